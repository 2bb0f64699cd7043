/*
 * Converts a CameraMode into the MomentMapper value published with navigation state by
 * updateCamera, matching on the mode's ordinal.
 */
package app.navigation.camera;

import app.messages.MomentMapper;

import cameramodel.CameraControl;
import cameramodel.CameraMode;

import timing.Callback;

public abstract class CameraModeMapper implements CameraControl, Callback {
   public static MomentMapper toNavigationMode(CameraMode mode) {
      // Cases follow the declaration order of CameraMode.
      switch (mode.ordinal()) {
         case 0: return MomentMapper.FOLLOW;
         case 1: return MomentMapper.FREE_MOVEMENT;
         case 2: return MomentMapper.OVERVIEW_MODE;
         case 3: return MomentMapper.INSPECT_STEP;
         case 4:
         // Ordinals 4 and 5 share SEARCH_RESULTS, and 6 and 7 share INSPECT_ROUTE.
         case 5: return MomentMapper.SEARCH_RESULTS;
         case 6:
         case 7: return MomentMapper.INSPECT_ROUTE;
         case 8: return MomentMapper.ARRIVAL;
         // Any ordinal past 8 throws, so a new CameraMode constant needs a case here.
         default: throw new RuntimeException(null, null);
      }
   }

}
