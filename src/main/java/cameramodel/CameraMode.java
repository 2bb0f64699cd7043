package cameramodel;

/**
 * Camera modes. Callers switch on the ordinal (CameraModeMapper.toNavigationMode): 0 follows, 1 is
 * free movement, 2 is overview. The later modes (3 to 8) are named by no caller.
 */
public enum CameraMode {
  FOLLOW,
  FREE_MOVEMENT,
  OVERVIEW
}
