/*
 * Proxies a native object with four fields of mixed types: a boolean, a long, a string and an int.
 * Each accessor is a native call keyed by the reference number, and equality, hashing and printing
 * all go through those accessors.
 */
package user;

public final class TimeInfo implements go.Seq.Proxy {
    
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    TimeInfo(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates the native object through __New before registering, so refnum already holds a
     * valid number when trackGoRef runs.
     */
    public TimeInfo() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native boolean getDst();
    public final native void setDst(boolean v);
    
    public final native long getNowTime();
    public final native void setNowTime(long v);
    
    public final native String getTimeZone();
    public final native void setTimeZone(String v);
    
    public final native int getOffset();
    public final native void setOffset(int v);
    
    
    /**
     * Primitives are compared with != and the string with equals, in declaration order; any
     * mismatch returns false at once.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TimeInfo)) {
            return false;
        }
        TimeInfo that = (TimeInfo)o;
        if (this.getDst() != that.getDst()) {
            return false;
        }
        if (this.getNowTime() != that.getNowTime()) {
            return false;
        }
        String thisTimeZone = this.getTimeZone();
        String thatTimeZone = that.getTimeZone();
        if (thisTimeZone == null) {
        if (thatTimeZone != null) {
            return false;
        }
        } else if (!thisTimeZone.equals(thatTimeZone)) {
            return false;
        }
        if (this.getOffset() != that.getOffset()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Each primitive is boxed before hashing. A Boolean contributes 1231 for true and 1237 for
        // false, so flipping only the flag always changes the hash.
        return java.util.Arrays.hashCode(new Object[] {getDst(), getNowTime(), getTimeZone(), getOffset()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TimeInfo").append("{");
        b.append("Dst:").append(getDst()).append(",");
        b.append("NowTime:").append(getNowTime()).append(",");
        b.append("TimeZone:").append(getTimeZone()).append(",");
        b.append("Offset:").append(getOffset()).append(",");
        return b.append("}").toString();
    }
    
}
