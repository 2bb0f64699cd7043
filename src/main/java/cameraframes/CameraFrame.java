/*
 * Camera frame with target, zoom, tilt, bearing and offset; defaultFlags is a single static value
 * shared by every frame.
 */
package cameraframes;

public class CameraFrame {
  public float bearing;
  public static int defaultFlags;
  public cameraframes.FrameOffset offset;
  public com.google.android.libraries.navigation.internal.pk.G_2 target;
  public float tilt;
  public float zoom;
}
