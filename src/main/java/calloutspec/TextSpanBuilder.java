/*
 * Builder for TextSpan that hands the shared default instance to v_2.
 */
package calloutspec;

import com.google.android.libraries.navigation.internal.proto.v_2;

public final class TextSpanBuilder extends v_2 {
  public TextSpanBuilder() {
    super(TextSpan.DEFAULT_INSTANCE);
  }
}
