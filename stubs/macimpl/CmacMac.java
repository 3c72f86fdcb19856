// Stand-in for the key-management library's AES-CMAC implementation.
package macimpl;

/** An AES-CMAC primitive; {@code fipsStatus} tells whether it may run. */
public final class CmacMac {
    public static final FipsStatus fipsStatus = new FipsStatus();
}
