package app.threads;

public class NamedThreadFactory {
  public Object threadId;
}
