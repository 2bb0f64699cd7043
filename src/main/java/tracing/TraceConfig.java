/*
 * Holds one global mutable int, level, which is zero until set.
 */
package tracing;

public final class TraceConfig {
  public static int level;
}
