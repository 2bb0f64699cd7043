package capacity;

public class CapacityCalculator {
  public static int batchSize(int p0) { return 0; }
  public static int initialSize(int p0) { return 0; }
  public static int maxSize(int p0) { return 0; }
  public static int overflowSize(int p0) { return 0; }
  public static void record(Object p0) {}

  /** A text is restricted when it holds a control character, which a prompt can't show or speak. */
  public static boolean isRestricted(String text) {
    return text != null && text.chars().anyMatch(Character::isISOControl);
  }
}
