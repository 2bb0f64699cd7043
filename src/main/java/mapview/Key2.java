package mapview;

import java.util.Map;

public class Key2 {
  public Object activeFilter;
  public app.navigation2.ObjectDispatcher dispatcher;
  public Object explorePlayLayer;
  public Object filterPolicy;
  public boolean idSource;
  public Object overlayFactory;
  public Object overlayLock;
  public Map overlays;
  public Object sequenceLock;
  public Object settings;
  public Object trafficInfo;
  public void disableIndoor() {}
  public void enableIndoor() {}
  public Object getCamera() { return null; }
  public hittest.HitTestOptions getHitTestOptions() { return null; }
  public void prepareExplore() {}
  public void resetExplore() {}
  public void setStickyLayer(Object p0, boolean p1) {}
  public void setTypeVisible(Object p0, boolean p1) {}
}
