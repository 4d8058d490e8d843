/*
 * Immutable record of a channel, two integer codes and a pixels string.
 */
package com.xc.august.ipc.bean

data class AppVideoInfo(
    val channel: Int,
    val avFormat: Int,
    val ansCode: Int,
    val pixels: String
)
