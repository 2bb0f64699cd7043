package keys;

/** The key message of a cached model. */
public abstract class KeyMessage extends com.google.android.libraries.navigation.internal.proto.B_2 {
}
