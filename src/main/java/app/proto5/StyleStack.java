package app.proto5;

public final class StyleStack extends com.google.android.libraries.navigation.internal.proto.B_2 {
  /** The resolved fill the stack is drawn with, and the strokes over it in order. */
  public Object fill;
  public java.util.List strokes = new java.util.ArrayList();

  @Override
  public Object bo(int code, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    return code == 4 ? new StyleStack() : null;
  }
}
