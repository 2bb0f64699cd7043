package motion;

public class MotionInterpolators {
  public static final MotionInterpolators DEFAULT_INTERPOLATOR = new MotionInterpolators();
}
