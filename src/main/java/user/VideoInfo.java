/*
 * Proxies a native object with five int fields, each read and written by a native call keyed by
 * the stored reference number. Two proxies are equal when all five ints match, whether or not they
 * wrap the same native object.
 */
package user;

public final class VideoInfo implements go.Seq.Proxy {
    
    /**
     * Fixed at construction; every native accessor uses it to find the backing object.
     */
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing native object rather than allocating one; the public constructor below
     * allocates through __New.
     */
    VideoInfo(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public VideoInfo() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native int getCode();
    public final native void setCode(int v);
    
    public final native int getQos();
    public final native void setQos(int v);
    
    public final native int getFps();
    public final native void setFps(int v);
    
    public final native int getFormat();
    public final native void setFormat(int v);
    
    public final native int getRender();
    public final native void setRender(int v);
    
    
    /**
     * Only ints are compared here, so there is no null handling; the first field that differs ends
     * the check.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VideoInfo)) {
            return false;
        }
        VideoInfo that = (VideoInfo)o;
        if (this.getCode() != that.getCode()) {
            return false;
        }
        if (this.getQos() != that.getQos()) {
            return false;
        }
        if (this.getFps() != that.getFps()) {
            return false;
        }
        if (this.getFormat() != that.getFormat()) {
            return false;
        }
        if (this.getRender() != that.getRender()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // With every field at 0 the result is 31^5 = 28629151, since each boxed zero Integer
        // hashes to 0.
        return java.util.Arrays.hashCode(new Object[] {getCode(), getQos(), getFps(), getFormat(), getRender()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VideoInfo").append("{");
        b.append("Code:").append(getCode()).append(",");
        b.append("Qos:").append(getQos()).append(",");
        b.append("Fps:").append(getFps()).append(",");
        b.append("Format:").append(getFormat()).append(",");
        b.append("Render:").append(getRender()).append(",");
        return b.append("}").toString();
    }
    
}
