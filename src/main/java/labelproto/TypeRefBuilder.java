/*
 * Adds nothing to v_2: its constructor hands the given default instance to super.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of TypeRef. */
public final class TypeRefBuilder extends v_2 {
  public TypeRefBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
