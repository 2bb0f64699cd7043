package app.logging2;

public interface ActiveRequest {
  ActiveRequest atSite(int site);

  void log(String message, Object... args);
}
