package app.route;

import android.content.Context;
import android.widget.FrameLayout;
import app.navigation.NavigationComponents;
import app.reflect.FooterBinder;
import ixronex.OverlayViews;

public class NavigationLayout extends FrameLayout {
  public OverlayViews overlayViews;

  public Object controls;

  public Object navigationActive;

  public FooterBinder footerBinder;

  public Object insetsUpdater;

  public Object config;

  public Object mapHost;

  public Object mapComponent;

  public NavigationComponents components;

  public Object followController;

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
