package app.settings14;

/** The enabled states a settings message carries (Metadata is one). */
public abstract class EnabledStateMessage extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2 {
  public int firstState;
  public int secondState;
  public int thirdState;
}
