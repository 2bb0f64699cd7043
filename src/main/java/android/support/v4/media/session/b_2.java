package android.support.v4.media.session;

import app.features.FeatureSet;
import app.features.FeatureSetBuilder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import messages.FieldsMessage;
import messages.FieldsMessageBuilder;

public final class b_2 {
  /** Whether the session's camera already follows the route, so no recenter is needed. */
  public static boolean f(guidance.GuidanceSession session, routing.RouteOptions options, boolean overview) {
    return !overview && session.camera != null && session.camera.mode == tracking.CameraMode.FOLLOWING;
  }

  /** A message of the given type whose feature set carries one extension value. */
  public static FieldsMessage c(int type, A_2 extension, Object value) {
    FeatureSetBuilder features = new FeatureSetBuilder();
    features.r();
    ((FeatureSet) features.b).extensions.a.put(extension.d, value);
    FieldsMessageBuilder builder = (FieldsMessageBuilder) FieldsMessage.DEFAULT.u();
    builder.r();
    FieldsMessage message = (FieldsMessage) builder.b;
    message.type = type;
    message.features = (FeatureSet) features.u();
    message.presence |= 3;
    return (FieldsMessage) builder.u();
  }

  /** Whether the camera moved from one position to the other: another target, zoom, tilt or bearing. */
  public static boolean g(app.bounds.MapBounds from, app.bounds.MapBounds to, int viewportHeight, float density) {
    return from.zoom != to.zoom || from.tilt != to.tilt || from.bearing != to.bearing
        || !java.util.Objects.equals(from.target, to.target);
  }

  /** Whether the camera moved from one state to the other. */
  public static boolean g(cameras.CameraState from, cameras.CameraState to, int densityDpi, float zoom) {
    return !java.util.Objects.equals(from, to);
  }

  /** A text size in pixels: the style's size scaled by the display density. */
  public static float n(int size, app.icons.DisplayScaler scaler, float density) {
    return size * density;
  }

  /** The typeface style of a style number (1 normal, 2 bold, 3 italic, 4 bold italic), made bold when asked. */
  public static int t(int style, boolean bold) {
    int typefaceStyle = Math.max(0, style - 1);
    return bold ? typefaceStyle | android.graphics.Typeface.BOLD : typefaceStyle;
  }

  /** The typeface of a typeface style, on the sans-serif family when enabled. */
  public static android.graphics.Typeface r(int typefaceStyle, boolean enabled) {
    return android.graphics.Typeface.create(
        enabled ? android.graphics.Typeface.SANS_SERIF : android.graphics.Typeface.DEFAULT, typefaceStyle);
  }
}
