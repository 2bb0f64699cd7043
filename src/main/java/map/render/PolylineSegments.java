/*
 * Holds a point path and, optionally, one bounds entry per point. It can shift x coordinates
 * across zero, cut the path into pieces and pair each piece with its slice of the bounds. Equality
 * and hashing compare both the path and the contents of the bounds array.
 */
package map.render;

import app.collect.ListFactory;

import com.google.android.libraries.geo.mapcore.internal.model.bs;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.N_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class PolylineSegments {
  public final c_2 path;
  public final bs[] bounds;

  public PolylineSegments(c_2 pointSequence) {
    this.path = pointSequence;
    this.bounds = null;
  }

  public final ArrayList reverseDirection(boolean bl) {
    int n = this.path.j();
    N_2 polylineBuilder = new N_2(n, 0, 0, 0);
    polylineBuilder.f = this.path.k;
    boolean bl2 = false;
    M_2 worldPoint = new M_2(0);
    int n2 = -1073741824;
    for (int i = 0; i < n; ++i) {
      int n3;
      this.path.l(i, worldPoint);
      // When bl is true, any x below 0 has 1073741824 added (for example, -5 becomes 1073741819).
      // When bl is false the threshold is -1, so any x of 0 or more has 1073741824 subtracted.
      int n4 = true != bl ? -1 : 0;
      if (bl) {
        n3 = worldPoint.a;
        if (n3 < n4) {
          worldPoint.a = n3 + 1073741824;
          bl2 = true;
        }
      } else {
        n3 = worldPoint.a;
        if (n3 > n4) {
          worldPoint.a = n3 - 1073741824;
          bl2 = true;
        }
      }
      polylineBuilder.a(worldPoint);
    }
    // A new path is built only if some point actually moved; otherwise the original path is
    // reused.
    c_2 pointSequence = bl2 ? polylineBuilder.b() : this.path;
    // The split call receives 0 when bl is true and -1073741824 otherwise.
    int n5 = true != bl ? n2 : 0;
    ArrayList segments = pointSequence.z(n5);
    return this.splitSegments(segments);
  }

  public final ArrayList splitSegments(ArrayList arrayList) {
    ArrayList arrayList2 = ListFactory.withCapacity(arrayList.size());
    int n = 0;
    for (c_2 segment : (ArrayList<c_2>) arrayList) {
      int n2 = n + segment.j();
      // When bounds is null, every piece also gets null bounds.
      bs[] arrbs = this.bounds == null ? null : Arrays.copyOfRange(this.bounds, n, n2);
      arrayList2.add(new PolylineSegments(segment, arrbs));
      // The next piece's slice starts two entries before this one ended. With pieces of 5 and 4
      // points, the slices are [0,5) and [3,7).
      n = n2 - 2;
    }
    return arrayList2;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object instanceof PolylineSegments) {
      object = (PolylineSegments)object;
      boolean bl = this.path.equals(((PolylineSegments)object).path) && Arrays.equals(this.bounds, ((PolylineSegments)object).bounds);
      return bl;
    }
    return false;
  }

  /**
   * Hashes the bounds by content, matching Arrays.equals in equals.
   */
  public final int hashCode() {
    Object[] arrobject = new Object[2];
    arrobject[0] = this.path;
    arrobject[1] = Arrays.hashCode(this.bounds);
    return Objects.hash(arrobject);
  }

  /**
   * Wraps each long into a bs, keeping the same order and count as arrl.
   */
  public PolylineSegments(c_2 pointSequence, long[] arrl) {
    this.path = pointSequence;
    this.bounds = new bs[arrl.length];
    for (int i = 0; i < arrl.length; ++i) {
      this.bounds[i] = new bs(arrl[i]);
    }
  }

  public PolylineSegments(c_2 pointSequence, bs[] arrbs) {
    this.path = pointSequence;
    this.bounds = arrbs;
  }
}
