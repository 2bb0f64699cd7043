package app.inflate;

/** What a view stub inflates with: its context and scope, and the component and layout params made on first use. */
public abstract class InflaterHost {
  public android.content.Context context;
  public app.scope.LayoutScope scope;
  public app.ui.MapComponent component;
  public app.ui.base.ReflectiveLayoutParams layoutParams;

  public abstract app.ui.base.TrafficItemInfo trafficInfo();
}
