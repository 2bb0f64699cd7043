/*
 * Sets a text option on both this builder and the StepPoint message it wraps.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TextLabelBuilder extends v_2 {
  public TextLabelBuilder(B_2 message) {
    super(message);
  }

  public Option text;

  /**
   * Each call swaps in a fresh immutable one-element list, dropping any earlier options.
   */
  public void setText(Option p0) {
    text = p0;
    if (!b.o()) {
      r();
    }
    ((StepPoint) b).options = java.util.Collections.singletonList(p0);
  }
}
