/*
 * Holds object-storage connection settings that Gson deserializes. Each field is read from the
 * snake_case JSON key named in its annotation. The Kotlin property names differ from those keys.
 */
package com.xc.august.ipc

import com.google.gson.annotations.SerializedName

/**
 * providerType is the only numeric field; all the others are strings.
 */
data class OssConfig(
    @SerializedName(value = "endpoint")
    val endPoint: String,
    @SerializedName(value = "access_keyid")
    val accessKeyId: String,
    @SerializedName(value = "access_keysecret")
    val accessKeySecret: String,
    @SerializedName(value = "security_token")
    val securityToken: String,
    @SerializedName(value = "bucket")
    val bucket: String,
    @SerializedName(value = "dec_key")
    val decKey: String,
    @SerializedName(value = "provider_type")
    val providerType: Int
)
