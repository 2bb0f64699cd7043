package app.label;

import app.prefetch.PrefetchKey;
import com.google.android.libraries.navigation.internal.pk.G_2;

/**
 * Called with a prefetch key and its region.
 */
public interface LoadHandler {
    void onLoaded(PrefetchKey prefetchRequestKey, G_2 folsomRegion);
}
