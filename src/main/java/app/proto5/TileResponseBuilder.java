package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TileResponseBuilder extends v_2 {
  public TileResponseBuilder(B_2 message) {
    super(message);
  }
}
