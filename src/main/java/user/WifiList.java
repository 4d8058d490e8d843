/*
 * Proxies a native object with a string and a long, both read and written through native calls on
 * a stored reference number. Equality, hashing and printing use the current native values.
 */
package user;

public final class WifiList implements go.Seq.Proxy {
    
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Registers the wrapper for an existing native object; no new one is allocated.
     */
    WifiList(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public WifiList() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native String getSsid();
    public final native void setSsid(String v);
    
    public final native long getQos();
    public final native void setQos(long v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof WifiList)) {
            return false;
        }
        WifiList that = (WifiList)o;
        // The string is checked first, with null equal only to null, and then the long.
        String thisSsid = this.getSsid();
        String thatSsid = that.getSsid();
        if (thisSsid == null) {
        if (thatSsid != null) {
            return false;
        }
        } else if (!thisSsid.equals(thatSsid)) {
            return false;
        }
        if (this.getQos() != that.getQos()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // With a null string and a long of 0, the hash is 31*(31*1+0)+0 = 961.
        return java.util.Arrays.hashCode(new Object[] {getSsid(), getQos()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("WifiList").append("{");
        b.append("Ssid:").append(getSsid()).append(",");
        b.append("Qos:").append(getQos()).append(",");
        return b.append("}").toString();
    }
    
}
