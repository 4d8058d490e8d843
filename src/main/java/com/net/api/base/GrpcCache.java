package com.net.api.base;

/**
 * The signed-in session the SDK works for. A refreshed access token replaces the saved one and is
 * handed to the listener, so the app can store it.
 */
public class GrpcCache {

    public interface OnTokenRefreshListener {
        void onTokenRefresh(String userId, String token);
    }

    private static final GrpcCache mInstance = new GrpcCache();
    private String userId;
    private String country;
    private String token;
    private OnTokenRefreshListener listener;

    public static GrpcCache getInstance() {
        return mInstance;
    }

    /**
     * Synchronized so the three fields change together.
     */
    public synchronized void save(String userId, String country, String token) {
        this.userId = userId;
        this.country = country;
        this.token = token;
    }

    public void setListener(OnTokenRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Called by RefreshTokenInterceptor with the token the server issued.
     */
    void refresh(String userId, String token) {
        synchronized (this) {
            this.userId = userId;
            this.token = token;
        }
        // Called outside the lock, on the thread that delivered the response, so the app's storage
        // work holds up no other access to the cache.
        if (listener != null) {
            listener.onTokenRefresh(userId, token);
        }
    }
}
