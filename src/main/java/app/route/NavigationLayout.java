package app.route;

import app.navigation.NavigationComponents;
import app.reflect.FooterBinder;
import ixronex.OverlayViews;

public class NavigationLayout {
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

  public boolean isFooterEnabled() {
    return false;
  }

  public Object layoutState() {
    return null;
  }
}
