// Stand-in for the key-management library's FIPS compatibility status.
package macimpl;

/**
 * Whether an algorithm may run. Only FIPS-only mode forbids it; the FIPS module that would let HMAC
 * run in that mode is absent here. FIPS-only mode is off unless {@code onlyFips} is set.
 */
public final class FipsStatus {
    public static volatile boolean onlyFips;

    public boolean isCompatible() {
        return !onlyFips;
    }
}
