package app.runner;

import android.app.Application;
import app.settings14.ConfigMessage2;
import app.time2.Clock;
import app.util.DelegatingHandler;
import app.concurrent.LightweightExecutor;
import proto.ProtoConfig;

public final class DeviceLocationSource {
  public Application application;
  public Object display;
  public Object windowManager;
  public DelegatingHandler delegatingHandler;
  public Clock clock;
  public LightweightExecutor locationExecutor;
  public ProtoConfig protoConfig;
  public ConfigMessage2 configMessage2;

  public DeviceLocationSource(DelegatingHandler delegatingHandler, Clock clock, LightweightExecutor locationExecutor, ProtoConfig protoConfig, ConfigMessage2 configMessage2) {
    this.delegatingHandler = delegatingHandler;
    this.clock = clock;
    this.locationExecutor = locationExecutor;
    this.protoConfig = protoConfig;
    this.configMessage2 = configMessage2;
  }
}
