/*
 * Proxies a native record with four int fields, a string payload and an int named Crc16, all
 * stored natively and reached through native accessors keyed by a reference number. Equality
 * compares the fields in declaration order, and the hash mixes all six. Nothing here computes or
 * checks Crc16 against the other fields; it is stored and compared like any other int.
 */
package user;

public final class Uxcpp implements go.Seq.Proxy {
    
    /**
     * Set once by a constructor and then used by every native accessor to find the backing object.
     */
    private final int refnum;
    
    static { user.User.touch(); }
    
    @Override public final int incRefnum() {
        go.Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Uxcpp(final int refnum) { this.refnum = refnum; go.Seq.trackGoRef(refnum, this); }
    
    public Uxcpp() {
        this.refnum = __New();
        go.Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    public final native int getLength();
    public final native void setLength(int v);
    
    public final native int getSeq();
    public final native void setSeq(int v);
    
    public final native int getDirect();
    public final native void setDirect(int v);
    
    public final native int getCmdType();
    public final native void setCmdType(int v);
    
    public final native String getPayload();
    public final native void setPayload(String v);
    
    public final native int getCrc16();
    public final native void setCrc16(int v);
    
    
    /**
     * The int fields are compared first, then the payload string (null matches only null), then
     * Crc16, following declaration order.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Uxcpp)) {
            return false;
        }
        Uxcpp that = (Uxcpp)o;
        if (this.getLength() != that.getLength()) {
            return false;
        }
        if (this.getSeq() != that.getSeq()) {
            return false;
        }
        if (this.getDirect() != that.getDirect()) {
            return false;
        }
        if (this.getCmdType() != that.getCmdType()) {
            return false;
        }
        String thisPayload = this.getPayload();
        String thatPayload = that.getPayload();
        if (thisPayload == null) {
        if (thatPayload != null) {
            return false;
        }
        } else if (!thisPayload.equals(thatPayload)) {
            return false;
        }
        if (this.getCrc16() != that.getCrc16()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Six boxed values feed Arrays.hashCode; with every int at 0 and a null payload, the
        // result is 31^6 = 887503681.
        return java.util.Arrays.hashCode(new Object[] {getLength(), getSeq(), getDirect(), getCmdType(), getPayload(), getCrc16()});
    }

    @Override public String toString() {
        // Prints each field as a Name:value pair followed by a comma, for example
        // Uxcpp{Length:0,...,Crc16:0,}.
        StringBuilder b = new StringBuilder();
        b.append("Uxcpp").append("{");
        b.append("Length:").append(getLength()).append(",");
        b.append("Seq:").append(getSeq()).append(",");
        b.append("Direct:").append(getDirect()).append(",");
        b.append("CmdType:").append(getCmdType()).append(",");
        b.append("Payload:").append(getPayload()).append(",");
        b.append("Crc16:").append(getCrc16()).append(",");
        return b.append("}").toString();
    }
    
}
