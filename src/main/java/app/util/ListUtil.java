/*
 * Helpers for building strings and copying lists. They sum lengths to size buffers, append four
 * mixed parts in a fixed order, make mutable copies of S_2 lists with doubled room, and build an
 * IllegalStateException that names an event.
 */
package app.util;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {

  /** The length of {@code text} plus {@code extra}. */
  public static int sizeWith(int extra, String text) {
    // A null text counts as the four letters of "null", so sizeWith(2, null) is 6.
    return extra + String.valueOf(text).length();
  }

  /** A mutable copy with room to grow: twice the size, or 10 for an empty list. */
  public static S_2 mutableCopy(Object list) {
    int size = ((S_2) list).size();
    // An empty list asks g for 10 slots, and a list of 4 asks for 8.
    return ((S_2) list).g(size == 0 ? 10 : size + size);
  }

  public static int totalLength(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }

  public static void appendParts(StringBuilder sb, String a, int b, String c, String d) {
    // Each of the append helpers writes its arguments in parameter order: ints as decimals,
    // booleans as true or false, and a null String as "null".
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendStringsAndInt(StringBuilder sb, String a, String b, String c, int d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendIntAndStrings(StringBuilder sb, String a, int b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static void appendBooleans(StringBuilder sb, String a, boolean b, String c, boolean d) {
    sb.append(a).append(b).append(c).append(d);
  }

  public static int capacityFor(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }

  public static S_2 copy(Object list) {
    return mutableCopy(list);
  }

  public static S_2 copyList(S_2 list) {
    return mutableCopy(list);
  }

  public static IllegalStateException unexpectedEvent(app.eventbus.EventMessage event) {
    // String.valueOf turns a null event into the message "null" instead of throwing.
    return new IllegalStateException(String.valueOf(event));
  }
}
