/*
 * Gathers the package-wide constants and static native functions, including factories that return
 * other proxy types. Its static initializer runs go.Seq.touch() and then _init(). Each proxy class
 * shown here touches this class first, so that setup finishes before any of their native calls.
 * The two nested classes wrap callback interfaces that are implemented natively, turning each
 * interface method into a native call through a reference number.
 */
package user;

public abstract class User {
    
    /**
     * Runs once, from the static initializer, after go.Seq has been touched.
     */
    private static native void _init();
    
    static { go.Seq.touch(); _init(); }
    
    private User() {} // uninstantiable
    
    /**
     * Has an empty body; calling it only forces class initialization, which runs the static block
     * with go.Seq.touch() and _init() exactly once.
     */
    public static void touch() {}
    
    /**
     * The three Cloud constants take the distinct values 0, 1 and 2, and callers compare them by
     * value.
     */
    public static final int CloudPause = 1;
    
    public static final int CloudPlay = 0;
    
    public static final int CloudStop = 2;
    
    /**
     * The RES constants share one int space. The values 104, 105 and 106 are 100 above 4, 5 and 6,
     * and no two constants in this group share a value.
     */
    public static final int RESAPIGWGRPC = 4;
    
    public static final int RESAPIGWGRPCS = 104;
    
    public static final int RESAPIGWHTTP = 5;
    
    public static final int RESAPIGWHTTPS = 105;
    
    public static final int RESAPIGWPPRPC = 6;
    
    public static final int RESAPIGWPPRPCS = 106;
    
    public static final int RESFTRECORD = 15;
    
    public static final int RESGLBSTCP = 13;
    
    public static final int RESGLBSUDP = 14;
    
    public static final int RESLIVE = 11;
    
    public static final int RESNAT = 8;
    
    public static final int RESP2P = 10;
    
    public static final int RESPPMQDMQTT = 3;
    
    public static final int RESPPMQDTCP = 1;
    
    public static final int RESPPMQDUDP = 2;
    
    public static final int RESRELAY = 9;
    
    public static final int RESSEELOG = 16;
    
    public static native boolean autoDetectNetwork();
    
    public static native boolean checkNetwork();
    
    public static native void deinitUpnp();
    
    public static native void fastLocalSearch(Config cfg);
    
    public static native void fastNatDetect(ConnCache cc, Config cfg, String host, String did, String releaseLang);
    
    public static native String getCcNum();
    
    public static native String getDefaultApIpaddr();
    
    public static native String getDefaultBroadcast();
    
    public static native boolean getDiscoveryInterface();
    
    public static native String getFixScode(String did, String scode);
    
    public static native long getInitMs();
    
    public static native String getLocalIPAddr();
    
    public static native int getSeq();
    
    /**
     * Declared to throw Exception, so a native failure surfaces as a checked exception that
     * callers must catch or declare.
     */
    public static native byte[] iotPBMarshalJSON(String jsonBody) throws Exception;
    
    public static native String iotPBUnMarshalJSON(byte[] pbBody) throws Exception;
    
    public static native String linklemoGetwifilist(String host, long bid, long sn) throws Exception;
    
    public static native void linklemoSetwifi(String host, long timeout, long bid, String ssid, String password, String vcode, String cmd, long sn, long appId, boolean checkSsid) throws Exception;
    
    public static native byte[] lz4Uncompress(byte[] input, long expectedSize) throws Exception;
    
    public static native void natDetect(ConnCache cc, Config cfg, String host, String did, String releaseLang);
    
    public static native user.AVSection newAVSection();
    
    public static native user.BroadcastDiscovery newBroadcastDiscovery();
    
    public static native user.CallAVPacket newCallAVPacket();
    
    public static native user.CloudsOss newCloudOss(String prefix, long fileType, long bucketSize, long bucketMax, Config cfg);
    
    /**
     * Several functions here take a Config parameter, including newConnCache, newMQ, newFTConn and
     * both NAT functions; this factory builds a Config from an XCSdkCB callback.
     */
    public static native user.Config newConfig(user.XCSdkCB cb);
    
    public static native user.ConnCache newConnCache(Config cfg);
    
    /**
     * Needs both a Config and a ConnCache, and the ConnCache itself is built from a Config by
     * newConnCache.
     */
    public static native user.FTConn newFTConn(Config cfg, ConnCache cc, String did, user.FTConnCB cb);
    
    public static native void newHold();
    
    public static native user.LocalConnData newLocalConnData();
    
    public static native user.PPMQClient newMQ(Config cfg);
    
    public static native user.NetworkDetect newNetworkDetect();
    
    public static native user.Pinger newPinger(String addr) throws Exception;
    
    public static native user.SimpleBraveVik newSimpleBraveVik(String id, String cmd, int flags);
    
    public static native user.SswpMap newSswpMap();
    
    public static native user.WifiAP newWifiAP();
    
    public static native user.UserXcpp newxcpp();
    
    public static native String nslookup(String host) throws Exception;
    
    public static native user.DeviceInfo searchDid(String did);
    
    public static native void setCcNum(String n);
    
    public static native void setDefaultApIpaddr(String s);
    
    public static native void setDefaultBroadcast(String s);
    
    public static native void setDiscoveryInterface(boolean verbose);
    
    public static native void setInitMs(long ms);
    
    public static native void setLog2File(byte logLevel, String logCfg) throws Exception;
    
    public static native void setLogConf(int level, String writeInfo) throws Exception;
    
    public static native void userlogfilePut(String file, String ext, String content) throws Exception;
    
    /**
     * Wraps a native implementation of XCSdkCB by reference number; every callback method is a
     * native call, so Java code can invoke it like any other XCSdkCB.
     */
    private static final class proxyXCSdkCB implements go.Seq.Proxy, user.XCSdkCB {
        private final int refnum;
        
        /**
         * Records one more use of the native object with go.Seq before returning its number.
         */
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyXCSdkCB(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
        
        @Override public native void audioVideoCB(String uid, user.CallAVPacket pb);
        
        @Override public native String connPpiotCmdCB(String CmdBase64Data, String uid);
        
        @Override public native void customerCB(String uid, byte[] pb);
        
        @Override public native String customerCmdCB(String cmd, String uid);
        
        @Override public native void fileCB(String uid, user.CallFilePacket pb);
        
        @Override public native void fileRecvRateCB(String uid, long totalSize, long perSize);
        
        @Override public native void firewareRateCB(String uid, int percent, int err);
        
        @Override public native void ppiotCmdCB(String json);
        
        @Override public native void storageFormatRateCB(String uid, int percent, int err);
    }
    
    /**
     * Follows the same wrapper pattern as proxyXCSdkCB for the single-method FTConnCB interface.
     */
    private static final class proxyFTConnCB implements go.Seq.Proxy, user.FTConnCB {
        private final int refnum;
        
        @Override public final int incRefnum() {
            go.Seq.incGoRef(refnum, this);
            return refnum;
        }
        
        proxyFTConnCB(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
        
        @Override public native void closeCB(String uid, String cmd);
    }
    
}
