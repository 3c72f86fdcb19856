// Stand-in for the sign-in SDK's app-event logger.
package logging;

import android.content.Context;
import android.util.Log;

/** Logs app events; with no analytics service here each one goes to the log under "EventLogger". */
public class EventLogger {
    public EventLogger(Context context, String applicationId) {
    }

    public void logEvent(String eventName, String applicationId) {
        Log.i("EventLogger", "event=" + eventName + " app=" + applicationId);
    }
}
