/*
 * Proxy for a bridged packet record reached through go.Seq by refnum. It holds the Did and Userid
 * strings, the AVIFrame, AVFormat, AVChannel, AVSeq and Source ints, the Timestamp and FileID
 * longs, the Payload and ExtData byte arrays, and the ExtJSON string. An instance is built either
 * fresh through __NewCallAVPacket or around an existing refnum, and both paths register with
 * Seq.trackGoRef. Each field access is a native call. equals and hashCode agree because both
 * compare or hash the arrays by content.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CallAVPacket implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Fixed for the life of the proxy; incRefnum hands it out after counting a reference.
     */
    private final int refnum;

    /**
     * Counts one more Seq reference on the bridged packet before returning its refnum.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Creates a new bridged packet through __NewCallAVPacket, then registers the returned refnum.
     */
    public CallAVPacket() {
        this.refnum = __NewCallAVPacket();
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Wraps a refnum that already exists instead of allocating a new one.
     */
    CallAVPacket(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public final native String getDid();

    public final native void setDid(String v);

    public final native int getAVIFrame();

    public final native void setAVIFrame(int v);

    public final native int getAVFormat();

    public final native void setAVFormat(int v);

    public final native int getAVChannel();

    public final native void setAVChannel(int v);

    public final native int getAVSeq();

    public final native void setAVSeq(int v);

    public final native long getTimestamp();

    public final native void setTimestamp(long v);

    public final native int getSource();

    public final native void setSource(int v);

    public final native long getFileID();

    public final native void setFileID(long v);

    public final native byte[] getPayload();

    public final native void setPayload(byte[] v);

    public final native byte[] getExtData();

    public final native void setExtData(byte[] v);

    public final native String getExtJSON();

    public final native void setExtJSON(String v);

    public final native String getUserid();

    public final native void setUserid(String v);

    /**
     * Field-by-field equality in declaration order, returning early on the first mismatch. String
     * fields treat null as equal only to null. Byte-array fields compare contents with Arrays.equals
     * after the same null check.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CallAVPacket)) {
            return false;
        }
        CallAVPacket that = (CallAVPacket) o;
        String thisDid = getDid();
        String thatDid = that.getDid();
        if (thisDid == null) {
            if (thatDid != null) {
                return false;
            }
        } else if (!thisDid.equals(thatDid)) {
            return false;
        }
        // The int fields AVIFrame, AVFormat, AVChannel, AVSeq and Source are compared by value
        // with !=, and so are the long Timestamp and FileID.
        int thisAVIFrame = getAVIFrame();
        int thatAVIFrame = that.getAVIFrame();
        if (thisAVIFrame != thatAVIFrame) {
            return false;
        }
        int thisAVFormat = getAVFormat();
        int thatAVFormat = that.getAVFormat();
        if (thisAVFormat != thatAVFormat) {
            return false;
        }
        int thisAVChannel = getAVChannel();
        int thatAVChannel = that.getAVChannel();
        if (thisAVChannel != thatAVChannel) {
            return false;
        }
        int thisAVSeq = getAVSeq();
        int thatAVSeq = that.getAVSeq();
        if (thisAVSeq != thatAVSeq) {
            return false;
        }
        long thisTimestamp = getTimestamp();
        long thatTimestamp = that.getTimestamp();
        if (thisTimestamp != thatTimestamp) {
            return false;
        }
        int thisSource = getSource();
        int thatSource = that.getSource();
        if (thisSource != thatSource) {
            return false;
        }
        long thisFileID = getFileID();
        long thatFileID = that.getFileID();
        if (thisFileID != thatFileID) {
            return false;
        }
        // Arrays.equals walks each array byte by byte. It is reached only after every earlier
        // field has matched, so cheaper mismatches return first.
        byte[] thisPayload = getPayload();
        byte[] thatPayload = that.getPayload();
        if (thisPayload == null) {
            if (thatPayload != null) {
                return false;
            }
        } else if (!Arrays.equals(thisPayload, thatPayload)) {
            return false;
        }
        byte[] thisExtData = getExtData();
        byte[] thatExtData = that.getExtData();
        if (thisExtData == null) {
            if (thatExtData != null) {
                return false;
            }
        } else if (!Arrays.equals(thisExtData, thatExtData)) {
            return false;
        }
        // ExtJSON and Userid close the comparison, and for both null matches only null.
        String thisExtJSON = getExtJSON();
        String thatExtJSON = that.getExtJSON();
        if (thisExtJSON == null) {
            if (thatExtJSON != null) {
                return false;
            }
        } else if (!thisExtJSON.equals(thatExtJSON)) {
            return false;
        }
        String thisUserid = getUserid();
        String thatUserid = that.getUserid();
        if (thisUserid == null) {
            if (thatUserid != null) {
                return false;
            }
        } else if (!thisUserid.equals(thatUserid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes Payload and ExtData by content, keeping the hash consistent with the
        // content comparison in equals. Longs are boxed as Long, e.g. a Timestamp of 5 hashes as
        // 5.
        return Arrays.deepHashCode(new Object[]{
                getDid(), getAVIFrame(), getAVFormat(), getAVChannel(),
                getAVSeq(), getTimestamp(), getSource(), getFileID(),
                getPayload(), getExtData(), getExtJSON(), getUserid()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        // Builds Name:value pairs in declaration order, each followed by a comma, so the result
        // ends with ",}".
        b.append("CallAVPacket").append("{");
        b.append("Did:").append(getDid()).append(",");
        b.append("AVIFrame:").append(getAVIFrame()).append(",");
        b.append("AVFormat:").append(getAVFormat()).append(",");
        b.append("AVChannel:").append(getAVChannel()).append(",");
        b.append("AVSeq:").append(getAVSeq()).append(",");
        b.append("Timestamp:").append(getTimestamp()).append(",");
        b.append("Source:").append(getSource()).append(",");
        b.append("FileID:").append(getFileID()).append(",");
        b.append("Payload:").append(getPayload()).append(",");
        b.append("ExtData:").append(getExtData()).append(",");
        b.append("ExtJSON:").append(getExtJSON()).append(",");
        b.append("Userid:").append(getUserid()).append(",");
        return b.append("}").toString();
    }

    /**
     * Native factory that returns the refnum of a newly created packet; only the public
     * constructor calls it.
     */
    private static native int __NewCallAVPacket();
}
