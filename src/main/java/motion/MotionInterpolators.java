package motion;

public class MotionInterpolators {}
