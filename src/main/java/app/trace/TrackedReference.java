package app.trace;

public class TrackedReference {
  public Object result;
}
