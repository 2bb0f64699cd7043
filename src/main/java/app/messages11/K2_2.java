/*
 * A mutable holder of one int and one long, both zero initially.
 */
package app.messages11;

public final class K2_2 {
  public int b;
  public long a;
}
