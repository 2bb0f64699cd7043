/*
 * A LocationSource that keeps three pieces of state: a started flag that onStart sets and onStop
 * clears, a set of registered owner holders, and the latest SourceUpdate from onEvent. register
 * and unregister are synchronized on the instance; the other callbacks are not. The constructor
 * fills only the handler, clock, executor and the two configs, so application, display and
 * windowManager stay null until assigned.
 */
package app.runner;

import android.app.Application;
import app.settings14.ConfigMessage2;
import app.time2.Clock;
import app.util.DelegatingHandler;
import app.concurrent.LightweightExecutor;
import proto.ProtoConfig;
import location.LocationSource;
import location.SourceUpdate;

public final class DeviceLocationSource implements LocationSource {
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

  /**
   * A HashSet, so registering the same holder twice keeps one entry, and unregistering a holder
   * that is not there does nothing.
   */
  public final java.util.Set<OwnerHolder> owners = new java.util.HashSet<>();
  public boolean started;
  public SourceUpdate update;

  @Override
  public void onStart() {
    started = true;
  }

  @Override
  public void onStop() {
    started = false;
  }

  @Override
  public synchronized void register(OwnerHolder ownerHolder) {
    owners.add(ownerHolder);
  }

  @Override
  public void onEvent(SourceUpdate event) {
    update = event;
  }

  @Override
  public synchronized void unregister(OwnerHolder ownerHolder) {
    owners.remove(ownerHolder);
  }
}
