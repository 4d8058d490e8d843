/*
 * Proxies a native object with four long values, each read and written by a native call through
 * the stored reference number. Value equality covers all four numbers in declaration order.
 */
package user;

public final class TwoPoint implements go.Seq.Proxy {
    
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object; no allocation happens on this path.
     */
    TwoPoint(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public TwoPoint() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native long getPointx0();
    public final native void setPointx0(long v);
    
    public final native long getPointy0();
    public final native void setPointy0(long v);
    
    public final native long getPointx1();
    public final native void setPointx1(long v);
    
    public final native long getPointy1();
    public final native void setPointy1(long v);
    
    
    /**
     * All four values must match exactly; because each is a long, there is no null case to handle.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof TwoPoint)) {
            return false;
        }
        TwoPoint that = (TwoPoint)o;
        if (this.getPointx0() != that.getPointx0()) {
            return false;
        }
        if (this.getPointy0() != that.getPointy0()) {
            return false;
        }
        if (this.getPointx1() != that.getPointx1()) {
            return false;
        }
        if (this.getPointy1() != that.getPointy1()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Each long is boxed and hashed as (int)(v ^ (v >>> 32)). With all four values equal to 1,
        // the result is (((32*31+1)*31+1)*31+1) = 954305.
        return java.util.Arrays.hashCode(new Object[] {getPointx0(), getPointy0(), getPointx1(), getPointy1()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TwoPoint").append("{");
        b.append("Pointx0:").append(getPointx0()).append(",");
        b.append("Pointy0:").append(getPointy0()).append(",");
        b.append("Pointx1:").append(getPointx1()).append(",");
        b.append("Pointy1:").append(getPointy1()).append(",");
        return b.append("}").toString();
    }
    
}
