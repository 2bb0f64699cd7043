/*
 * Durations for each phase of a call, all starting at UNSET. Each phase has a start and an end,
 * plus one server time.
 */
package app.rpc;

import java.time.Duration;

public final class RpcTimings {
  /**
   * Instance fields are set after the class's static ones, so these get Duration.ZERO even though
   * UNSET is declared below them.
   */
  public Duration requirementsStart = UNSET;
  public Duration requirementsEnd = UNSET;
  /** Marks a phase whose timestamp was never recorded. */
  public static final Duration UNSET = Duration.ZERO;
  public Duration locationStart = UNSET;
  public Duration locationEnd = UNSET;
  public Duration writeStart = UNSET;
  public Duration writeEnd = UNSET;
  public Duration readStart = UNSET;
  public Duration readEnd = UNSET;
  public Duration serverTime = UNSET;
}
