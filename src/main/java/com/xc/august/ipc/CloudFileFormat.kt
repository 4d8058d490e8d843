/*
 * Describes one cloud file's media format as Gson reads it from JSON: start time, frame rate, and
 * video and audio settings.
 */
package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

/**
 * The properties rate, bit and track drop the audio_ prefix that their JSON keys carry.
 */
data class CloudFileFormat(
    @SerializedName("file_id")
    val fileId: Long,
    val fps: Int,
    @SerializedName("start_timems")
    val startTimeMs: Long,
    @SerializedName("video_format")
    val videoFormat: Int,
    @SerializedName("audio_format")
    val audioFormat: Int,
    @SerializedName("audio_rate")
    val rate: Int,
    @SerializedName("audio_bit")
    val bit: Int,
    @SerializedName("audio_track")
    val track: Int
)
