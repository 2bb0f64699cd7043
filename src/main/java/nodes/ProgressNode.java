package nodes;

public class ProgressNode {
  public int arg0;

  public ProgressNode(int arg0) {
    this.arg0 = arg0;
  }
}
