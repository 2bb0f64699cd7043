/*
 * Fluent logging request; LogTag implements it, and its site methods return the tag unchanged.
 */
package app.logging2;

public interface ActiveRequest {
  ActiveRequest atSite(int site);

  ActiveRequest atSite();

  ActiveRequest withSiteId(int site);

  void log(String message, Object... args);
}
