package app.collect;

public final class LinkedIntMap {
  public Object head;
  public Object links;
  public Object keys;
  public Object size;
  public Object tail;
  public Object nullSlot;
  public Object hasNullKey;
  public Object mask;

  public void shiftSlot(int a0, int a1) {}
}
