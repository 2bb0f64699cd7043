package app.logs;

import app.logname.LoggerName;

public class ErrorLog {
  public static Object report(LoggerName a0, String a1, char a2, Object a3) {
    return null;
  }
}
