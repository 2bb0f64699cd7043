/*
 * Holds one global, mutable int level, zero until assigned.
 */
package trace;

public class TraceConfig {
  public static int level;
}
