package app.inputs;

// The text input's target: its kind, the input type or view id, and a third code.
public class Binder2 {
  public final int kind;
  public final int id;
  public final int code;

  public Binder2(int kind, int id, int code) {
    this.kind = kind;
    this.id = id;
    this.code = code;
  }
}
