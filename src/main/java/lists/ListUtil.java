package lists;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

/** Helpers for message lists and for string builders. */
public final class ListUtil {
  private ListUtil() {}

  /** A mutable copy of a message list, with room to grow. */
  public static <T extends S_2> T mutableCopy(T list) {
    return (T) B_2.K(list);
  }

  public static int capacity(int length, int extra, String text) {
    return length + extra + String.valueOf(text).length();
  }

  public static void appendAll(StringBuilder builder, String first, String second, String third, int fourth) {
    builder.append(first).append(second).append(third).append(fourth);
  }
}
