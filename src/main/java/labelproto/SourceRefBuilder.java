/*
 * Adds nothing to v_2: its one constructor passes the given default instance straight to super.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of SourceRef. */
public final class SourceRefBuilder extends v_2 {
  public SourceRefBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
