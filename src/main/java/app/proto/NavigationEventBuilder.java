package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationEventBuilder extends v_2 {
  public NavigationEventBuilder(B_2 message) {
    super(message);
  }
}
