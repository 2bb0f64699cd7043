/*
 * Message type for an extension container: the static initializer creates and registers a shared
 * default instance, then builds a descriptor from it. bo returns new instances, an
 * ExtensionContainerMessageBuilder over the default, the default itself, a parser created on first
 * use, or a q0_2 whose object table refers to QuadIntMessage.
 */
package messages.settings;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.storage.StorageConfig;

public final class ExtensionContainerMessage extends B_2 implements h0_2 {
  public int flags;
  public int bitField0;
  public int count;
  /**
   * Starts at 0 on every new instance, including DEFAULT_INSTANCE.
   */
  public int mode = 0;
  public Object payload;

  public static final ExtensionContainerMessage DEFAULT_INSTANCE;
  /**
   * Built once in the static initializer from StorageConfig.DEFAULT_INSTANCE, this class's default
   * instance (passed twice), the number 525000021 and K0_2.MESSAGE.
   */
  public static final A_2 descriptor;
  static {
    ExtensionContainerMessage defaultInstance = new ExtensionContainerMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(ExtensionContainerMessage.class, defaultInstance);
    // This call must stay after the DEFAULT_INSTANCE assignment, because it passes that field and
    // an earlier call would receive null.
    descriptor = B_2.C(StorageConfig.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        null, 525000021, K0_2.MESSAGE);
  }

  // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 arg) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        return new q0_2(DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              QuadIntMessage.class,
            });
      case 4:
        return new ExtensionContainerMessage();
      case 5:
        return new ExtensionContainerMessageBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        m0_2 parser = PARSER;
        // Double-checked locking on the volatile PARSER means that concurrent first calls still
        // store a single w_2.
        if (parser != null) return parser;
        synchronized (ExtensionContainerMessage.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new w_2(DEFAULT_INSTANCE);
          }
        }
        return parser;
      default:
        // Any selector without a case, such as 2, throws a NullPointerException.
        throw null;
    }
  }

  private static volatile m0_2 PARSER;
}
