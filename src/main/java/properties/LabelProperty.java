package properties;

public class LabelProperty {
  public static final LabelProperty DESIRED_TEXT_SIZE = new LabelProperty();
}
