package format;

public class CapacityCalculator {
  /** Appends the label and then the value, and returns the text built so far. */
  public static String appendLabeled(int value, String label, StringBuilder sb) {
    sb.append(label);
    sb.append(value);
    return sb.toString();
  }
}
