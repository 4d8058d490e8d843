/*
 * Models a directory listing as a total count plus a list of file entries.
 */
package com.xc.august.ipc.bean

/**
 * total is stored apart from lists, so nothing here keeps it equal to lists.size.
 */
class DirList(var total: Int?, var lists: List<DirListInfo>?) {

    override fun toString(): String {
        return "DirList(total=$total, lists=$lists)"
    }

    /**
     * All eleven fields are nullable, so an entry may lack any of them. file_id and thum_fid are
     * long identifiers.
     */
    class DirListInfo(
        var name: String?,
        var ftype: Int?,
        var owner_group: String?,
        var owner_user: String?,
        var last_timesec: Long?,
        var size: Long?,
        var acl_str: String?,
        var attr: Int?,
        var video_sec: Int?,
        var file_id: Long?,
        var thum_fid: Long?
    ) {
        override fun toString(): String {
            // Prints every field, which makes it useful for logging a whole entry.
            return "DirListInfo(name=$name, ftype=$ftype, owner_group=$owner_group, owner_user=$owner_user, last_timesec=$last_timesec, size=$size, acl_str=$acl_str, attr=$attr, video_sec=$video_sec, file_id=$file_id, thum_fid=$thum_fid)"
        }
    }
}
