/*
 * Declares logging calls that take levels, messages, values, counts, pairs or exceptions.
 * withCause, atLevel, atSite and withContext each return a Logger2, so these settings can be
 * chained ahead of a logging call.
 */
package app.logging2;

import com.google.android.libraries.geo.mapcore.internal.model.au;

public interface Logger2 {
  /**
   * Shares its name with logWithLevel(int, String); the extra Object argument selects this
   * overload.
   */
  void logWithLevel(int level, Object val, String visitorS);

  void logWithArgs(String metadata, Object p1, Object p2, Object p3);

  void logMessage(String metadata);

  void logException(String str, long factor, Exception time);

  Logger2 withCause(Throwable t);

  void logWithLocation(int numArgs, au visitor);

  void logValue(String metadata, Object val);

  Logger2 atLevel(int level);

  void logTimestamp(long id, String metadata);

  void logCounts(String metadata, Integer p1, Integer p2, Integer p3, Integer p4, Integer p5, Integer p6);

  void logIntPair(int arg1, int arg2, String visitorS);

  void logArray(String metadata, Object[] objs);

  void logPair(
      Object name, Object field,
      String metadata);

  void logWithLevel(int numArgs, String visitor);

  Logger2 atSite();

  Logger2 withContext();

  void flush();
}
