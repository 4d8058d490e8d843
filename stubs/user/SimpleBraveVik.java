// Stand-in for the gomobile binding class user.SimpleBraveVik of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: only
// User's native functions, which fail with UnsatisfiedLinkError, hand it out. Replace it with the SDK AAR's class.
package user;

import go.Seq;

public final class SimpleBraveVik implements Seq.Proxy {
    static { User.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    SimpleBraveVik(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
