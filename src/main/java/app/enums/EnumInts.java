/*
 * Int-coded enum helpers: equality is plain ==, and the hash is the value.
 */
package app.enums;

public final class EnumInts {
  public static boolean equal(int a, int b) {
    return a == b;
  }

  public static int hash(int value) {
    return value;
  }
}
