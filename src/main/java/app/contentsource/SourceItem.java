/*
 * Holds an Object value with an int kind and answers the integer codes passed to bo from one
 * shared default instance, which the static block runs through p$1 before storing it in B_2.aC.
 * Code 3 hands q0_2 an array naming SourceResponse, SourceMarker and SourceEmpty, and code 5 wraps
 * the default in a SourceItemBuilder.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SourceItem extends B_2
    implements h0_2 {
  public static final SourceItem defaultInstance;
  static {
    SourceItem sourceItem = new SourceItem();
    sourceItem.p$1();
    defaultInstance = sourceItem;
    B_2.aC.put(SourceItem.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  public Object value;
  public int kind;
  private byte memoizedIsInitialized;

  public SourceItem() {
    // kind begins at 0 for every new instance, including the default built in the static block.
    kind = 0;
    // 2 marks the memoized byte as not yet set; bo code 1 returns it unchanged until another code
    // stores 0 for a null argument or 1 otherwise.
    memoizedIsInitialized = (byte) 2;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    Object[] objArr;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        objArr = new Object[5];
        objArr[0] = "";
        objArr[1] = "";
        objArr[2] = SourceResponse.class;
        objArr[3] = SourceMarker.class;
        objArr[4] = SourceEmpty.class;
        return new q0_2(defaultInstance, "", objArr);
      case 3:
        return new SourceItem();
      case 4:
        return new SourceItemBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        synchronized (SourceItem.class) {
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
