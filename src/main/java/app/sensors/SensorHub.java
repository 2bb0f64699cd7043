package app.sensors;

import app.dispatch3.SensorListener;

public final class SensorHub {

  public void unregister(SensorListener p0) {
  }
}
