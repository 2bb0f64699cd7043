package proto;

public class LabelContent {
  public static final LabelContent DEFAULT_INSTANCE = new LabelContent();
}
