/*
 * Holds the default log tag, named after this class's full name.
 */
package base;

public class LogTags {
  public static final app.logging2.LogTag DEFAULT = app.logging2.LogTag.of(LogTags.class.getName());
}
