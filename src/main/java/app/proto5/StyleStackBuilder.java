package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleStackBuilder extends v_2 {
  public StyleStackBuilder(B_2 message) {
    super(message);
  }


  /** Adds the stroke, built, over the ones added before. */
  public void addStroke(StrokeStyleBuilder p0) {
    if (!b.o()) {
      r();
    }
    ((StyleStack) b).strokes.add(p0.u());
  }
}
