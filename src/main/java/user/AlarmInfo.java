/*
 * Proxy for a bridged object with four int settings, Motion, Sound, Smoke and Shadow, reached
 * through go.Seq by a refnum. The accessors are native, so equality, hashing and the text form
 * each re-read the four values from the bridged side.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class AlarmInfo implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Refnum naming the bridged object; a constructor sets it once and it never changes.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    AlarmInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Asks the native side for a new object through __New, then registers the returned refnum with
     * Seq.
     */
    public AlarmInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native int getMotion();

    public final native void setMotion(int v);

    public final native int getSound();

    public final native void setSound(int v);

    public final native int getSmoke();

    public final native void setSmoke(int v);

    public final native int getShadow();

    public final native void setShadow(int v);

    /**
     * Compares the four ints in order and stops at the first difference, so a Motion mismatch
     * skips the native reads for the other three.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof AlarmInfo)) {
            return false;
        }
        AlarmInfo that = (AlarmInfo) o;
        int thisMotion = getMotion();
        int thatMotion = that.getMotion();
        if (thisMotion != thatMotion) {
            return false;
        }
        int thisSound = getSound();
        int thatSound = that.getSound();
        if (thisSound != thatSound) {
            return false;
        }
        int thisSmoke = getSmoke();
        int thatSmoke = that.getSmoke();
        if (thisSmoke != thatSmoke) {
            return false;
        }
        int thisShadow = getShadow();
        int thatShadow = that.getShadow();
        if (thisShadow != thatShadow) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The ints are boxed into the array, so any two instances that equals accepts get the same
        // hash.
        return Arrays.hashCode(new Object[]{
                getMotion(), getSound(), getSmoke(), getShadow()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AlarmInfo").append("{");
        b.append("Motion:").append(getMotion()).append(",");
        b.append("Sound:").append(getSound()).append(",");
        b.append("Smoke:").append(getSmoke()).append(",");
        b.append("Shadow:").append(getShadow()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
}
