package app.logging;

public interface LogApi {
  LogApi withId(int site);

  LogApi withSiteId(int site);

  void log(String message, Object... args);
}
