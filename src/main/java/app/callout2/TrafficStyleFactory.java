package app.callout2;

import app.common.LazyValue;
import app.logging2.LogTag;
import app.model.EmptyImmutable;

/** Makes the jam and incident callout style from the app, its graphics and the style options. */
public final class TrafficStyleFactory {
  public boolean destroyed;
  public static final LogTag LOG_TAG = LogTag.create(TrafficStyleFactory.class.getName());
  public final Object context;
  public final Object graphics;
  public final Object styleOptions;
  /** Builds the callout style on first use and keeps it. */
  public final LazyValue styleSupplier;
  public static EmptyImmutable ANCHORS;
  private JamcidentStyle style;

  public TrafficStyleFactory(Object arg1, Object arg2, Object arg3) {
    this.context = arg1;
    this.graphics = arg2;
    this.styleOptions = arg3;
    this.styleSupplier = () -> {
      synchronized (this) {
        if (style == null) {
          style = new JamcidentStyle(styleOptions);
        }
        return style;
      }
    };
  }
}
