package app.routes;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** A route polyline cut at its breakpoints, with the bounds of its parts cached. */
public class RouteShape {
  public c_2 polyline;
  public List breakpoints;
  public List breakpointLists;
  public I_2 bounds;
  public AtomicReferenceArray<Object> prefixCache;
  public I_2[][] boundsGrid;
  public c_2[][] prefixGrid;

  public static I_2 computeBounds(c_2 segment, Object start, Object end) {
    return null;
  }
}
