/*
 * Detail holds a title, a subtitle, an int id, a nested Counters value and a flags int, with a
 * default instance registered in B_2.aC under Detail.class when the class loads. Its bo method
 * follows the same code-minus-one dispatch as the other messages here and returns a DetailBuilder
 * for case 4. The parser is built lazily and shared by all callers.
 */
package app.messages14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Detail extends B_2 implements h0_2 {

  private static volatile m0_2 PARSER;
  public static final Detail DEFAULT_INSTANCE = new Detail();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Detail.class, DEFAULT_INSTANCE);
  }

  public java.lang.String title_ = "";

  public java.lang.String subtitle_ = "";

  public int id_;

  /**
   * Holds no Counters until one is assigned; a new Detail starts with null here rather than
   * Counters.DEFAULT_INSTANCE.
   */
  public Counters counters_;

  @Override
  public final Object bo(
      int method, B_2 argument) {
      switch (method - 1) {
      case 0: {
        // initialization check
        return (byte) 1;
      }
      case 2: {
        // message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Detail();
      }
      case 4: {
        return new DetailBuilder(DEFAULT_INSTANCE);
      }
      case 5:  {
        return DEFAULT_INSTANCE;
      }
      case 6:  {
        // Double-checked creation: the lock is only taken while PARSER is still null, and the
        // repeated read inside it keeps a second parser from replacing the first.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Detail.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Reached for code 2 and any code outside 1 and 3 to 7, and raises a NullPointerException.
        throw null;
      }
  }

  /**
   * Another name for DEFAULT_INSTANCE, so both fields refer to the same object.
   */
  public static final Detail defaultInstance = DEFAULT_INSTANCE;
  public int flags;
}
