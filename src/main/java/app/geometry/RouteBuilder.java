/*
 * RouteBuilder adds LatLng points to the Route it wraps. addPoint first calls r() when o() on the
 * held message returns false, then appends the point built by u() to the route's points list.
 */
package app.geometry;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import lists.ListUtil;

public final class RouteBuilder extends v_2 implements h0_2 {
   public final void addPoint(LatLngBuilder point) {
      if (!this.b.o()) {
         this.r();
      }

      // This cast throws a ClassCastException if the held message is not a Route.
      Route route = (Route)this.b;
      LatLng builtPoint = (LatLng)point.u();
      S_2 currentPoints = route.points;
      // An immutable list is replaced by a mutable copy before adding.
      if (!((A0_2)currentPoints).a) {
         route.points = ListUtil.mutableCopy(currentPoints);
      }

      route.points.add(builtPoint);
   }

   public RouteBuilder(B_2 defaultInstance) {
      super(defaultInstance);
   }
}
