/*
 * Carries a private mode value and bitField with a memoized initialization byte. bo returns a
 * three-entry q0_2 table that includes IndexValidator.KIND_18, new instances, a MessageBuilderC,
 * the default instance, or a single lazily made w_2. EntryListMessage holds one of these in its
 * settings field.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsModeMessage extends B_2 implements h0_2 {
  public static final SettingsModeMessage defaultInstance;
  private static volatile m0_2 parser;
  private byte memoizedIsInitialized = 2;
  private int bitField;
  private int mode;

  static {
    SettingsModeMessage instance = new SettingsModeMessage();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(SettingsModeMessage.class, defaultInstance);
  }

  /**
   * Sets mode to 1 for every instance; since the static block uses this constructor, the default
   * instance also starts with mode 1, not 0.
   */
  public SettingsModeMessage() {
    this.mode = 1;
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      // Code 2 and any code below 1 or above 7 end here, storing 0 for a null message or 1
      // otherwise, and returning null.
      default:
        if (message == null) {
          this.memoizedIsInitialized = 0;
        } else {
          this.memoizedIsInitialized = 1;
        }
        return null;
      case 2:
        return new q0_2(defaultInstance, 
            "", 
            new Object[] {
                "", 
                "", 
                IndexValidator.KIND_18});
      case 3:
        return new SettingsModeMessage();
      case 4:
        return new MessageBuilderC(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (SettingsModeMessage.class) {
            created = parser;
            if (created == null) {
              created = new w_2(defaultInstance);
              parser = created;
            }
          }
          return created;
        }
        return cached;
    }
  }
}
