/*
 * Builds the renderer's LayerProvider for the environment the app is configured for. The
 * constructor stores the executor, clock, settings, descriptors and service provider it is given.
 * It also reads an environment-name supplier once from the application's manifest meta-data. Each
 * createRenderer call reads the name and maps it to one of the DrawableBatcher constants. It then
 * settles on a non-empty label through the session and PROD fallbacks and passes that label, the
 * stored collaborators and the call's arguments into a new LocationInfo.
 */
package app.config6;

import app.rendering.LayerProvider;
import app.rendering.RendererFactory;
import app.supplier.SwitchingSupplier;
import app.time2.Clock;
import app.navigation5.ServiceProvider;
import app.util.BindableSupplier;
import app.util.Preconditions;
import app.dispatch.SystemInfoFactory;
import app.proto8.FeatureFlags;
import app.mapdata.MapDataUtils;
import app.executor.TaskExecutor;
import layers.BuildingLayerBuilder;
import clientcache.ManagerProvider;
import signals.Handler2;
import app.concurrent.LightweightExecutor;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.proto.V;

public final class EnvironmentFactory implements RendererFactory {
  /**
   * These five collaborators go unchanged into every LocationInfo that createRenderer builds;
   * contextProvider is also where the session label comes from.
   */
  public final TaskExecutor executor;
  public final Clock tokenProvider;
  public final LightweightExecutor settings;
  public final ProtoDescriptors appContext;
  public final ServiceProvider contextProvider;
  /**
   * Set once at construction; createRenderer calls get() again on every call and casts the result
   * to String.
   */
  public final BindableSupplier environmentName;

  public EnvironmentFactory(
      TaskExecutor taskExecutor,
      Clock tokenProvider,
      LightweightExecutor settings,
      ProtoDescriptors appContext,
      ServiceProvider contextProvider,
      Application application) {
    this.executor = taskExecutor;
    this.tokenProvider = tokenProvider;
    this.settings = settings;
    this.appContext = appContext;
    this.contextProvider = contextProvider;
    BindableSupplier binding;
    // The environment name comes from the manifest meta-data; without it the default is used.
    try {
      String packageName = application.getPackageName();
      Bundle metaData = application
          .getPackageManager()
          .getApplicationInfo(packageName, 128)
          .metaData;
      // A null metaData bundle does not throw at this point; it is passed to SwitchingSupplier as
      // it is.
      binding = Preconditions.of(new SwitchingSupplier(25, metaData));
    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
      // A missing package, or a NullPointerException anywhere in the lookup or the wrapping,
      // selects the empty-string supplier, so neither exception escapes the constructor.
      binding = Preconditions.of(SystemInfoFactory.EMPTY_STRING_SUPPLIER);
    }
    this.environmentName = binding;
  }

  @Override
  public final LayerProvider createRenderer(V configMessage, Handler2 subscriptionBusFacade, BuildingLayerBuilder telemetryLayerProvider) {
    String actualValue = (String) this.environmentName.get();
    DrawableBatcher matchedDrawableBatcher;
    // Each constant's value is compared with the name in the order PROD, STAGING, AUTOPUSH, and
    // the first match wins; a name equal to none of them selects EMPTY.
    if (DrawableBatcher.PROD.value.equals(actualValue)) {
      matchedDrawableBatcher = DrawableBatcher.PROD;
    } else if (DrawableBatcher.STAGING.value.equals(actualValue)) {
      matchedDrawableBatcher = DrawableBatcher.STAGING;
    } else if (DrawableBatcher.AUTOPUSH.value.equals(actualValue)) {
      matchedDrawableBatcher = DrawableBatcher.AUTOPUSH;
    } else {
      matchedDrawableBatcher = DrawableBatcher.EMPTY;
    }
    // Without a label of its own, the session's label is used, and PROD's if that is empty too.
    String label = matchedDrawableBatcher.label;
    if (label.isEmpty()) {
      ServiceProvider serviceProvider = this.contextProvider;
      // The session's flags are built again on each call, but only when the matched constant has
      // no label of its own.
      FeatureFlags featureFlags = ((ManagerProvider) serviceProvider.container).session().build();
      MapDataUtils.checkNonNullReturn(featureFlags);
      label = featureFlags.label;
    }
    if (label.isEmpty()) {
      label = DrawableBatcher.PROD.label;
    }
    LocationInfo locationInfo = LocationInfo.DEFAULT;
    TaskExecutor taskExecutor = this.executor;
    ProtoDescriptors appContext = this.appContext;
    Clock tokenProvider = this.tokenProvider;
    // The config message and the bus facade come from this call; every other argument comes from
    // the fields.
    return new LocationInfo(configMessage, label, taskExecutor, subscriptionBusFacade, appContext, tokenProvider, (LightweightExecutor) this.settings);
  }
}
