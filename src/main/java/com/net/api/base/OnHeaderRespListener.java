package com.net.api.base;

/**
 * Receives the result code the server sends in its response header: 0 is success, anything else
 * is an ErrorCode value (-1 when the call failed without a code from the server).
 */
public interface OnHeaderRespListener {
    /**
     * Called once per call, before the response observer finishes.
     */
    void onHeaderResp(int code);
}
