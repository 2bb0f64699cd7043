/*
 * Hands out one object from a single create method, picked by an integer kind that is fixed when
 * the provider is built. Some kinds build a new module, holder or native instance on each call.
 * Others return shared constants such as thread modes, a routing config or a build type.
 */
package app.factory3;

import app.navigation.NavigationModule;

import app.service.ServiceModule;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;

import app.config.TileConfig;

import app.features.FeatureSets;

import app.inject.InstanceHolder;

import app.proto8.BuildType;

import app.net.Endpoint;

import app.tiles2.TileController;

import app.di2.Provider;
import app.di2.ProviderToken;

import app.mapdata.MapDataUtils;

import app.init2.AppInitializer;

import app.bitmap.BitmapCache;

import app.threading.ThreadMode;

import app.guidance.GuidanceModule;
import app.voice.VoiceModule;
import app.rendering.RenderingModule;
import app.routing.RoutingConfig;
import app.traffic.TrafficModule;
import app.display.DisplayModule;
import session.SessionModule;

public final class IndexedFactory implements Provider {
  /**
   * Chooses the branch that create takes; because it is final, one instance produces the same kind
   * of object for its whole life.
   */
  public final int kind;

  public IndexedFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object create() {
    // Kinds 0 to 2, 4 to 9, 17, 18 and the default build a new object on every call, while 3, 10
    // to 16 and 19 hand back the same shared constant each time.
    switch (this.kind) {
      case 0: return new AppInitializer();
      case 1:  return new InstanceHolder(new NavigationModule());
      case 2:  return new InstanceHolder(new ServiceModule());
      case 3:
        {
          // The shared endpoint goes through checkNonNullReturn before it is returned, as do the
          // ThreadMode constants below.
          Endpoint endpoint = FeatureSets.DEFAULT_ENDPOINT;
          MapDataUtils.checkNonNullReturn(endpoint);
          return endpoint;
        }
      case 4:
        return new TileController(new TileConfig(12));
      case 5:
        return new BitmapCache();
      case 6:
        return new GuidanceModule();
      case 7:
        return new VoiceModule();
      case 8:
        return new RenderingModule();
      case 9:
        {
          // The steps run in this order: field b is set to 0, NativeHelper.b runs with
          // DecorationCppInstance.a, and only then does nativeAllocate run and its result go into
          // b.
          DecorationCppInstance instance = new DecorationCppInstance();
          instance.b = 0L;
          NativeHelper.b(DecorationCppInstance.a);
          instance.b = instance.nativeAllocate();
          return instance;
        }
      case 10:
        {
          ThreadMode mode = ThreadMode.BACKGROUND_THREADPOOL;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 11:
        {
          ThreadMode mode = ThreadMode.NETWORK_THREADPOOL;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 12:
        {
          ThreadMode mode = ThreadMode.LOCATION_SENSORS;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 13:
        {
          ThreadMode mode = ThreadMode.UI_THREAD;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 14:
        {
          ThreadMode mode = ThreadMode.GMM_PICKER;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 15:
        {
          ThreadMode mode = ThreadMode.TILE_PREP_THREADPOOL;
          MapDataUtils.checkNonNullReturn(mode);
          return mode;
        }
      case 16:
        return RoutingConfig.DEFAULT;
      case 17:
        return new TrafficModule();
      case 18:
        return new DisplayModule();
      case 19:
        return BuildType.RELEASE;
      // Any kind not listed, whether negative or above 19, lands here and builds a new
      // SessionModule.
      default:
        return new SessionModule();
    }
  }

  /**
   * The token is ignored and kind becomes 0, so create returns a new AppInitializer.
   */
  public IndexedFactory(ProviderToken token) {
    this.kind = 0;
  }
}
