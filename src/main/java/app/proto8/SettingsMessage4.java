/*
 * Holds a public items list, a public version, private flags and a Coordinates header, plus a
 * memoized initialization byte. Its q0_2 table mixes plain entries with IndexValidator.KIND_17 and
 * EntryListMessage.class, tying it to the EntryListMessage type. Like EntryListMessage and
 * SettingsModeMessage, it hands out MessageBuilderC objects over its default instance. The
 * remaining bo branches return new instances, the default instance, or one lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.proto9.Coordinates;

public final class SettingsMessage4 extends B_2 implements h0_2 {
  public static final SettingsMessage4 defaultInstance;
  private static volatile m0_2 parser;
  private byte memoizedIsInitialized = 2;
  /**
   * Refers to the static p0_2.e until replaced, so each fresh instance, the default included,
   * points at the same object.
   */
  public S_2 items = p0_2.e;
  private int flags;
  public int version;
  private Coordinates header;

  static {
    SettingsMessage4 instance = new SettingsMessage4();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(SettingsMessage4.class, defaultInstance);
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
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
                IndexValidator.KIND_17, 
                "", 
                EntryListMessage.class, 
                ""});
      case 3:
        return new SettingsMessage4();
      case 4:
        return new MessageBuilderC(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Local copy of the volatile field; once it is set, later calls return it without locking.
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (SettingsMessage4.class) {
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
