package app.navigation5;

/** The guidance-detection switches of the client params; all off until a section sets them. */
public final class GuidanceParams {
  public static final GuidanceParams DEFAULT_INSTANCE = new GuidanceParams();
  public final Values values = new Values();

  public static final class Values {
    public boolean enableGuidanceDetection;
    public boolean enableAltGuidanceDetection;
    public boolean treatAnyNavAsGuidance;
  }
}
