package app.route;

import android.content.Context;
import android.widget.FrameLayout;
import app.navigation.NavigationComponents;
import app.reflect.FooterBinder;
import ixronex.OverlayViews;
import app.binding.Point2;
import app.binding.FollowModeController;

public class NavigationLayout extends FrameLayout {
  public OverlayViews overlayViews;

  public Point2 controls;

  public Object navigationActive;

  public FooterBinder footerBinder;

  public Object insetsUpdater;

  public Object config;

  public Object mapHost;

  public Object mapComponent;

  public NavigationComponents components;

  public FollowModeController followController;

  public Object routeListener;

  public NavigationLayout(Context context) {
    super(context);
  }

  public boolean isFooterEnabled() {
    return false;
  }

  public Object layoutState() {
    return null;
  }
}
