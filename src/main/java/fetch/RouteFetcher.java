/*
 * Turns route queries into bytes and sends them. RequestFactory makes a route request builder from
 * its flags provider, the given settings and a default travel mode. Encoder writes a query's
 * settings, each waypoint and the segment as bytes, and fetch hands request bytes to the RPC
 * transport. transport must be set before fetch is called, or the call throws a
 * NullPointerException.
 */
package fetch;

import app.display.DisplayFlags;
import app.experiment.FlagsProvider;
import app.proto.settings5.DrawableBatcher;
import app.proto8.ExtendedSettings;
import app.proto8.RouteSegment;
import app.rendering.RpcCall;
import app.rendering.RpcProvider;
import collect.SingletonList;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.V;
import java.io.ByteArrayOutputStream;
import request.RouteQuery;
import routing.RouteRequestBuilder;

/** Builds route requests, encodes them and hands them to the route transport. */
public class RouteFetcher {
  public Object context;
  public final RequestFactory requestFactory = new RequestFactory();
  public final Encoder encoder = new Encoder();
  public RpcProvider transport;

  public bx fetch(byte[] request, int priority, boolean allowCached, Object location, Object token, Object listener) {
    // The call is built from the request and then sent the same bytes, and the future it returns
    // is passed straight back.
    RpcCall call = transport.createCall(request, null, null);
    return call.send(request);
  }

  /** Makes request builders over the given settings. */
  public static class RequestFactory {
    public FlagsProvider flagsProvider;
    public DrawableBatcher defaultTravelMode = DrawableBatcher.MIXED;

    public RouteRequestBuilder newBuilder(ExtendedSettings settings, DisplayFlags flags) {
      // Each call gives a fresh builder that shares this factory's flags provider and default
      // travel mode, which is MIXED unless changed.
      return new RouteRequestBuilder(flagsProvider, settings, defaultTravelMode);
    }
  }

  /** Writes a route query's messages one after another as bytes. */
  public static class Encoder {
    public byte[] encode(RouteQuery query, Object token, SingletonList icons, RouteSegment segment, boolean alternates) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The settings go first, then the waypoints in query order, then the segment, with no
      // lengths or separators between them.
      write(out, query.settings);
      for (Object waypoint : query.waypoints) {
        write(out, waypoint);
      }
      write(out, segment);
      return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, Object message) {
      // Messages that are not V instances, null included, are skipped and add no bytes.
      if (message instanceof V) {
        byte[] bytes = ((V) message).l();
        out.write(bytes, 0, bytes.length);
      }
    }
  }
}
