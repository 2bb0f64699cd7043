package app.collections;

import app.messages11.TurnDirection;

public final class GroundAdapter {
  public final int kind;

  public GroundAdapter(int kind) {
    this.kind = kind;
  }

  public void put(Object arg, ArrayBackedList arrayBackedList) {}

  public Object build(boolean flag) {
    return null;
  }

  public void put(TurnDirection turnDirection, Integer integer) {}
}
