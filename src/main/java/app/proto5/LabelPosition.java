package app.proto5;

/** A route label's position: a step point. */
public final class LabelPosition extends StepPoint {

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new LabelPosition() : super.bo(code, arg);
  }
}
