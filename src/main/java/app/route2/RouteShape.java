package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;
import java.util.ArrayList;
import java.util.List;

/** A route's polyline, one part per segment. */
public class RouteShape {
  public final List<c_2> segments = new ArrayList<>();

  /** The segment's polyline from the vertex offset on; null for an unknown segment or offset. */
  public c_2 getPolyline(int segmentIndex, int offset) {
    if (segmentIndex < 0 || segmentIndex >= segments.size()) {
      return null;
    }
    c_2 segment = segments.get(segmentIndex);
    if (offset < 0 || offset >= segment.size()) {
      return null;
    }
    return offset == 0 ? segment : c_2.f(segment, offset, segment.size());
  }
}
