/*
 * Field-less message whose bo serves new instances, the DEFAULT instance and a parser.
 */
package routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ExtraMessage extends B_2 {
  public static final ExtraMessage DEFAULT = new ExtraMessage();
  private static volatile m0_2 parser;

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new ExtraMessage();
      case 6:
        return DEFAULT;
      case 7:
        // The w_2 parser over DEFAULT is made on the first code 7 request and returned again on
        // later ones.
        if (parser == null) {
          parser = new w_2(DEFAULT);
        }
        return parser;
      default:
        return null;
    }
  }
}
