/*
 * One mutable limit, maxDelayMillis, which reads as 0 until assigned.
 */
package app.navigation.events2;

public final class SessionTiming {
  public long maxDelayMillis;
}
