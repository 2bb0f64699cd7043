package Hf;

/** Renders styles. */
public final class r_2 {
  public Object i(X6.B1_2 theme) {
    return theme;
  }
}
