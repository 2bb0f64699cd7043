package app.rpc;

import java.time.Duration;

public final class RpcTimings {
  public Duration requirementsStart;
  public Duration requirementsEnd;
  public static Duration UNSET;
  public Object locationStart;
  public Object locationEnd;
  public Object writeStart;
  public Object writeEnd;
  public Object readStart;
  public Object readEnd;
  public Object serverTime;
}
