package session;

/** Holds the time source of a session. */
public class TimeSourceHolder {
  public Object timeSource;
}
