package app.inflate;

public interface InflaterHost {
  app.ui.base.TrafficItemInfo trafficInfo();
}
