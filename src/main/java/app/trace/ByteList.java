package app.trace;

/** A message whose one repeated field is d. */
public abstract class ByteList extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public com.google.android.libraries.navigation.internal.proto.S_2 d;
}
