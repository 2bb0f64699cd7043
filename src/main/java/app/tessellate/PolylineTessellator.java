package app.tessellate;

public class PolylineTessellator {
  public static double[] tessellate(Object a0) {
    return null;
  }
}
