package app.core;

/** Three ints read under several names: (low, high, state), also (primaryState, status). */
public class Binder2 {
  public final int low;
  public final int high;
  public final int state;
  public final int primaryState;
  public final int secondaryState;
  public final int status;

  public Binder2() {
    this(0, 0, 0);
  }

  public Binder2(int low, int high, int state) {
    this.low = low;
    this.high = high;
    this.state = state;
    this.primaryState = low;
    this.secondaryState = high;
    this.status = high;
  }

  /** The same low and high with the flag as the state. */
  public Binder2 withFlag(boolean flag) {
    return new Binder2(low, high, flag ? 1 : 0);
  }
}
