// Stand-in for the gomobile binding class user.Config of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: the
// methods stay native and fail with UnsatisfiedLinkError. Replace it with the SDK AAR's class.
package user;

import go.Seq;

public final class Config implements Seq.Proxy {
    static { User.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    Config(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void setUpnp(boolean upnp);

    public native void setClientID(String cid, String cidkey);

    public native void setUserPass(String uid, String pass);

    public native void setAVQueue(boolean queue);

    public native void setFmtAvseq(boolean fmt);

    public native void timeSet(boolean dst, String timeZone, int offset);

    public native void addGlbsAddr(String addr);

    public native void clearGlbsAddr();

    public native void setIotgwAddr(String addr);

    public native void addDidSlat(String did, String slat);

    public native void clearAllSlat();

    public native String getWifiPassBySSID(String ssid);

    public native APConfig getWifiConf(String did);

    public native APConfig getWifiConfV2(String did);

    public native void closeAll();

    public native void closeByDid(String did);

    public native void deinit();

    public native void setLogConf(int level, String writeInfo);

    public native String getVer();

    public native ConnInfo getConn(String did) throws Exception;

    public native boolean checkInternet();

    public native boolean autoDetectNetwork();

    public native String getModelCode(String did);
}
