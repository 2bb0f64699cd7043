/*
 * Callback told when a load, keyed by an entity key, completes for a region.
 */
package app.label;

import model.value.EntityKey;
import com.google.android.libraries.navigation.internal.pk.G_2;

public interface LoadHandler {
    void onCompleted(EntityKey prefetchRequestKey, G_2 folsomRegion);
}
