/*
 * Builder for Header, made by Header.bo(5) with the default instance d.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of Header. */
public final class HeaderBuilder extends v_2 {
  public HeaderBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
