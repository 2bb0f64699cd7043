package paintproto;

/** The template of a paint request: its layers and tile spec. */
public class PaintTemplate {
  public java.util.List layers = new java.util.ArrayList();
  public com.google.android.libraries.navigation.internal.proto.S_2 tileSpec;
}
