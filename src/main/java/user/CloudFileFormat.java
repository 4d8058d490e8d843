/*
 * Proxy for a bridged record of two longs, FileId and StartTimems, and six ints, Fps, VideoFormat
 * and four Audio fields, reached through go.Seq by refnum. Each accessor is a native call. equals
 * compares all eight values, hashCode hashes the same eight in the same order, and toString prints
 * them.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CloudFileFormat implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Handle passed to Seq by both constructors and returned by incRefnum.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a refnum that already exists; Seq.trackGoRef registers this proxy for it.
     */
    CloudFileFormat(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates a new bridged record with __New, and the proxy then tracks the refnum it returns.
     */
    public CloudFileFormat() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native long getFileId();

    public final native void setFileId(long v);

    public final native int getFps();

    public final native void setFps(int v);

    public final native long getStartTimems();

    public final native void setStartTimems(long v);

    public final native int getVideoFormat();

    public final native void setVideoFormat(int v);

    public final native int getAudioFormat();

    public final native void setAudioFormat(int v);

    public final native int getAudioRate();

    public final native void setAudioRate(int v);

    public final native int getAudioBit();

    public final native void setAudioBit(int v);

    public final native int getAudioTrack();

    public final native void setAudioTrack(int v);

    /**
     * Mixes long and int comparisons, all by value, in declaration order. The first mismatch ends
     * the walk without reading the remaining fields.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CloudFileFormat)) {
            return false;
        }
        CloudFileFormat that = (CloudFileFormat) o;
        // FileId is compared as a full long, so IDs that differ only in the high 32 bits still
        // count as different.
        long thisFileId = getFileId();
        long thatFileId = that.getFileId();
        if (thisFileId != thatFileId) {
            return false;
        }
        int thisFps = getFps();
        int thatFps = that.getFps();
        if (thisFps != thatFps) {
            return false;
        }
        long thisStartTimems = getStartTimems();
        long thatStartTimems = that.getStartTimems();
        if (thisStartTimems != thatStartTimems) {
            return false;
        }
        int thisVideoFormat = getVideoFormat();
        int thatVideoFormat = that.getVideoFormat();
        if (thisVideoFormat != thatVideoFormat) {
            return false;
        }
        int thisAudioFormat = getAudioFormat();
        int thatAudioFormat = that.getAudioFormat();
        if (thisAudioFormat != thatAudioFormat) {
            return false;
        }
        int thisAudioRate = getAudioRate();
        int thatAudioRate = that.getAudioRate();
        if (thisAudioRate != thatAudioRate) {
            return false;
        }
        int thisAudioBit = getAudioBit();
        int thatAudioBit = that.getAudioBit();
        if (thisAudioBit != thatAudioBit) {
            return false;
        }
        int thisAudioTrack = getAudioTrack();
        int thatAudioTrack = that.getAudioTrack();
        if (thisAudioTrack != thatAudioTrack) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode runs over the boxed Long and Integer values. A Long hashes as its two
        // 32-bit halves XORed, e.g. FileId 1L<<32 hashes like 1; this affects only hash buckets,
        // not equality.
        return Arrays.hashCode(new Object[]{
                getFileId(), getFps(), getStartTimems(), getVideoFormat(),
                getAudioFormat(), getAudioRate(), getAudioBit(), getAudioTrack()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CloudFileFormat").append("{");
        b.append("FileId:").append(getFileId()).append(",");
        b.append("Fps:").append(getFps()).append(",");
        b.append("StartTimems:").append(getStartTimems()).append(",");
        b.append("VideoFormat:").append(getVideoFormat()).append(",");
        b.append("AudioFormat:").append(getAudioFormat()).append(",");
        b.append("AudioRate:").append(getAudioRate()).append(",");
        b.append("AudioBit:").append(getAudioBit()).append(",");
        b.append("AudioTrack:").append(getAudioTrack()).append(",");
        // The result ends with a comma before the brace, e.g.
        // CloudFileFormat{FileId:9,Fps:25,...,AudioTrack:1,}.
        return b.append("}").toString();
    }

    private static native int __New();
}
