/*
 * Proxy for a bridged file packet made of a long FileID, a long Offset and a Payload byte array,
 * reached through go.Seq by refnum. The Java object stores only the refnum, and the getters and
 * setters are native. The value methods treat Payload by its content.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CallFilePacket implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Handle for the bridged packet, set once by a constructor.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Registers an existing refnum with Seq, whereas the public constructor gets a new refnum from
     * __New.
     */
    CallFilePacket(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CallFilePacket() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native long getFileID();

    public final native void setFileID(long v);

    public final native long getOffset();

    public final native void setOffset(long v);

    public final native byte[] getPayload();

    public final native void setPayload(byte[] v);

    /**
     * FileID and Offset are compared as long values. For Payload, both null counts as equal, and
     * otherwise the array contents are compared with Arrays.equals.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CallFilePacket)) {
            return false;
        }
        CallFilePacket that = (CallFilePacket) o;
        long thisFileID = getFileID();
        long thatFileID = that.getFileID();
        if (thisFileID != thatFileID) {
            return false;
        }
        long thisOffset = getOffset();
        long thatOffset = that.getOffset();
        if (thisOffset != thatOffset) {
            return false;
        }
        byte[] thisPayload = getPayload();
        byte[] thatPayload = that.getPayload();
        if (thisPayload == null) {
            if (thatPayload != null) {
                return false;
            }
        } else if (!Arrays.equals(thisPayload, thatPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode runs over the boxed FileID and Offset plus Payload by content, so two
        // packets that equals accepts hash alike; a null Payload contributes 0.
        return Arrays.deepHashCode(new Object[]{
                getFileID(), getOffset(), getPayload()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CallFilePacket").append("{");
        b.append("FileID:").append(getFileID()).append(",");
        b.append("Offset:").append(getOffset()).append(",");
        // Fields are joined as Name:value pairs with a trailing comma, e.g.
        // CallFilePacket{FileID:7,Offset:0,Payload:...,}.
        b.append("Payload:").append(getPayload()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
}
