package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleBuilder extends v_2 {
  public StyleBuilder(B_2 message) {
    super(message);
  }


  public void addStroke(StrokeBuilder p0) {
  }
}
