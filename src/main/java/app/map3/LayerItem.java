package app.map3;

public class LayerItem {
  public final Properties properties = new Properties();

  /** Where the item's label sits. */
  public static final class Properties {
    public app.labelpos.LabelPosition position;
  }
}
