// Stand-in for the gomobile binding class user.CloudsOss of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: the
// methods stay native and fail with UnsatisfiedLinkError. Replace it with the SDK AAR's class.
package user;

import go.Seq;

public final class CloudsOss implements Seq.Proxy {
    static { User.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CloudsOss(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void ossConfig(String did, String ossJson);

    public native String alertFileGetImage(String alert);

    public native String alertFileGetImages(String alert);

    public native String alertFileGet(String alert);

    public native String cloudsPlay(String alert, long playTimeMs);

    public native String getAllAVPacket(String alert);

    public native void cloudsPlayNext(String alert);

    public native void cloudsPause();

    public native void cloudsContinue();

    public native void cloudsStop();

    public native void setPlaySpeed(int speed);

    public native void setPlaySync(int type);
}
