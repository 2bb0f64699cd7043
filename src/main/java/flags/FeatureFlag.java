package flags;

public class FeatureFlag {
  public static Object LIST_REQUESTED;
}
