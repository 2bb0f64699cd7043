package app.options;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class OverlayOptionsBuilder extends v_2 {
  public OverlayOptionsBuilder(B_2 message) {
    super(message);
  }

  public Object encoding;
}
