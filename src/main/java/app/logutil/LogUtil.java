/*
 * Static helpers; logInvalidParams routes a message through the caller's LogTag.
 */
package app.logutil;

import app.dispatch3.ClickHandler;
import app.logging2.LogTag;

public class LogUtil {
  public static void log(Object a0, String a1, char a2, ClickHandler a3) {
  }

  /**
   * Changes the passed tag's level for its later calls too; the char site widens to int, and
   * atLevel(int) ignores it.
   */
  public static void logInvalidParams(Object level, String message, char site, LogTag tag) {
    tag.at(level).atLevel(site).log(message);
  }
}
