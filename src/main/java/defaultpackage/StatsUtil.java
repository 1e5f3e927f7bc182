// Stand-in for the analytics service, which this program does not rebuild: events are written to the log.
package defaultpackage;

import android.util.Log;

public final class StatsUtil {
    private static final String TAG = "StatsUtil";

    private StatsUtil() {
    }

    public static void onEvent(String event) {
        Log.i(TAG, event);
    }
}
