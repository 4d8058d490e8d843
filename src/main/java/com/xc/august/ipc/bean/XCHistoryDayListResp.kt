/*
 * Carries a history response: an optional count, clip entries with file and thumbnail ids, and
 * time ranges.
 */
package com.xc.august.ipc.bean

class XCHistoryDayListResp(
    var total: Int?,
    var historys: List<HistorysBean>?,
    var history_range:List<HistoryRange>?
) {
    class HistorysBean(
        var start_time: Long,
        var length: Int,
        var file_id: Long,
        var thum_fid: Long,
        var history_type: Int,
    )

    /**
     * Unlike HistorysBean, length here is a Long.
     */
    class HistoryRange(
        var start_time: Long,
        var length: Long,
        var history_type: Int
    )
}
