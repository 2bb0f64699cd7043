package mapproto;

public class OptionKeys {
  public static Object CALLOUT_KEY;
}
