/*
 * A builder that passes the given message on to the v_2 base.
 */
package messages;

public class TierObserverBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public TierObserverBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
