/*
 * Holds a repeated items field, whose table names RepeatedItem.class, and keeps its initialization
 * state per instance. Class loading builds defaultInstance, runs p$1 and puts it in B_2.aC. bo
 * reports memoizedIsInitialized for code 1, stores a new state for unknown codes and otherwise
 * returns the table, new instances, an InstanceBuilderE or one shared parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RepeatedMessage extends B_2 implements h0_2 {

  public static final RepeatedMessage defaultInstance = new RepeatedMessage();

  static {
    defaultInstance.p$1();
    B_2.aC.put(RepeatedMessage.class, defaultInstance);
  }

  /**
   * It starts at 2, a value the default branch of bo never writes, so 2 means bo has not yet
   * stored a state in this instance.
   */
  private byte memoizedIsInitialized = 2;
  public S_2 items;

  public RepeatedMessage() {
    this.items = p0_2.e;
  }

  // One-based codes: 1 initialization state, 3 message info, 4 new instance,
  // 5 builder, 6 default instance, 7 parser; any other code stores the
  // initialization state.
  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0: {
      return memoizedIsInitialized;
      }
      case 2: {
      Object[] objects = {"", RepeatedItem.class};
      return new q0_2(defaultInstance, "", objects);
      }
      case 3: {
      return new RepeatedMessage();
      }
      case 4: {
      return new InstanceBuilderE(defaultInstance);
      }
      case 5: {
      return defaultInstance;
      }
      case 6: {
      if (parser == null) {
        synchronized (RepeatedMessage.class) {
          if (parser == null) {
            parser = new w_2(defaultInstance);
          }
        }
      }
      return parser;
      }
      default: {
      // A null arg stores 0 and any other arg stores 1; the call itself returns null.
      memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
      return null;
      }
    }
  }

  private static volatile m0_2 parser;

  /**
   * Because it is declared after defaultInstance, textual static order makes it the same object
   * rather than null.
   */
  public static final RepeatedMessage DEFAULT_INSTANCE = defaultInstance;
}
