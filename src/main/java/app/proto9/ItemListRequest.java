/*
 * Defines a message type whose one field is the items collection of type J_2. bo dispatches on
 * methodId minus one to a constant initialization answer, a q0_2 over DEFAULT_INSTANCE with a
 * one-entry array, a new instance, an Attr wrapper, the default instance, or the per-class parser.
 * Ids with no case throw.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListRequest extends B_2 implements h0_2 {
  public static final ItemListRequest DEFAULT_INSTANCE = new ItemListRequest();
  private static volatile m0_2 PARSER;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ItemListRequest.class, DEFAULT_INSTANCE);
  }

  /**
   * Every new instance starts out holding the same shared C_2.e reference, so the field is
   * non-null unless a caller assigns null.
   */
  public J_2 items = C_2.e;

  @Override
  public final Object bo(int methodId, B_2 argument) {
    switch (methodId - 1) {
      case 0: return (byte)1;
      case 2:
        // Holds a single entry, which matches the single field this type declares.
        Object[] objectsToCopy = {""};
        ItemListRequest prototypeToCopy = DEFAULT_INSTANCE;
        return new q0_2(prototypeToCopy, "", objectsToCopy);
      case 3: return new ItemListRequest();
      case 4: return new Attr(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // Because PARSER is static, every ItemListRequest instance and the default instance share
        // one w_2, created under the ItemListRequest.class lock.
        m0_2 cachedParser = PARSER;
        if (cachedParser == null) {
          m0_2 computedParser;
          synchronized (ItemListRequest.class) {
            computedParser = PARSER;
            if (computedParser == null) {
              computedParser = new w_2(DEFAULT_INSTANCE);
              PARSER = computedParser;
            }
          }
          return computedParser;
        } else {
          return cachedParser;
        }
      // For example, bo(2, x) computes case 1, finds no match, and throws a NullPointerException.
      default: throw null;
    }
  }
}
