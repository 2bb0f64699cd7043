package app.attempt;

/** Decides, after an attempt at the given time, how many attempts are still outstanding. */
public interface AttemptPolicy {
  int evaluate(long time, AttemptState state);
}
