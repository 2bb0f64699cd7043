/*
 * One static int shared by all callers, zero until it is assigned.
 */
package app.constants;

public class Constants {
  public static int VALUE;
}
