/*
 * A builder for RequestInfo that passes the message it starts from to the base builder.
 */
package clientproto;

public class RequestInfoBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public RequestInfoBuilder(com.google.android.libraries.navigation.internal.proto.B_2 p0) { super(p0); }
}
