/*
 * Session settings set by a fourteen-argument constructor, with one derived value: endTimeMillis,
 * the start plus the duration, which TrafficState compares with its clock to decide expiry.
 * timing, maxAttempts, trackingEnabled, height and label are not constructor arguments, so they
 * keep their initial values until assigned.
 */
package app.navigation.events2;

import app.messages.ProtoAdapterC;

public final class SessionParams {
  /** The timing limits; unset limits read as 0, as a message default does. */
  public SessionTiming timing = new SessionTiming();
  public int maxAttempts;
  public boolean trackingEnabled = true;
  public ProtoAdapterC proto;
  public long startTimeMillis;
  public long endTimeMillis;
  public int height;
  public String label;
  public long timedValue;
  public long seed;
  public String tag;
  public int offset0;
  public int offset1;
  public String versionName;
  public String sessionId;
  public String packageName;
  public long durationMillis;
  public boolean flag;
  public int logLevel;
  public int version;

  public SessionParams(ProtoAdapterC proto, long timedValue, long seed, String tag, int offset0, int offset1,
      String versionName, String sessionId, String packageName, long startTimeMillis, long durationMillis,
      boolean flag, int logLevel, int version) {
    this.proto = proto;
    this.timedValue = timedValue;
    this.seed = seed;
    this.tag = tag;
    this.offset0 = offset0;
    this.offset1 = offset1;
    this.versionName = versionName;
    this.sessionId = sessionId;
    this.packageName = packageName;
    this.startTimeMillis = startTimeMillis;
    this.durationMillis = durationMillis;
    // Example: a start of 1_000_000 and a duration of 60_000 give 1_060_000. It is computed once,
    // so later writes to startTimeMillis or durationMillis do not move it.
    this.endTimeMillis = startTimeMillis + durationMillis;
    this.flag = flag;
    this.logLevel = logLevel;
    this.version = version;
  }
}
