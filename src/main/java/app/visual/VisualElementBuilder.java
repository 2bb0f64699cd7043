/*
 * A v_2 builder over the given message; VisualElement.bo creates it from DEFAULT_INSTANCE.
 */
package app.visual;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class VisualElementBuilder extends v_2 {
  public VisualElementBuilder(B_2 message) {
    super(message);
  }
}
