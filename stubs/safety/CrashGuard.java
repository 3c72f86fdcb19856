// Stand-in for the SDK's crash guard.
package safety;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Marks an object whose code threw; from then on it is reported as crashing. */
public final class CrashGuard {
    private static final Set<Object> crashing = ConcurrentHashMap.newKeySet();

    public static boolean isCrashing(Object target) {
        return crashing.contains(target);
    }

    public static void handleThrowable(Object target, Throwable error) {
        crashing.add(target);
    }
}
