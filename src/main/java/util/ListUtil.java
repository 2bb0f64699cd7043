/*
 * Helpers that pick a growth capacity for a list, add up seven ints, and append two labeled floats
 * to a string builder.
 */
package util;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {
  public static S_2 mutableCopy(S_2 list) {
    int size = list.size();
    // Passes g a capacity of 10 for an empty list and twice the size otherwise, so a size of 6
    // gives 12.
    return list.g(size == 0 ? 10 : size + size);
  }

  public static int sumLengths(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }

  public static int totalLength(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }

  public static void appendFloats(StringBuilder sb, String before, float first, String between, float second) {
    sb.append(before).append(first).append(between).append(second);
  }

  public static void appendPair(StringBuilder sb, String before, float first, String between, float second) {
    sb.append(before).append(first).append(between).append(second);
  }
}
