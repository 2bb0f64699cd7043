/*
 * Base for log locations: subclasses supply class, method, line and file name, and toString joins
 * them. It adds file and filePath only when they are non-null.
 */
package app.logging2;

public abstract class LogSite implements LogSiteBase {
  public static final UnknownLogSite UNKNOWN = new UnknownLogSite();

  /**
   * Returns null unless a subclass overrides it, which drops filePath from toString.
   */
  public String getFilePath() {
    return null;
  }

  @Override
  public final String toString() {
    // The prefix is always LogSite's own simple name, so UNKNOWN prints LogSite{ class=<unknown
    // class>, method=<unknown method>, line=0 }.
    StringBuilder log = new StringBuilder()
        .append(LogSite.class.getSimpleName())
        .append("{ ")
        .append("class=")
        .append(getClassName())
        .append(", method=")
        .append(getMethodName())
        .append(", line=")
        .append(getLineNumber());
    String fileName = getFileName();
    if (fileName != null) {
      log.append(", file=").append(fileName);
    }
    String filePath = getFilePath();
    if (filePath != null) {
      log.append(", filePath=").append(filePath);
    }
    return log.append(" }").toString();
  }

  public abstract String getClassName();

  public abstract String getMethodName();

  public abstract int getLineNumber();

  public abstract String getFileName();
}
