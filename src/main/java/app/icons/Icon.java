package app.icons;

/** An icon message. */
public abstract class Icon extends com.google.android.libraries.navigation.internal.proto.B_2 {
}
