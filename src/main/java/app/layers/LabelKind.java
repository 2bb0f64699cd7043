package app.layers;

import app.render2.GraphicsFactory;

/** The map layers to show: their mode, graphics and style options. */
public class LabelKind {
  public Enum<?> mode;
  public GraphicsFactory graphics;
  public Object styleOptions;
  public Object code;
  public java.util.List entries;
}
