package app.logutil;

import app.dispatch3.ClickHandler;
import app.logging2.LogTag;

public class LogUtil {
  public static void log(Object a0, String a1, char a2, ClickHandler a3) {
  }

  public static Object logInvalidParams(Object a0, String a1, char a2, LogTag a3) {
    return null;
  }
}
