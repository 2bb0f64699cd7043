/*
 * Created by Style.bo for code 5, it passes the default instance to x_2 and adds nothing.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

/** Builder of Style. */
public final class StyleBuilder extends x_2 {
  public StyleBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
