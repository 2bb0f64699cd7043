package app.util;

import com.google.android.libraries.navigation.internal.proto.S_2;

public final class ListUtil {

  public static int sizeWith(int p0, String p1) {
    return 0;
  }

  public static Object mutableCopy(Object p0) {
    return null;
  }

  public static int totalLength(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return 0;
  }

  public static void appendParts(StringBuilder p0, String p1, int p2, String p3, String p4) {
  }

  public static void appendStringsAndInt(StringBuilder p0, String p1, String p2, String p3, int p4) {
  }

  public static void appendIntAndStrings(StringBuilder p0, String p1, int p2, String p3, String p4) {
  }

  public static void appendBooleans(StringBuilder p0, String p1, boolean p2, String p3, boolean p4) {
  }

  public static int capacityFor(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return 0;
  }

  public static Object copy(Object p0) {
    return null;
  }

  public static Object copyList(S_2 p0) {
    return null;
  }
}
