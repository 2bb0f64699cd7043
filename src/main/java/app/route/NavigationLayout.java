package app.route;

import android.content.Context;
import android.widget.FrameLayout;
import app.navigation.NavigationComponents;
import app.reflect.FooterBinder;
import ixronex.OverlayViews;
import app.binding.Point2;
import app.binding.FollowModeController;
import app.gate.FeatureGate;

public class NavigationLayout extends FrameLayout {
  public OverlayViews overlayViews;

  public Point2 controls;

  public Object navigationActive;

  public FooterBinder footerBinder;

  public InsetsUpdater insetsUpdater;

  public FeatureGate config;

  public Object mapHost;

  public MapStateComponent mapComponent;

  public NavigationComponents components;

  public FollowModeController followController;

  public Object routeListener;

  public NavigationLayout(Context context) {
    super(context);
  }

  /** The footer is shown only when the layout has a binder for it. */
  public boolean isFooterEnabled() {
    return footerBinder != null;
  }

  /** The state the insets are refreshed from: whether navigation is active on this layout. */
  public Object layoutState() {
    return navigationActive;
  }
}
