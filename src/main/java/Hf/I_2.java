package Hf;

/** A theme configuration made from theme a. */
public final class I_2 {
  public final X6.B1_2 a;

  public I_2(X6.B1_2 theme) {
    this.a = theme;
  }
}
