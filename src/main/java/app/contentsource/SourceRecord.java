/*
 * Holds a list of items in an S_2 and answers the integer codes passed to bo from one shared
 * default instance, built and run through p$1 in the static block before B_2.aC records it. Code 3
 * hands q0_2 an array naming SourceNote.class, code 5 wraps the default in a RouteMessageBuilder,
 * and code 7 returns one m0_2 made on first use.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class SourceRecord extends B_2
    implements h0_2 {
  public static final SourceRecord defaultInstance;
  static {
    SourceRecord sourceRecord = new SourceRecord();
    sourceRecord.p$1();
    defaultInstance = sourceRecord;
    B_2.aC.put(SourceRecord.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
  public S_2 items;

  public SourceRecord() {
    // New instances start on the shared static p0_2.e instead of allocating their own list.
    items = p0_2.e;
    int[] defaultInts = C_2.d;
  }

  @Override
  public final Object bo(int i, B_2 protoMessage) {
    Object[] objArr;
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        objArr = new Object[2];
        objArr[0] = "";
        objArr[1] = SourceNote.class;
        SourceRecord sourceRecord = defaultInstance;
        return new q0_2(sourceRecord, "", objArr);
      case 3:
        return new SourceRecord();
      case 4:
        return new RouteMessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        m0_2 protoParser = PARSER;
        if (protoParser != null) {
          return protoParser;
        }
        synchronized (SourceRecord.class) {
          protoParser = PARSER;
          if (protoParser == null) {
            protoParser = new w_2(defaultInstance);
            PARSER = protoParser;
          }
        }
        return protoParser;
      // Code 2 and any code outside 1 and 3 to 7 throw null, which raises a NullPointerException;
      // code 1 always answers 1.
      default: throw null;
    }
  }
}
