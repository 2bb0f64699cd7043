package app.guidance2;

/** A fallback or merge policy, picked by kind; DEFAULT is kind 0. */
public class Padding {
  public static final Padding DEFAULT = new Padding(0);
  public final int kind;

  public Padding(int kind) {
    this.kind = kind;
  }
}
