package clientproto;

public class RequestInfoBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 {
  public RequestInfoBuilder() { super(clientproto.RequestInfo.DEFAULT_INSTANCE); }
}
