package unnamed;

import android.content.Context;

import com.app.dog.translate.translator.Splesh.Exit_Activity;

import java.util.ArrayList;

/**
 * The grid of promoted apps on both screens: a cell with name and icon per app.
 */
public class AppGridAdapter extends Exit_Activity.AppListAdapter {
    public AppGridAdapter(Context context, ArrayList<AppItem> apps) {
        super(context, apps);
    }
}
