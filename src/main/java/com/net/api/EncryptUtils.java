package com.net.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptUtils {

    /**
     * The client signature of a request: MD5 of client id, client secret and the request time (epoch
     * seconds) sent beside it.
     */
    public static String getSignkey(long reqTime) {
        // Plain concatenation with reqTime in decimal, no separator. The server needs the same
        // reqTime sent with the request to match the signature.
        return getStringMD5(RpcApi.CLIENT_ID + RpcApi.CLIENT_SECKEY + reqTime);
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    public static String getStringMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Byte values print as unsigned; %02x keeps the leading zero, so the result is
                // always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
