package app.nav.guidance;

import com.google.android.libraries.geo.navcore.ui.header.views.d_2;
import com.google.android.libraries.geo.navcore.ui.header.views.e;

import java.util.List;
import java.util.Optional;

import app.header.ActiveRequest;
import app.header.BuildingLayerBuilder;
import app.header.ConfigHolder;
import app.header.DefaultValues;
import app.header.LaneShape;
import app.header.LocationSource;
import app.route2.Geometry;

import m4.H0_2;
import m4.o3_2;

/**
 * Builder class for creating LaneGuidance objects for the HeaderView.
 */
public final class LaneGuidanceMapper {

  /**
   * Builds an Optional containing ActiveRequest based on Geometry objects.
   *
   * @param routeStepInfos - A List of Geometry objects.
   * @return An Optional containing ActiveRequest, or an empty Optional if no step has lane cues.
   */
  public static Optional buildLaneGuidance(List routeStepInfos) {
    // Set once any step has lane cues, so steps with no cues at all give an empty Optional rather
    // than a request with no lanes.
    boolean foundGeometry = false;

    H0_2 lanesBuilder = null;

    // Iterate over routeStepInfos
    for (Geometry step : (List<Geometry>) routeStepInfos) {
      d_2[][] laneCues = e.a(step);

      // Check if laneCues is non-empty
      if (laneCues.length > 0) {
        foundGeometry = true;
        // Only the first row of cues of each step is used; any later rows are ignored.
        d_2[] headerStates = laneCues[0];

        o3_2 headerStateList = o3_2.e;
        H0_2 headerStateBuilder = null;

        // Iterate over headerStates
        for (d_2 headerState : headerStates) {
          LaneShape turnType;

          // Map the cue type to the matching lane shape
          switch (headerState.a.ordinal()) {
            case 0:
              turnType = LaneShape.STRAIGHT;
              break;
            case 1:
              turnType = LaneShape.STRAIGHT_TALL;
              break;
            case 2:
              turnType = LaneShape.SLIGHT;
              break;
            case 3:
              turnType = LaneShape.SLIGHT_TALL;
              break;
            case 4:
              turnType = LaneShape.NORMAL;
              break;
            case 5:
              turnType = LaneShape.NORMAL_SHORT;
              break;
            case 6:
              turnType = LaneShape.SHARP;
              break;
            case 7:
              turnType = LaneShape.SHARP_SHORT;
              break;
            case 8:
              turnType = LaneShape.UTURN;
              break;
            case 9:
              turnType = LaneShape.UTURN_SHORT;
              break;
            case 10:
              turnType = LaneShape.STUB;
              break;
            case 11:
              turnType = LaneShape.UNKNOWN;
              break;
            default:
              throw new RuntimeException();
          }

          // Build the lane direction
          ConfigHolder configHolderBuilder = DefaultValues.builder();
          configHolderBuilder.shape = turnType;
          configHolderBuilder.side = headerState.b ? BuildingLayerBuilder.SIDE_LEFT : BuildingLayerBuilder.SIDE_RIGHT;
          configHolderBuilder.highlighted = headerState.c;
          configHolderBuilder.setFlags = 1;

          DefaultValues turnCardConfig = configHolderBuilder.build();

          // Add the lane direction to the headerState builder
          if (headerStateBuilder == null) {
            if (headerStateList == null) {
              headerStateBuilder = new H0_2(4);
            } else {
              headerStateBuilder = new H0_2(4);
              headerStateBuilder.d(headerStateList);

              headerStateList = null;
            }
          }

          headerStateBuilder.b(turnCardConfig);
        }

        // A step whose first row holds no cues still adds a lane, with an empty list.
        if (headerStateBuilder != null) {
          headerStateList = headerStateBuilder.h();
        } else if (headerStateList == null) {
          headerStateList = o3_2.e;
        }

        // Build the lane and add it to the lanesBuilder
        LocationSource laneInfo = new LocationSource(headerStateList);

        if (lanesBuilder == null) {
          lanesBuilder = new H0_2(4);
        }

        lanesBuilder.b(laneInfo);
      }
    }

    // If no geometry was found, return an empty Optional
    if (!foundGeometry) {
      return Optional.empty();
    } else {
      o3_2 lanesList;
      if (lanesBuilder == null) {
        lanesList = o3_2.e;
      } else {
        lanesList = lanesBuilder.h();
      }

      // ActiveRequest is never null here, so this branch always returns a present Optional.
      return Optional.ofNullable(new ActiveRequest(lanesList));
    }
  }
}
