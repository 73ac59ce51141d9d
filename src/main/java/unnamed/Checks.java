/*
 * Reports a value the code has no entry for (kind 20 of DispatchFunction: an unknown screen) to the
 * log; the caller goes on with no entry.
 */
package unnamed;

import android.util.Log;

public final class Checks {
    private Checks() {
    }

    public static void report(Object value, String message) {
        Log.w("Checks", message + value);
    }
}
