/*
 * Tests a RoadType against the controller's current flags, with id choosing one of three rules.
 * The flags are read on each call, so later changes on the controller alter the results.
 */
package app.navigation.callout;

import app.roads.RoadType;

import app.proto.settings5.TravelMode;

import j4.n_2;

public final class SegmentPredicate implements n_2, app.base.Condition {
   public final int id;
   public final CalloutController controller;

   public SegmentPredicate(CalloutController controller, int selector) {
      this.id = selector;
      this.controller = controller;
   }

   @Override
   public final boolean matches(app.decorations.DecorationKind kind) {
      // Forwards to a, which casts its argument to RoadType.
      return a(kind);
   }

   @Override
   public final boolean a(Object item) {
      // For id 0, UNPAVED_ROAD always matches, NARROW_ROAD matches unless the travel mode is
      // TWO_WHEELER, and FLYOVER or ICY_ROAD match only when hazards are enabled.
      switch (this.id) {
         case 0: {
            RoadType roadType = (RoadType) item;
            if (roadType != RoadType.UNPAVED_ROAD) {
               CalloutController controller = this.controller;
               boolean hazards = controller.hazardsEnabled;
               if ((roadType != RoadType.NARROW_ROAD || controller.travelMode == TravelMode.TWO_WHEELER)
                     && (roadType != RoadType.FLYOVER || !hazards)
                     && (roadType != RoadType.ICY_ROAD || !hazards)) {
                  return false;
               }
            }
            return true;
         }
         // For id 1, FLYOVER and ICY_ROAD always match; UNPAVED_ROAD needs unpavedEnabled, and
         // NARROW_ROAD needs both unpavedEnabled and hazardsEnabled.
         case 1: {
            CalloutController controller = this.controller;
            boolean unpaved = controller.unpavedEnabled;
            RoadType roadType = (RoadType) item;
            return roadType == RoadType.UNPAVED_ROAD && unpaved
                  || roadType == RoadType.NARROW_ROAD && controller.hazardsEnabled && unpaved
                  || roadType == RoadType.FLYOVER
                  || roadType == RoadType.ICY_ROAD;
         }
         // Any id other than 0 and 1 matches only UNPAVED_ROAD, and only while unpavedEnabled is
         // false.
         default:
            return (RoadType) item == RoadType.UNPAVED_ROAD && !this.controller.unpavedEnabled;
      }
   }
}
