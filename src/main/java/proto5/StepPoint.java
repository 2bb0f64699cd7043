package proto5;

public class StepPoint {
  public static final StepPoint DEFAULT_INSTANCE = new StepPoint();
  public com.google.android.libraries.navigation.internal.proto.S_2 points =
      com.google.android.libraries.navigation.internal.proto.p0_2.e;
}
