/*
 * Describes one schedule entry: optional days, weekdays and time slots, plus an enable flag.
 */
package com.xc.august.ipc.bean

class XCTimeTask(
    var days: IntArray?,
    var week_day: IntArray?,
    var time: Array<XCTimeInfo>?,
    var enable: Int
) {
    /**
     * Nested XCTimeInfo elements print through their own toString.
     */
    override fun toString(): String {
        return "XCTimeTask(days=${days?.contentToString()}, week_day=${week_day?.contentToString()}, time=${time?.contentToString()}, enable=$enable)"
    }

}
