package limits;

/** Speed limit kinds by wire number. */
public final class LimitKinds {
  private LimitKinds() {}

  /** Maps numbers 0..9 to kinds 1..10; any other number gives 0. */
  public static int fromNumber(int number) {
    return number >= 0 && number <= 9 ? number + 1 : 0;
  }
}
