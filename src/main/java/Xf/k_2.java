package Xf;

/** A camera position (g, h, i). */
public final class k_2 {
  public float g;
  public float h;
  public float i;
}
