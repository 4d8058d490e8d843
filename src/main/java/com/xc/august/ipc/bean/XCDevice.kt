/*
 * Holds one discovered device's address, port, SDK version, mode and skill data, and is
 * Java-serializable. Equality and hashing cover all eleven constructor properties, so two records
 * match only when every value agrees.
 */
package com.xc.august.ipc.bean

import java.io.Serializable

data class XCDevice(
    var did: String,
    var ipaddr: String,
    var netmask: String,
    //服务器端口号
    var lis_port: Int,
    //sdk版本号
    var sdk_ver: String,
    //工作模式
    var mode: Int,
    //是否为IOT
    var iot_device: Boolean,
    var lsign: String,
    var skill: String,
    //命令信息
    val skill_cmds: List<CmdInfo>? = null,
    val last_time: Long = 0
) : Serializable {
    /**
     * Checks each property in declaration order and returns false at the first mismatch;
     * skill_cmds uses List equality, so element order and each CmdInfo's equals decide it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is XCDevice) return false
        if (did != other.did) return false
        if (ipaddr != other.ipaddr) return false
        if (netmask != other.netmask) return false
        if (lis_port != other.lis_port) return false
        if (sdk_ver != other.sdk_ver) return false
        if (mode != other.mode) return false
        if (iot_device != other.iot_device) return false
        if (lsign != other.lsign) return false
        if (skill != other.skill) return false
        if (skill_cmds != other.skill_cmds) return false
        if (last_time != other.last_time) return false
        return true
    }

    /**
     * Folds each property in with the 31 multiplier, in the same order as equals; a null
     * skill_cmds adds 0 and iot_device adds 1 or 0. Because the fields are var, changing one while
     * the object is a map key or set member changes this value.
     */
    override fun hashCode(): Int {
        var result = did.hashCode()
        result = 31 * result + ipaddr.hashCode()
        result = 31 * result + netmask.hashCode()
        result = 31 * result + lis_port
        result = 31 * result + sdk_ver.hashCode()
        result = 31 * result + mode
        result = 31 * result + (if (iot_device) 1 else 0)
        result = 31 * result + lsign.hashCode()
        result = 31 * result + skill.hashCode()
        result = 31 * result + (skill_cmds?.hashCode() ?: 0)
        result = 31 * result + last_time.hashCode()
        return result
    }
}
