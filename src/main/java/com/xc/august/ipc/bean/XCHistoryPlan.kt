/*
 * Pairs a record type and enable flag with an array of time tasks.
 */
package com.xc.august.ipc.bean

class XCHistoryPlan(var record_type: Int?, var enable: Int?, var tt: Array<XCTimeTask>?) {
    /**
     * Prints tt's elements rather than the array reference.
     */
    override fun toString(): String {
        return "XCHistoryPlan(record_type=$record_type, enable=$enable, tt=${tt?.contentToString()})"
    }
}
