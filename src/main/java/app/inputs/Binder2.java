/*
 * Holds three final ints, set from the constructor's arguments in the order type, id, kind.
 */
package app.inputs;

public final class Binder2 {
  public final int type;
  public final int id;
  public final int kind;

  public Binder2(int type, int id, int kind) {
    this.type = type;
    this.id = id;
    this.kind = kind;
  }
}
