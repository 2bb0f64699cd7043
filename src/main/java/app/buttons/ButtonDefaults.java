package app.buttons;

public final class ButtonDefaults {
  /** The default button style: no style resource. */
  public static final int STYLE = 0;
}
