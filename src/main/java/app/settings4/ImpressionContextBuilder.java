package app.settings4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ImpressionContextBuilder extends v_2 {
  public ImpressionContextBuilder(B_2 message) {
    super(message);
  }
}
