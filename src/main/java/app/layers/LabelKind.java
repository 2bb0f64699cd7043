package app.layers;

/** The map layers to show: their mode, graphics and style options. */
public class LabelKind {
  public Enum<?> mode;
  public Object graphics;
  public Object styleOptions;
  public Object code;
  public java.util.List entries;
}
