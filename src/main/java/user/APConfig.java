/*
 * Holds an access-point SSID and password as a Java proxy over a bridged object reached through
 * go.Seq. The proxy keeps only a refnum, and every field read or write goes through a native
 * accessor. equals, hashCode and toString all read live values through those accessors.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class APConfig implements Seq.Proxy {
    static { User.touch(); }
    
    /**
     * Handle of the bridged object and the only state kept on the Java side.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a refnum that already exists and registers this proxy for it with Seq.
     */
    APConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public APConfig() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native String getSsid();
    public final native void setSsid(String v);

    public final native String getPass();
    public final native void setPass(String v);
    
    /**
     * A null Ssid or Pass equals only null; otherwise String.equals decides, with Ssid checked
     * first.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof APConfig)) {
            return false;
        }
        APConfig that = (APConfig)o;
                String thisSsid = getSsid();
                String thatSsid = that.getSsid();
                if (thisSsid == null) {
                    if (thatSsid != null) {
                        return false;
                    }
                } else if (!thisSsid.equals(thatSsid)) {
                    return false;
                }
                String thisPass = getPass();
                String thatPass = that.getPass();
                if (thisPass == null) {
                    if (thatPass != null) {
                        return false;
                    }
                } else if (!thisPass.equals(thatPass)) {
                    return false;
                }
        return true;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {getSsid(), getPass()});
    }
    
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("APConfig").append("{");
            b.append("Ssid:").append(getSsid()).append(",");
            b.append("Pass:").append(getPass()).append(",");
        // The output keeps a trailing comma, e.g. APConfig{Ssid:home,Pass:pw,}.
        return b.append("}").toString();
    }
    
    private static native int __New();
}
