package app.incident;

public abstract class ActiveRequest {
  public Object promptState;

  public abstract void close();

  public abstract void dismiss();
}
