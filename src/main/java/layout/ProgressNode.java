package layout;

/** The style resource of a progress view. */
public class ProgressNode extends ChildSpec {
  public final int value;

  public ProgressNode(int value) {
    this.value = value;
  }
}
