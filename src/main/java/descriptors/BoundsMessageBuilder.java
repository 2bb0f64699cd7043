/*
 * The builder that BoundsMessage.bo returns for method 5, starting from the default instance.
 */
package descriptors;

public class BoundsMessageBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public BoundsMessageBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
