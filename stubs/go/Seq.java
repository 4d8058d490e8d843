// Stand-in for the gomobile runtime class go.Seq (golang.org/x/mobile bind/java), which every
// `gomobile bind` AAR carries next to its native libgojni. The native Go library of the camera SDK
// is absent here: loading this class asks for libgojni and fails with UnsatisfiedLinkError, and the
// native methods are not implemented. Remove this file when the SDK's AAR (classes.jar + libgojni.so)
// is added, or the class is defined twice.
package go;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Seq {
    private static final ReferenceQueue<GoObject> collected = new ReferenceQueue<>();
    private static final Set<GoRef> tracked = ConcurrentHashMap.newKeySet();

    static {
        System.loadLibrary("gojni");
        init();
    }

    private Seq() {}

    public static void touch() {}

    private static native void init();

    // Pins the Go object while its refnum crosses over to Go.
    public static native void incGoRef(int refnum, GoObject obj);

    // Go objects carry negative refnums; each is released in Go once its Java proxy is collected.
    public static void trackGoRef(int refnum, GoObject obj) {
        if (refnum > 0) {
            throw new RuntimeException("trackGoRef called with Java refnum " + refnum);
        }
        tracked.add(new GoRef(refnum, obj));
        // Drained only on the next call; gomobile's Seq releases collected refs from a background
        // thread.
        for (GoRef ref; (ref = (GoRef) collected.poll()) != null; ) {
            tracked.remove(ref);
            destroyRef(ref.refnum);
        }
    }

    private static native void destroyRef(int refnum);

    public interface GoObject {
        int incRefnum();
    }

    public interface Proxy extends GoObject {}

    private static final class GoRef extends PhantomReference<GoObject> {
        final int refnum;

        GoRef(int refnum, GoObject obj) {
            super(obj, collected);
            this.refnum = refnum;
        }
    }
}
