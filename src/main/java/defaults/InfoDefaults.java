package defaults;

public class InfoDefaults {
  public static styles.InfoStyle DEFAULT_STYLE;
}
