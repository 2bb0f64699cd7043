package app.location3;

public class SpecUtil {
  /** A label's texture-group element to the texture group it draws. */
  public static final java.util.function.Function TO_OVERLAY =
      element -> ((app.label.TextureGroupInfo) element).textureGroup;
}
