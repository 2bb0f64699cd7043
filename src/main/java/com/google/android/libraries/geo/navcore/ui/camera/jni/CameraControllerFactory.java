/*
 * Builds a native camera controller on demand. Each create() call reads a new byte array from the
 * options, state and config messages through l(), then passes all three, with a false flag, to
 * CameraControllerJni.nativeCreateCameraController.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import suppliers.BindableSupplier;

import app.proto8.RouteOptions;

import app.proto10.StatusMessage;
import app.proto10.NavigationOptions;

final class CameraControllerFactory implements BindableSupplier {
   private final CameraControllerJni controller;
   private final NavigationOptions optionsSource;
   private final StatusMessage stateSource;
   private final RouteOptions configSource;

   public CameraControllerFactory(CameraControllerJni controller, NavigationOptions optionsSource, StatusMessage stateSource, RouteOptions configSource) {
      this.controller = controller;
      this.optionsSource = optionsSource;
      this.stateSource = stateSource;
      this.configSource = configSource;
   }

   @Override
   public final Object create() {
      final byte[] p1 = this.optionsSource.l();
      final byte[] p2 = this.stateSource.l();
      final byte[] p3 = this.configSource.l();
      // Arguments go in options, state, config order, so swapping the fields changes what the
      // native call receives.
      return this.controller.nativeCreateCameraController(p1, p2, p3, false);
   }
}
