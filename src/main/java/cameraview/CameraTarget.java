package cameraview;

import camera.CameraPosition;
import camera.ScreenOffset;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.Objects;

/**
 * Where the camera is to look: its target, zoom, tilt, bearing, screen offset, roll and field of
 * view. worldPoint is the target in world coordinates.
 */
public class CameraTarget {
  public float bearing;
  public float fieldOfView;
  public ScreenOffset offset;
  public float roll;
  public Object target;
  public float tilt;
  public M_2 worldPoint;
  public float zoom;

  public CameraTarget(Object target, float zoom, float tilt, float bearing, Object offset, float roll, float fieldOfView) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.offset = offset instanceof ScreenOffset ? (ScreenOffset) offset : ScreenOffset.ZERO;
    this.roll = roll;
    this.fieldOfView = fieldOfView;
    this.worldPoint = target instanceof G_2 ? M_2.y((G_2) target) : new M_2();
  }

  /** The target of a camera position; null for anything else. */
  public static CameraTarget from(Object state) {
    if (!(state instanceof CameraPosition)) {
      return null;
    }
    CameraPosition position = (CameraPosition) state;
    return new CameraTarget(position.target, position.zoom, position.tilt, position.bearing, position.offset, 0.0F, 0.0F);
  }

  /** The camera position that shows the target; the target must be a latitude/longitude. */
  public static CameraPosition toCameraPosition(Object camera) {
    CameraTarget target = (CameraTarget) camera;
    return new CameraPosition((G_2) target.target, 0.0F, 0.0F, target.bearing, target.tilt, target.offset, target.zoom);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CameraTarget)) {
      return false;
    }
    CameraTarget that = (CameraTarget) obj;
    return Objects.equals(target, that.target)
        && Float.floatToIntBits(zoom) == Float.floatToIntBits(that.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(that.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(that.bearing)
        && Objects.equals(offset, that.offset)
        && Float.floatToIntBits(roll) == Float.floatToIntBits(that.roll)
        && Float.floatToIntBits(fieldOfView) == Float.floatToIntBits(that.fieldOfView);
  }

  @Override
  public int hashCode() {
    return Objects.hash(target, zoom, tilt, bearing, offset, roll, fieldOfView);
  }
}
