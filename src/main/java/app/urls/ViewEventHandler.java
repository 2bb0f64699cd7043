/*
 * Declares callbacks for fetching and scoring. They dispatch fetches and take their outcomes,
 * obtain pooled items, score an entity key under a mode with two methods of identical parameters,
 * and give a URL.
 */
package app.urls;

import app.supplier.Pair;
import app.items.PooledItem;
import app.proto5.Mode;
import app.requests.Invocation;
import app.requests.Outcome;
import com.google.android.libraries.navigation.internal.pk.M_2;
import java.net.URL;
import model.value.EntityKey;

public interface ViewEventHandler {

  void dispatchFetch(Invocation p0, Object p1);

  Object obtain(PooledItem p0);

  float computeScore(EntityKey p0, Pair p1, M_2 p2, Mode p3);

  float score(EntityKey p0, Pair p1, M_2 p2, Mode p3);

  void transactRequest(Object p0, Object p1);

  URL getUrl();

  void onFetchResult(Invocation p0, Outcome p1);
}
