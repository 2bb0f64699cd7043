/*
 * Rewrites the waypoint list of a navigation request builder in place. The reference count comes
 * from the lane in leg 0's header. Each kind-31 waypoint is rebuilt in three nested steps: lane,
 * then segment, then waypoint. Each step gets a builder with bo(5, null), merges the original with
 * y, calls r() when b.o() is false, writes fields on b, and finishes with u(). The rebuilt
 * waypoints are collected first, and only then is the list replaced.
 */
package nav.route;

import app.logging2.LogTag;

import app.messages11.Header;
import app.messages11.Lane;
import app.messages11.LocationBuilder;
import app.messages11.NavigationRequest;
import app.messages11.NavigationRequestBuilder;
import app.messages11.NoteMessageBuilder;
import app.messages11.RouteRequest;
import app.messages11.RouteRequestBuilder;
import app.messages11.Segment;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protoutil.ListUtil;

public abstract class RouteSegmentInjector {
  public static final LogTag logger =
      LogTag.create("com.google.android.libraries.navigation.internal.bu.a");

  /**
   * Keeps only the waypoints of kind 31 whose lane count exceeds the first leg's, with that count
   * subtracted from each.
   */
  public static void appendTrafficSegments(NavigationRequestBuilder n) {
    // With no legs, or with bit 1 clear on leg 0, the builder is left untouched.
    if (((NavigationRequest) n.b).legs.size() > 0 && (n.getLeg(0).bits & 1) != 0) {
      Header h = n.getLeg(0).header;
      // A missing header or lane falls back to its default instance, so the reference count comes
      // from the default lane.
      if (h == null) {
        h = Header.DEFAULT_INSTANCE;
      }

      Lane header = h.lane;
      int laneCount = ((header == null) ? Lane.DEFAULT_INSTANCE : header).count;
      List<RouteRequest> trainCars = new ArrayList<>();
      for (RouteRequest car :
          (List<RouteRequest>)
              Collections.unmodifiableList(((NavigationRequest) n.b).waypoints)) {
        Segment segment;
        if (car.kindCase != 31) {
          continue;
        }

        if (car.kindCase == 31) {
          segment = (Segment) car.kind;
        } else {
          segment = Segment.DEFAULT_INSTANCE;
        }
        Lane lane = segment.lane;
        if (lane == null) {
          lane = Lane.DEFAULT_INSTANCE;
        }
        int trainCarCount = lane.count;

        // Example: with a reference count of 2, a lane count of 5 is kept and becomes 3. A lane
        // count of 2 gives a difference of 0 and is dropped.
        if (trainCarCount - laneCount > 0) {
          int locomotiveCount = trainCarCount - laneCount;

          LocationBuilder builder = (LocationBuilder) lane.bo(5, null);
          builder.y(lane);

          if (!builder.b.o()) {
            builder.r();
          }
          Lane lane_c = (Lane) builder.b;
          // Sets bit 1 together with the new count on the lane copy.
          lane_c.bits = 1 | lane_c.bits;
          lane_c.count = locomotiveCount;
          Segment segment_j;
          if (car.kindCase == 31) {
            segment_j = (Segment) car.kind;
          } else {
            segment_j = Segment.DEFAULT_INSTANCE;
          }

          NoteMessageBuilder ail = (NoteMessageBuilder) segment_j.bo(5, null);
          ail.y(segment_j);
          if (!ail.b.o()) {
            ail.r();
          }
          Segment segment_c = (Segment) ail.b;
          segment_c.lane = (Lane) builder.u();
          // Sets bit 1 on the segment copy together with the rebuilt lane.
          segment_c.bits |= 1;
          Segment updatedSegment = (Segment) ail.u();

          RouteRequestBuilder secondBuilder = (RouteRequestBuilder) car.bo(5, null);
          secondBuilder.y(car);
          if (!secondBuilder.b.o()) {
            secondBuilder.r();
          }

          RouteRequest builder_c = (RouteRequest) secondBuilder.b;
          builder_c.kind = updatedSegment;
          // The kind case is written again alongside the new segment so the waypoint still reads
          // as kind 31.
          builder_c.kindCase = 31;
          trainCars.add((RouteRequest) secondBuilder.u());
        }
      }
      if (!n.b.o()) {
        n.r();
      }
      NavigationRequest navigationRequest = (NavigationRequest) n.b;
      // Empties the list first, so waypoints that were not rebuilt are removed.
      navigationRequest.waypoints = p0_2.e;

      if (!n.b.o()) {
        n.r();
      }
      NavigationRequest navigationRequest2 = (NavigationRequest) n.b;
      // When the flag a on the list is false, a mutable copy is swapped in before the kept
      // waypoints are appended.
      if (!((A0_2) navigationRequest2.waypoints).a) {
        navigationRequest2.waypoints = ListUtil.mutableCopy(navigationRequest2.waypoints);
      }
      v_2.l(trainCars, navigationRequest2.waypoints);
    }
  }
}
