package app.navigation2;

/** Takes the result of a finished task. */
public interface ResultListener {
  void submitResult(Object value);
}
