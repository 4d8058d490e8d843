// Stand-in for the gomobile binding class user.XCSdkCB of the camera SDK (Go package `user`, bound by
// `gomobile bind`), in the bindings' own shape. The native Go library (libgojni) is absent here: Go
// implementations of it (User.proxyXCSdkCB) cannot be had. Replace it with the SDK AAR's class.
package user;

public interface XCSdkCB {
    public void audioVideoCB(String uid, CallAVPacket pb);
    public String connPpiotCmdCB(String CmdBase64Data, String uid);
    public void customerCB(String uid, byte[] pb);
    public String customerCmdCB(String cmd, String uid);
    public void fileCB(String uid, CallFilePacket pb);
    public void fileRecvRateCB(String uid, long totalSize, long perSize);
    public void firewareRateCB(String uid, int percent, int err);
    public void ppiotCmdCB(String json);
    public void storageFormatRateCB(String uid, int percent, int err);
}
