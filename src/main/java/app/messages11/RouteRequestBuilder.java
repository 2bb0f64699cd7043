package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The builder a route request hands out; its start and end values are set as requests.RouteRequestBuilder sets them. */
public class RouteRequestBuilder extends requests.RouteRequestBuilder {
  public RouteRequestBuilder(B_2 message) {
    super(message);
  }
}
