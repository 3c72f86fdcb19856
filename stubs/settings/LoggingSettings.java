// Stand-in for the sign-in SDK's setting that turns its event logging on or off.
package settings;

/** Whether the sign-in SDK logs its events; on unless turned off. */
public final class LoggingSettings {
    private static volatile boolean loggingEnabled = true;

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }
}
