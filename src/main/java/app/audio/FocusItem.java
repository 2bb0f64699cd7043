package app.audio;

/** What a prompt asks audio focus for: the focus state, by its code. */
public final class FocusItem {
  public State state = new State(0);

  public static final class State {
    public final int code;

    public State(int code) {
      this.code = code;
    }
  }
}
