package api;

import android.content.Context;
import app.channel.PlatformChannelHandler;
import java.util.ArrayList;
import java.util.List;

/** A client of one service API; submitted requests wait in pending until a connection takes them. */
public class DefaultValues extends app.client.ApiClient {
  public final Context applicationContext;
  public final PlatformChannelHandler api;
  public final LocationInfo options;
  public final ConfigHolder settings;
  public final List<Object[]> pending = new ArrayList<>();

  public DefaultValues(Context context, PlatformChannelHandler api, LocationInfo options, ConfigHolder settings) {
    this.applicationContext = context;
    this.api = api;
    this.options = options;
    this.settings = settings;
  }

  @Override
  public void submit(int method, Object request) {
    pending.add(new Object[] {method, request});
  }

  /** Submits the client options it was built from and hands back the handle the caller clicks through. */
  public app.navigation2.ClickHandler execute(app.messaging.LocationSource options) {
    submit(0, options);
    return new app.navigation2.ClickHandler();
  }
}
