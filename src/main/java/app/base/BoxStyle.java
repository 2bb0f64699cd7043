package app.base;

/** How a label box is laid out. */
public enum BoxStyle {
  DEFAULT
}
