/*
 * Proxy for a bridged record of three ints, Channel, AnsCode and AVFormat, plus a Pixels string,
 * reached through go.Seq by refnum. Both constructors register the refnum with Seq.trackGoRef. The
 * value methods read every field through native getters when they are called.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class AppVideoPlayInfo implements Seq.Proxy {
    static {
        User.touch();
    }

    private final int refnum;

    /**
     * Adds a Seq reference for this refnum before returning it, so the caller receives a number
     * that has already been counted.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used when a refnum already exists; it registers this proxy instead of creating a new bridged
     * object.
     */
    AppVideoPlayInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public AppVideoPlayInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native int getChannel();

    public final native void setChannel(int v);

    public final native int getAnsCode();

    public final native void setAnsCode(int v);

    public final native int getAVFormat();

    public final native void setAVFormat(int v);

    public final native String getPixels();

    public final native void setPixels(String v);

    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof AppVideoPlayInfo)) {
            return false;
        }
        AppVideoPlayInfo that = (AppVideoPlayInfo) o;
        int thisChannel = getChannel();
        int thatChannel = that.getChannel();
        if (thisChannel != thatChannel) {
            return false;
        }
        int thisAnsCode = getAnsCode();
        int thatAnsCode = that.getAnsCode();
        if (thisAnsCode != thatAnsCode) {
            return false;
        }
        int thisAVFormat = getAVFormat();
        int thatAVFormat = that.getAVFormat();
        if (thisAVFormat != thatAVFormat) {
            return false;
        }
        // Pixels is the only reference field: null equals only null, and otherwise String.equals
        // decides.
        String thisPixels = getPixels();
        String thatPixels = that.getPixels();
        if (thisPixels == null) {
            if (thatPixels != null) {
                return false;
            }
        } else if (!thisPixels.equals(thatPixels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode runs over the boxed ints and the Pixels string; a null Pixels
        // contributes 0, which matches the null-equals-null rule in equals.
        return Arrays.hashCode(new Object[]{
                getChannel(), getAnsCode(), getAVFormat(), getPixels()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AppVideoPlayInfo").append("{");
        b.append("Channel:").append(getChannel()).append(",");
        b.append("AnsCode:").append(getAnsCode()).append(",");
        b.append("AVFormat:").append(getAVFormat()).append(",");
        b.append("Pixels:").append(getPixels()).append(",");
        // Example result: AppVideoPlayInfo{Channel:1,AnsCode:0,AVFormat:2,Pixels:720,}, with the
        // trailing comma included.
        return b.append("}").toString();
    }

    private static native int __New();
}
