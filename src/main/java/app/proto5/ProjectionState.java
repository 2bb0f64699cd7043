package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A render context's projection: the step point its labels are laid out on, being built. */
public final class ProjectionState extends mapproto.StepPointBuilder {
  public ProjectionState(B_2 message) {
    super(message);
  }
}
