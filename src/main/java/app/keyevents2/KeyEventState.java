package app.keyevents2;

/** A key event waiting for its handlers' answers. */
public class KeyEventState {
  public Object target;
  public Object event;
  public int pendingResponses;
  public boolean handled;
}
