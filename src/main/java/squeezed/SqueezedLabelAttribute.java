package squeezed;

public class SqueezedLabelAttribute {
  public static final SqueezedLabelAttribute DESIRED_TEXT_SIZE = new SqueezedLabelAttribute();
}
