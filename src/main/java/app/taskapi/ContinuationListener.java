package app.taskapi;

public class ContinuationListener {
  public CompletableTask task;
}
