package app.trace;

public class TrackedReference {
  public app.concurrent.PendingResult result;
}
