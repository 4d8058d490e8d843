/*
 * Proxy over a bridged command object whose single field is an ArgBytes byte array, reached
 * through go.Seq by refnum. Equality compares the array contents, and hashCode uses
 * Arrays.deepHashCode so that arrays holding the same bytes hash alike.
 */
package user;

import go.Seq;

import java.util.Arrays;

public final class CCmd implements Seq.Proxy {
    static {
        User.touch();
    }

    /**
     * Handle fixed at construction and shared with Seq through trackGoRef and incGoRef.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    CCmd(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public CCmd() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    public final native byte[] getArgBytes();

    public final native void setArgBytes(byte[] v);

    /**
     * Both ArgBytes null counts as equal. Otherwise the arrays are compared by content.
     */
    public boolean equals(java.lang.Object o) {
        if (o == null || !(o instanceof CCmd)) {
            return false;
        }
        CCmd that = (CCmd) o;
        byte[] thisArgBytes = getArgBytes();
        byte[] thatArgBytes = that.getArgBytes();
        if (thisArgBytes == null) {
            if (thatArgBytes != null) {
                return false;
            }
        } else if (!Arrays.equals(thisArgBytes, thatArgBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the array by its content. Plain Arrays.hashCode on an Object[] would
        // use the array's identity hash, and equal instances could then get different hashes.
        return Arrays.deepHashCode(new Object[]{
                getArgBytes()
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CCmd").append("{");
        b.append("ArgBytes:").append(getArgBytes()).append(",");
        return b.append("}").toString();
    }

    private static native int __New();
}
