/*
 * withSiteId returns a LogSite to chain; log takes no arguments.
 */
package app.log;

public interface LogSite {
  LogSite withSiteId(int site);

  void log();
}
