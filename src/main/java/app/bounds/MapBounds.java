package app.bounds;

import cameraframes.CameraFrame;

/** The camera position a renderer state holds. */
public class MapBounds extends CameraFrame {
  /** Zoom level the tiles are loaded at. */
  public float e;
}
