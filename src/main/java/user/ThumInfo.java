/*
 * Proxies a native object holding a numeric id and a byte array, reading both through native calls
 * on every access. Array contents, not array identity, decide equality and hashing.
 */
package user;

public final class ThumInfo implements go.Seq.Proxy {
    
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a native object that already exists; the public constructor allocates a new one
     * instead.
     */
    ThumInfo(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public ThumInfo() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native long getThumFid();
    public final native void setThumFid(long v);
    
    /**
     * Returns whatever array the native side hands back; equals and hashCode call this again each
     * time they run.
     */
    public final native byte[] getThumBody();
    public final native void setThumBody(byte[] v);
    
    
    /**
     * The ids are compared first. The byte arrays are then compared by content, and a null
     * array only matches another null array.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ThumInfo)) {
            return false;
        }
        ThumInfo that = (ThumInfo)o;
        if (this.getThumFid() != that.getThumFid()) {
            return false;
        }
        byte[] thisThumBody = this.getThumBody();
        byte[] thatThumBody = that.getThumBody();
        if (thisThumBody == null) {
        if (thatThumBody != null) {
            return false;
        }
        } else if (!java.util.Arrays.equals(thisThumBody, thatThumBody)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The byte array sits inside the Object array and is hashed by its contents.
        return java.util.Arrays.deepHashCode(new Object[] {getThumFid(), getThumBody()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Every field is followed by a comma, including the last one, so the output always ends
        // with ",}".
        b.append("ThumInfo").append("{");
        b.append("ThumFid:").append(getThumFid()).append(",");
        b.append("ThumBody:").append(getThumBody()).append(",");
        return b.append("}").toString();
    }
    
}
