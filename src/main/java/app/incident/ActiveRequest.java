package app.incident;

public abstract class ActiveRequest {
  public Object promptState;

  public abstract void close();
}
