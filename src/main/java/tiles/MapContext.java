/*
 * A callback contract for fetched and loaded tiles and for cache-write failure. fetch also takes a
 * trace tag, a callback, a flag and an observer.
 */
package tiles;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import observers.FetchObserver;
import tags.TraceTag;

public interface MapContext {
  void onFetched(TileRequest arg0, bx arg1, TileListener arg2);

  void onLoaded(TileId arg0, TileListener arg1, bx arg2);

  void onCacheWriteFailed();

  Object fetch(String arg0, TraceTag arg1, TileCallback arg2, boolean arg3, FetchObserver arg4);
}
