/*
 * Builder for StyleOptions that writes key/value pairs into its message's entries.
 */
package calloutspec;

import com.google.android.libraries.navigation.internal.proto.v_2;

public final class StyleOptionsBuilder extends v_2 {
  public StyleOptionsBuilder() {
    super(StyleOptions.DEFAULT_INSTANCE);
  }

  /**
   * r runs only when b.o() is false, and always before the write. A repeated key replaces its
   * earlier value.
   */
  public void put(Object key, Object value) {
    if (!b.o()) {
      r();
    }
    ((StyleOptions) b).entries.put(key, value);
  }
}
