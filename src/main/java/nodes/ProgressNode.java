package nodes;

public class ProgressNode {
  public int intValue;

  public ProgressNode(int intValue) {
    this.intValue = intValue;
  }
}
