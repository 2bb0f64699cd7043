package labelproto;

/** The types of a label. */
public enum LabelType implements TypeValue {
  PIN(1),
  SELECTED(2);

  private final int number;

  LabelType(int number) {
    this.number = number;
  }

  @Override
  public int number() {
    return number;
  }
}
