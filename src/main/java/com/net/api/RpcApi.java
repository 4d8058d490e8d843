package com.net.api;

import android.content.Context;

import com.net.api.base.RpcManager;

/**
 * Client credentials and the cloud endpoint the SDK's channel is built for.
 */
public class RpcApi {

    public static String CLIENT_ID = "";
    public static String CLIENT_SECKEY = "";
    public static int PORT = 50051;
    private static String host = "127.0.0.1";

    public static String getHost() {
        return host;
    }

    /**
     * Takes a "host:port" entry of R.array.apis. The system property wifibbq.api.host, when set,
     * replaces the host. When host or port change, the shared RpcManager's channel is rebuilt.
     */
    public static void setApiWay(String api, Context context) {
        // Splits at the last colon. Without a colon, substring throws; a non-numeric port makes
        // parseInt throw.
        int colon = api.lastIndexOf(':');
        // The property replaces only the host; the port still comes from api.
        String newHost = System.getProperty("wifibbq.api.host", api.substring(0, colon).trim());
        int newPort = Integer.parseInt(api.substring(colon + 1).trim());
        // Unchanged host and port keep the existing channel.
        if (!newHost.equals(host) || newPort != PORT) {
            host = newHost;
            PORT = newPort;
            RpcManager.getInstance().reset();
        }
    }

    public enum ACCOUNT_TYPE {
        MOBILE, EMAIL, USER_ID
    }

    public enum LOGIN_TYPE {
        APP, PAD
    }

    public enum LOGIN_OS {
        ANDPHONE, ANDPAD, ANDPC
    }

    /**
     * Purpose of a verification code; getType() is the class number the server expects.
     */
    public enum VCODE_TYPE {
        /**
         * These numbers go to the server; keep each one fixed to its purpose.
         */
        REGISTER(1), FIND_PWD(2), CHANGE_PHONE(3), CHANGE_DEV(4), BIND(5), LOGIN(6);

        private final int type;

        VCODE_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
