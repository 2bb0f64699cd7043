package travel;

/** A travel mode by its number, as Spline.getMode gives it. */
public class ModeValue {
  public int number;

  public ModeValue(int number) {
    this.number = number;
  }
}
