/*
 * Registers one default instance in B_2.aC at class load and answers bo by operation: the byte 1,
 * a q0_2 or a DescriptorHolderBuilder over the default, a fresh instance, the default itself, or
 * one shared w_2.
 */
package app.extension;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class DescriptorHolder extends app.descriptors.DescriptorHolder {
  public static final DescriptorHolder defaultInstance;
  private static volatile m0_2 PARSER;

  static {
    DescriptorHolder instance = new DescriptorHolder();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(DescriptorHolder.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // The op is reduced by one before matching, so op 1 lands on case 0 and op 7 on the PARSER
    // case; op 2, op 0 and anything above 7 throw.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new DescriptorHolder();
      case 4:
        return new DescriptorHolderBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = PARSER;
        // Double-checked under the class lock with PARSER volatile, so racing callers end up
        // sharing one w_2.
        if (parser == null) {
          synchronized (DescriptorHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
