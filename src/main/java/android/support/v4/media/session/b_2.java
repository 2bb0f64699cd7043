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
}
