package details;

/** The detail message of a cached model. */
public abstract class DetailMessage extends com.google.android.libraries.navigation.internal.proto.B_2 {
}
