// Stand-in for the key-management library's HMAC implementation.
package macimpl;

/** An HMAC primitive; {@code fipsStatus} tells whether it may run. */
public final class HmacMac {
    public static final FipsStatus fipsStatus = new FipsStatus();
}
