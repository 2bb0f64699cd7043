package storage;

/** A mutable int. */
public class IntHolder {
  public int value;

  public IntHolder(int value) {
    this.value = value;
  }
}
