/*
 * Holds one cloud alert record that Gson maps from JSON, renaming its snake_case keys to
 * camelCase, and computes when the alert's video ends.
 */
package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

data class CloudAlertInfo(
    val cid: Int,
    val pint: List<Long>,
    val pfloat: List<Float>,
    val pstr: List<String>,
    val pbs: ByteArray,
    val timestamp: Long,
    @SerializedName("cs_state")
    val csState: Int,
    @SerializedName("video_duration")
    val videoDuration: Long,
    @SerializedName("pick_up")
    val pickUp: Int,
    @SerializedName("img_length")
    val imgLength: Int,
    @SerializedName("clouds_size")
    val cloudsSize: Int,
    @SerializedName("img_face")
    val imgFace: Int
) {
    /**
     * Both values must use the same unit: a timestamp of 1000 plus a duration of 30 gives 1030.
     */
    fun endTime(): Long = timestamp + videoDuration
}
