package app.context;

public class JobContext {
  public Object plus(Object arg0) {
    return null;
  }
}
