/*
 * Passes the message to v_2 and keeps a replaceable current camera state builder.
 */
package app.navui.state;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CameraOptionsBuilder extends v_2 {
  public CameraOptionsBuilder(B_2 message) {
    super(message);
  }

  public app.camera.CameraStateBuilder current = new app.camera.CameraStateBuilder();

  public void set(Object p0) {
    // A non-CameraStateBuilder argument throws ClassCastException, while a null is stored as
    // given.
    current = (app.camera.CameraStateBuilder) p0;
  }
}
