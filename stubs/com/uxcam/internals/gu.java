// Stand-in for the session recorder's event log (renamed internal).
package com.uxcam.internals;

/** Keeps the last event name it was handed. */
public final class gu {
    public static volatile String event;

    public static void a(String s) {
        event = s;
    }

    /** Told of an event name. */
    public interface ab {
        void a(String s);
    }
}
