/*
 * Holds one repeated items field and memoizes an initialization byte that the default branch of bo
 * sets. Its q0_2 table pairs an entry with RouteMessage2.class, linking this list to that message
 * type. Its other branches yield new instances, a SettingsBuilder over the default instance, the
 * default itself, or a lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemListMessage2 extends B_2 implements h0_2 {
  public static final ItemListMessage2 defaultInstance;
  private static volatile m0_2 parser;
  private byte memoizedIsInitialized = 2;
  /**
   * Every new instance starts pointing at the same static p0_2.e object until the field is
   * reassigned.
   */
  public S_2 items = p0_2.e;

  static {
    ItemListMessage2 instance = new ItemListMessage2();
    defaultInstance = instance;
    instance.p$1();
    B_2.aC.put(ItemListMessage2.class, defaultInstance);
  }

  @Override
  public final Object bo(int i, B_2 message) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      default:
        // The stored byte depends only on whether message is null; the message's contents are not
        // inspected.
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
                RouteMessage2.class});
      case 3:
        return new ItemListMessage2();
      case 4:
        return new SettingsBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 cached = parser;
        m0_2 created;
        if (cached == null) {
          synchronized (ItemListMessage2.class) {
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
