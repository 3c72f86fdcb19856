// Stand-in for the SDK's tracking state.
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the SDK tracks; off until its feature switch turns it on. */
public final class TrackingState {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private TrackingState() {
    }
}
