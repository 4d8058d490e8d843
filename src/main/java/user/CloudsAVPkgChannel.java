/*
 * Proxy for a bridged record holding one int, Channel, reached through go.Seq by refnum. equals,
 * hashCode and toString each read Channel through its native getter.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CloudsAVPkgChannel implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Set once per proxy and registered with Seq by both constructors.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CloudsAVPkgChannel(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CloudsAVPkgChannel() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native int getChannel();

    public final native void setChannel(int v);

    /**
     * Two proxies are equal exactly when their Channel values match.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CloudsAVPkgChannel)) {
            return false;
        }
        CloudsAVPkgChannel that = (CloudsAVPkgChannel) o;
        int thisChannel = getChannel();
        int thatChannel = that.getChannel();
        if (thisChannel != thatChannel) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing a one-element boxed array gives 31 + Channel, e.g. Channel 2 hashes to 33.
        return Arrays.hashCode(new Object[]{
                getChannel()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CloudsAVPkgChannel").append("{");
        b.append("Channel:").append(getChannel()).append(",");
        // The output looks like CloudsAVPkgChannel{Channel:2,}, with the trailing comma kept.
        return b.append("}").toString();
    }

    private static native int __New();
}
