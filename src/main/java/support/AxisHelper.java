package support;

public class AxisHelper {
  public int end;
  public int endAfterPadding;

  public int getEnd() {
    return end;
  }

  public int getEndAfterPadding() {
    return endAfterPadding;
  }
}
