/*
 * Fluent logging API; LogTag implements it, and its site setters return the tag unchanged.
 */
package app.logging2;

public interface LogApi {
  LogApi withSite(int site);

  LogApi site(int site);

  LogApi withLine(int site);

  void log(String message, Object... args);
}
