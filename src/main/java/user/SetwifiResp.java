/*
 * Proxies a native object holding a numeric result and an error message, reading and writing both
 * through native calls keyed by a reference number. Equality and hashing depend on those two field
 * values, not on proxy identity.
 */
package user;

public final class SetwifiResp implements go.Seq.Proxy {
    
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    SetwifiResp(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public SetwifiResp() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native long getResult();
    public final native void setResult(long v);
    
    public final native String getErrorMsg();
    public final native void setErrorMsg(String v);
    
    
    /**
     * The result is compared first as a plain long, then the message, where null matches only
     * null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SetwifiResp)) {
            return false;
        }
        SetwifiResp that = (SetwifiResp)o;
        if (this.getResult() != that.getResult()) {
            return false;
        }
        String thisErrorMsg = this.getErrorMsg();
        String thatErrorMsg = that.getErrorMsg();
        if (thisErrorMsg == null) {
        if (thatErrorMsg != null) {
            return false;
        }
        } else if (!thisErrorMsg.equals(thatErrorMsg)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The long is boxed to a Long, so a result of 0 with a null message hashes to 31*(31+0)+0
        // = 961.
        return java.util.Arrays.hashCode(new Object[] {getResult(), getErrorMsg()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SetwifiResp").append("{");
        b.append("Result:").append(getResult()).append(",");
        b.append("ErrorMsg:").append(getErrorMsg()).append(",");
        return b.append("}").toString();
    }
    
}
