/*
 * Message type whose bo uses method numbers directly, with no offset, and serves results built
 * around one shared DEFAULT. Its static block registers DEFAULT in B_2.aC.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** The entry message of EmptyMessage's list field. */
public final class ListEntryInfo extends B_2 {
  public static final ListEntryInfo DEFAULT = new ListEntryInfo();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(ListEntryInfo.class, DEFAULT);
  }

  @Override
  public final Object bo(int methodId, B_2 message) {
    // Method 1 gives the byte 1, 5 a v_2 on DEFAULT, 6 DEFAULT itself and 7 the lazily made
    // parser; 2, 3 and any other number give null.
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new ListEntryInfo();
      case 5:
        return new v_2(DEFAULT);
      case 6:
        return DEFAULT;
      case 7:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (ListEntryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
