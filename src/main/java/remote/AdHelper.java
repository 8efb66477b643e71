/*
 * Stateless static helpers: one checks connectivity through ConnectivityManager, the other reads
 * the banner id from resources.
 */
package remote;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.zaldatec.sardarosamauoh.Uhash01.R;

/**
 * Banner decisions for the remote screen.
 */
public final class AdHelper {

    /**
     * True when no network is connected, so no banner can load and its space can go.
     */
    public static boolean shouldCollapseAdSpace(final Context context) {
        final ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo info = connManager.getActiveNetworkInfo();
        // No active network gives null. A network that exists but is still connecting also counts
        // as a reason to collapse.
        return info == null || !info.isConnected();
    }

    public static String getBannerUnitId(final Context context) {
        return context.getString(R.string.Banner_Unit_Id);
    }
}
