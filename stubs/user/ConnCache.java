// Stand-in for the gomobile binding class user.ConnCache of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: the
// methods stay native and fail with UnsatisfiedLinkError. Replace it with the SDK AAR's class.
package user;

import go.Seq;

public final class ConnCache implements Seq.Proxy {
    static { User.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ConnCache(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void start();
}
