package states;

/** The state message of a cached model. */
public abstract class StateMessage extends com.google.android.libraries.navigation.internal.proto.B_2 {
}
