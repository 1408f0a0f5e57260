/*
 * Stand-in for the banner ad network behind AdActivity.initBanner (none is named, and ad services
 * are not rebuilt here): it never has an ad to show, so the banner slot stays empty.
 */
package adnetwork;

import android.content.Context;
import android.view.View;

public final class BannerAd {
    public interface Listener {
        /** ad is the banner's view, or null when there is no ad. */
        void onLoaded(View ad);
    }

    private BannerAd() {
    }

    public static void load(Context context, Listener listener) {
        listener.onLoaded(null);
    }
}
