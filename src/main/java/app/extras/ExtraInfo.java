/*
 * A mutable holder for one boxed Integer, null until assigned.
 */
package app.extras;

public class ExtraInfo {
  public Integer number;
}
