package app.proto5;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LineOptionsBuilder extends v_2 {
  public LineOptionsBuilder(B_2 message) {
    super(message);
  }


  public Object d(A_2 p0) {
    return null;
  }
}
