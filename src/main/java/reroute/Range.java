/*
 * start and end begin null; DEFAULT is one shared instance.
 */
package reroute;

public class Range {
  public static final Range DEFAULT = new Range();
  public Object start;
  public Object end;
}
