package app.incident;

public interface ActiveRequest {
  void close();
}
