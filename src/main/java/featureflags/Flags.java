/*
 * Holds one static int, FLAG, which starts at zero and any code may change.
 */
package featureflags;

public class Flags {
  public static int FLAG;
}
