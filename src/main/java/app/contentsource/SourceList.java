/*
 * Holds a SourceSettings, a list of items in an S_2 and an int count, and answers the integer
 * codes passed to bo from one shared default instance, which the static block runs through p$1
 * before storing it in B_2.aC. Code 3 hands q0_2 an array naming SourceItem.class among its
 * entries, and code 5 wraps the default in a SourceListBuilder.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class SourceList extends y {

  public static final SourceList defaultInstance;
  static {
    SourceList sourceList = new SourceList();
    sourceList.p$1();
    defaultInstance = sourceList;
    B_2.aC.put(SourceList.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  private SourceSettings settings;
  public S_2 items;
  private int count;
  private byte memoizedIsInitialized;

  public SourceList() {
    // Every new instance, the default included, starts with the shared static p0_2.e rather than a
    // list object of its own.
    items = p0_2.e;
    memoizedIsInitialized = (byte) 2;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    Object[] objArr;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        // Reached by any code bo does not list, such as 2; stores 0 when the argument is null and
        // 1 otherwise, for code 1 to return later.
        memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        objArr = new Object[4];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = SourceItem.class;
        objArr[3] = "";
        return new q0_2(defaultInstance, "", objArr);
      case 3:
        return new SourceList();
      case 4:
        return new SourceListBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        synchronized (SourceList.class) {
          protoParser = PARSER;
          if (protoParser == null) {
            protoParser = new w_2(defaultInstance);
            PARSER = protoParser;
          }
        }
        return protoParser;
    }
  }
}
