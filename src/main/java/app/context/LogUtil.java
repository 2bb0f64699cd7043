package app.context;

public class LogUtil {
  public static void log(Object arg0, Object arg1, Object arg2, String arg3, Object arg4) {
  }
}
