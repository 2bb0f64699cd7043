/*
 * Builder for Style whose addStroke appends each StrokeBuilder's u() result to the strokes list of
 * the message held in b.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleBuilder extends v_2 {
  public StyleBuilder(B_2 message) {
    super(message);
  }


  /** Adds the stroke, built, after the ones added before. */
  public void addStroke(StrokeBuilder p0) {
    if (!b.o()) {
      r();
    }
    Style message = (Style) b;
    // The A0_2 cast throws for any other list type. While its a flag is false, strokes is first
    // replaced by the result of lists.ListUtil.mutableCopy(strokes), and the add goes to that
    // result.
    if (!((com.google.android.libraries.navigation.internal.proto.A0_2) message.strokes).a) {
      message.strokes = lists.ListUtil.mutableCopy(message.strokes);
    }
    message.strokes.add(p0.u());
  }
}
