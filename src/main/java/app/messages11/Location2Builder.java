package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class Location2Builder extends v_2 {
  public Location2Builder(B_2 message) {
    super(message);
  }
}
