package com.google.android.libraries.navigation.environment;

import app.core.providers.DeviceInfo;

import tracing.ClassTrace;

import envconfig.EnvironmentRegistry;

import android.app.Application;

import com.google.android.libraries.navigation.UsedByReflection;

import validation.Preconditions;

/** Handles the setup of environment configurations for the Api. */
@UsedByReflection
public class NavApiEnvironmentManager {
  public static boolean a = true;

  static {
    ClassTrace.register("com.google.android.libraries.navigation.environment.NavApiEnvironmentManager");
  }

  /**
   * Returns the currently configured environment info. If no environment has yet been configured,
   * one is configured using the given {@code appContext}.
   */
  @UsedByReflection
  public static a_2 getOrCreate(Application appContext) {
    Object lock = EnvironmentRegistry.lock;
    boolean configured;
    synchronized (lock) {
      configured = EnvironmentRegistry.config != null;
    }
    if (!configured) {
      // DeviceInfo is built outside the lock, so the lock is not held while it is constructed.
      DeviceInfo deviceInfo = new DeviceInfo(appContext);
      synchronized (lock) {
        // Rechecked under the lock because the first check and this write are separate critical
        // sections; an existing config is never overwritten.
        if (EnvironmentRegistry.config == null) {
          EnvironmentRegistry.config = deviceInfo;
        }
      }
    }

    // The cast throws ClassCastException if the registered component is not an a_2.
    return (a_2) EnvironmentRegistry.getComponent();
  }

  private NavApiEnvironmentManager() {}
}
