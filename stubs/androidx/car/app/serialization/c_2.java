// Stand-in for androidx.car.app.serialization.c_2 (androidx.car.app:app, shrunk): the shared static helpers its callers use.
package androidx.car.app.serialization;

import app.collect.GroundAdapter;
import java.util.Iterator;
import m4.P0;

public final class c_2 {
  /** An enum value's number; values map to themselves. */
  public static int a(int value) {
    return value;
  }

  /** An enum value's number; values map to themselves. */
  public static int b(int value) {
    return value;
  }

  public static int g(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
    return a + b + c + d + e + f + g + h + i;
  }

  /** Takes the next element, which can't be of the expected type. */
  public static ClassCastException h(Iterator<?> iterator) {
    iterator.next();
    return new ClassCastException();
  }

  /** Puts value under key and returns next. */
  public static Object i(int key, GroundAdapter builder, Object value, int next) {
    builder.put(value, key);
    return next;
  }

  public static String l(String a, String b, String c) {
    return a + b + c;
  }

  public static String m(StringBuilder sb, String a, int b, String c) {
    return sb.append(a).append(b).append(c).toString();
  }

  public static void n() {
  }

  public static void p(int key1, P0 builder, Object value1, int key2, Object value2) {
    builder.e(key1, value1);
    builder.e(key2, value2);
  }

  public static void q(Object value) {
  }

  public static void s(StringBuilder sb, String a, int b, String c, int d) {
    sb.append(a).append(b).append(c).append(d);
  }
}
