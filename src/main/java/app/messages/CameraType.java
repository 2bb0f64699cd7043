/*
 * Numbers four camera types 0 to 3; a() and toString() both return the number, so
 * CAMERA_2D_HEADING_UP prints as "3".
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.F_2;

/**
 * Defines the camera type.
 */
public enum CameraType implements F_2 {
  UNKNOWN_CAMERA_TYPE(0),

  CAMERA_3D(1),

  CAMERA_2D_NORTH_UP(2),

  CAMERA_2D_HEADING_UP(3);

  @Override
  public final int a() {
    return number;
  }
  
  @Override
  public final String toString() {
    return Integer.toString(number);
  }
  
  private CameraType(int i) {
    this.number = i;
  }

  public final int number;
}
