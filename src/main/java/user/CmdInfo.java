/*
 * Proxy for a bridged record with one String field, ClassCode, reached through go.Seq by refnum.
 * The value methods read ClassCode through its native getter on each call.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CmdInfo implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Handle set by either constructor and never reassigned.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CmdInfo(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CmdInfo() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native String getClassCode();

    public final native void setClassCode(String v);

    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CmdInfo)) {
            return false;
        }
        CmdInfo that = (CmdInfo) o;
        String thisClassCode = getClassCode();
        String thatClassCode = that.getClassCode();
        // A null ClassCode equals only another null; otherwise String.equals decides.
        if (thisClassCode == null) {
            if (thatClassCode != null) {
                return false;
            }
        } else if (!thisClassCode.equals(thatClassCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null ClassCode hashes to 31, since Arrays.hashCode starts at 1, multiplies by 31 and
        // adds 0 for null.
        return Arrays.hashCode(new Object[]{
                getClassCode()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CmdInfo").append("{");
        b.append("ClassCode:").append(getClassCode()).append(",");
        // The result looks like CmdInfo{ClassCode:abc,}.
        return b.append("}").toString();
    }

    private static native int __New();
}
