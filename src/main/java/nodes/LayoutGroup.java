package nodes;

public class LayoutGroup {
  public AttributeSetter arg0;
  public Object arg1;
  public ChildSpec arg2;

  public LayoutGroup(AttributeSetter arg0, ChildSpec arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public LayoutGroup(AttributeSetter arg0, AttributeSetter arg1, ChildSpec arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
