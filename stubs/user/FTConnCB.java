// Stand-in for the gomobile binding class user.FTConnCB of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: Go
// implementations of it (User.proxyFTConnCB) cannot be had. Replace it with the SDK AAR's class.
package user;

public interface FTConnCB {
    public void closeCB(String uid, String cmd);
}
