package app.collections;

import app.messages11.TurnDirection;

public final class GroundAdapter {
  public GroundAdapter(int a0) {}

  public void put(Object a0, ArrayBackedList a1) {}

  public Object build(boolean a0) {
    return null;
  }

  public void put(TurnDirection a0, Integer a1) {}
}
