/*
 * Proxy for a bridged audio description of seven int fields, from Code to Fps, held on the go.Seq
 * side and addressed by refnum. Java stores no copies: each getter and setter is a native call.
 * equals, hashCode and toString are built from those calls.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class AudioInfo implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * The only state on the Java side; both constructors set it and register it with
     * Seq.trackGoRef.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    AudioInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a fresh bridged object through __New and tracks the refnum it returns.
     */
    public AudioInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native int getCode();

    public final native void setCode(int v);

    public final native int getCodec();

    public final native void setCodec(int v);

    public final native int getRate();

    public final native void setRate(int v);

    public final native int getBit();

    public final native void setBit(int v);

    public final native int getTrack();

    public final native void setTrack(int v);

    public final native int getRender();

    public final native void setRender(int v);

    public final native int getFps();

    public final native void setFps(int v);

    /**
     * Walks the seven ints in declaration order and returns false at the first mismatch. All
     * fourteen native reads happen only when every earlier field matches.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof AudioInfo)) {
            return false;
        }
        AudioInfo that = (AudioInfo) o;
        int thisCode = getCode();
        int thatCode = that.getCode();
        if (thisCode != thatCode) {
            return false;
        }
        int thisCodec = getCodec();
        int thatCodec = that.getCodec();
        if (thisCodec != thatCodec) {
            return false;
        }
        int thisRate = getRate();
        int thatRate = that.getRate();
        if (thisRate != thatRate) {
            return false;
        }
        int thisBit = getBit();
        int thatBit = that.getBit();
        if (thisBit != thatBit) {
            return false;
        }
        int thisTrack = getTrack();
        int thatTrack = that.getTrack();
        if (thisTrack != thatTrack) {
            return false;
        }
        int thisRender = getRender();
        int thatRender = that.getRender();
        if (thisRender != thatRender) {
            return false;
        }
        int thisFps = getFps();
        int thatFps = that.getFps();
        if (thisFps != thatFps) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the seven boxed ints in the same order that equals checks them, so equal
        // instances get equal hashes.
        return Arrays.hashCode(new Object[]{
                getCode(), getCodec(), getRate(), getBit(),
                getTrack(), getRender(), getFps()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AudioInfo").append("{");
        b.append("Code:").append(getCode()).append(",");
        b.append("Codec:").append(getCodec()).append(",");
        b.append("Rate:").append(getRate()).append(",");
        b.append("Bit:").append(getBit()).append(",");
        b.append("Track:").append(getTrack()).append(",");
        b.append("Render:").append(getRender()).append(",");
        b.append("Fps:").append(getFps()).append(",");
        // Every field is followed by a comma, so the text ends with ",}", e.g. ...Fps:25,}.
        return b.append("}").toString();
    }

    private static native int __New();
}
