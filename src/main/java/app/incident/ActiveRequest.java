package app.incident;

/** A prompt that a report runs under: the report reads its state and closes it. */
public abstract class ActiveRequest extends app.navigation.NavigationSession {
  public Object promptState;

  public abstract void close();

  public abstract void dismiss();
}
