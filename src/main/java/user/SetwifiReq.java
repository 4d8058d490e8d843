/*
 * Holds four string fields in a native object behind a go.Seq binding. This Java object keeps only
 * an integer reference number, and every getter and setter is a native call made through it.
 * Equality, hashing and printing read all four fields through those calls, so two distinct proxies
 * with the same field values compare equal.
 */
package user;

public final class SetwifiReq implements go.Seq.Proxy {
    
    /**
     * Identifies the native object and never changes; both constructors register it with go.Seq
     * before the object is used.
     */
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a native object that already exists, using its reference number instead of allocating
     * a new one.
     */
    SetwifiReq(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates a fresh native object through __New and registers this proxy under the number it
     * returns.
     */
    public SetwifiReq() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getCmd();
    public final native void setCmd(String v);
    
    public final native String getSsid();
    public final native void setSsid(String v);
    
    public final native String getPassword();
    public final native void setPassword(String v);
    
    public final native String getVcode();
    public final native void setVcode(String v);
    
    
    /**
     * Compares the fields in declaration order and stops at the first difference; a null string
     * matches only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetwifiReq)) {
            return false;
        }
        SetwifiReq that = (SetwifiReq)o;
        String thisCmd = this.getCmd();
        String thatCmd = that.getCmd();
        if (thisCmd == null) {
        if (thatCmd != null) {
            return false;
        }
        } else if (!thisCmd.equals(thatCmd)) {
            return false;
        }
        String thisSsid = this.getSsid();
        String thatSsid = that.getSsid();
        if (thisSsid == null) {
        if (thatSsid != null) {
            return false;
        }
        } else if (!thisSsid.equals(thatSsid)) {
            return false;
        }
        String thisPassword = this.getPassword();
        String thatPassword = that.getPassword();
        if (thisPassword == null) {
        if (thatPassword != null) {
            return false;
        }
        } else if (!thisPassword.equals(thatPassword)) {
            return false;
        }
        String thisVcode = this.getVcode();
        String thatVcode = that.getVcode();
        if (thisVcode == null) {
        if (thatVcode != null) {
            return false;
        }
        } else if (!thisVcode.equals(thatVcode)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getCmd(), getSsid(), getPassword(), getVcode()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetwifiReq").append("{");
        b.append("Cmd:").append(getCmd()).append(",");
        b.append("Ssid:").append(getSsid()).append(",");
        b.append("Password:").append(getPassword()).append(",");
        b.append("Vcode:").append(getVcode()).append(",");
        return b.append("}").toString();
    }
    
}
