/*
 * Proxy for a bridged command record reached through go.Seq by refnum, holding Topic, Did and Sdid
 * strings, a long Timestamp, an int Cid and a Pbs byte array. Both constructors end with
 * Seq.trackGoRef, and incRefnum counts a reference with Seq.incGoRef before returning the number.
 * Every accessor is native, so equals, hashCode and toString each cross to the bridged side for
 * every field they touch.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CallPpiotCmd implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * The sole Java-side state; because it is final, a proxy always refers to the same bridged
     * object.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used where a refnum already exists; no new bridged object is made.
     */
    CallPpiotCmd(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Allocates a bridged command through the native __New and tracks its refnum.
     */
    public CallPpiotCmd() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native String getTopic();

    public final native void setTopic(String v);

    public final native String getDid();

    public final native void setDid(String v);

    public final native String getSdid();

    public final native void setSdid(String v);

    public final native long getTimestamp();

    public final native void setTimestamp(long v);

    public final native int getCid();

    public final native void setCid(int v);

    public final native byte[] getPbs();

    public final native void setPbs(byte[] v);

    /**
     * Checks the three Strings first, then the long Timestamp and the int Cid, then the Pbs bytes.
     * Strings match null only with null. Pbs is compared by content with Arrays.equals after a null
     * check.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CallPpiotCmd)) {
            return false;
        }
        CallPpiotCmd that = (CallPpiotCmd) o;
        String thisTopic = getTopic();
        String thatTopic = that.getTopic();
        if (thisTopic == null) {
            if (thatTopic != null) {
                return false;
            }
        } else if (!thisTopic.equals(thatTopic)) {
            return false;
        }
        String thisDid = getDid();
        String thatDid = that.getDid();
        if (thisDid == null) {
            if (thatDid != null) {
                return false;
            }
        } else if (!thisDid.equals(thatDid)) {
            return false;
        }
        String thisSdid = getSdid();
        String thatSdid = that.getSdid();
        if (thisSdid == null) {
            if (thatSdid != null) {
                return false;
            }
        } else if (!thisSdid.equals(thatSdid)) {
            return false;
        }
        long thisTimestamp = getTimestamp();
        long thatTimestamp = that.getTimestamp();
        if (thisTimestamp != thatTimestamp) {
            return false;
        }
        int thisCid = getCid();
        int thatCid = that.getCid();
        if (thisCid != thatCid) {
            return false;
        }
        // An empty Pbs and a null Pbs are not equal, because the null branch requires both to be
        // null.
        byte[] thisPbs = getPbs();
        byte[] thatPbs = that.getPbs();
        if (thisPbs == null) {
            if (thatPbs != null) {
                return false;
            }
        } else if (!Arrays.equals(thisPbs, thatPbs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode keeps hashing in step with equals. The Strings use String.hashCode,
        // Timestamp is boxed as Long, and Pbs is hashed by content, so an empty Pbs contributes 1
        // while a null Pbs contributes 0.
        return Arrays.deepHashCode(new Object[]{
                getTopic(), getDid(), getSdid(), getTimestamp(),
                getCid(), getPbs()
        });
    }

    @Override
    public String toString() {
        // Labels follow declaration order, e.g.
        // CallPpiotCmd{Topic:t,Did:d,Sdid:s,Timestamp:0,Cid:1,Pbs:...,}.
        StringBuilder b = new StringBuilder();
        b.append("CallPpiotCmd").append("{");
        b.append("Topic:").append(getTopic()).append(",");
        b.append("Did:").append(getDid()).append(",");
        b.append("Sdid:").append(getSdid()).append(",");
        b.append("Timestamp:").append(getTimestamp()).append(",");
        b.append("Cid:").append(getCid()).append(",");
        b.append("Pbs:").append(getPbs()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
}
