package app.rpc;

import java.time.Duration;

public final class RpcTimings {
  public Duration requirementsStart;
  public Duration requirementsEnd;
  public static Duration UNSET;
  public Duration locationStart;
  public Duration locationEnd;
  public Duration writeStart;
  public Duration writeEnd;
  public Duration readStart;
  public Duration readEnd;
  public Duration serverTime;
}
