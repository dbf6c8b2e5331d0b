/*
 * Stand-in for the Facebook SDK's start-up, which the app calls before AppEventsLogger: there is
 * no SDK to start here.
 */
package unnamed;

import android.content.Context;

public class AppInitializer {
    public static void init(Context context) {
    }
}
