package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class OffsetBuilder extends v_2 {
  public OffsetBuilder(B_2 message) {
    super(message);
  }
}
