package app.styles;

public final class StyleMap {
  public java.util.List values;
}
