package app.navigation5;

import app.binding.DispatchAdapter;
import app.proto8.SavedStateKey;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.util.function.Function;
import app.proto8.ProtoConfig;
import wrap.WrappedParams;
import features.MetadataHolder;
import app.settings14.NavigationSettings;
import app.proto8.RouteOptions2;
import app.proto8.FeatureFlags;
import app.proto8.NavigationPreferences;
import app.settings14.MapCoreMessage;
import app.settings14.NavigationStepInfo;
import app.settings14.DisplaySettings;
import app.settings14.NavConfig;
import app.settings14.RouteStatusHolder;
import app.settings14.TripOptions;
import app.messages8.RouteEnvelope;
import app.tree.Node;
import app.tree.Visitor;

/** The client parameters; the held copy (CachedParams) and the blocking reference to it give the values. */
public abstract class RawParamsReference implements app.session.ClientSession {

  public abstract ProtoConfig getGroupParams(SavedStateKey p0);

  /** These params as the wrapper function makes them. */
  public WrappedParams wrapWithCache(Function p0) {
    return (WrappedParams) p0.apply(this);
  }

  /** The held params have no metadata section, so the flags are the defaults: no feature option set. */
  public MetadataHolder getMetadataHolder() {
    app.features.FeatureFlags flags = new app.features.FeatureFlags();
    flags.options = new app.features.FeatureOptions();
    return flags;
  }

  /** The held params have no section for these settings, so they are the message's defaults. */
  public NavigationSettings getExtras() {
    return NavigationSettings.defaultInstance;
  }

  public abstract U0_2 getExperimentFlags();

  public abstract long getTimestamp();

  public abstract int getCount();

  public abstract DispatchAdapter getSession();

  // Section getters under the names the config suppliers use; same sections as ProtoAccessor's.
  public ProtoConfig getConfig(SavedStateKey key) {
    return getGroupParams(key);
  }

  public NavigationSettings getNavigationSettings() {
    return getExtras();
  }

  public DisplaySettings getDisplaySettings() {
    ProtoConfig config = getGroupParams(SavedStateKey.ENABLE_FEATURES);
    return config.flags == 4 ? (DisplaySettings) config.objectValue : DisplaySettings.defaultInstance;
  }

  public RouteOptions2 getRouteOptions() {
    ProtoConfig config = getGroupParams(SavedStateKey.LOGGING);
    return config.flags == 18 ? (RouteOptions2) config.objectValue : RouteOptions2.defaultInstance;
  }

  public RouteEnvelope getEnvelope() {
    ProtoConfig config = getGroupParams(SavedStateKey.PAINT_PARAMETERS);
    return config.flags == 39 ? (RouteEnvelope) config.objectValue : RouteEnvelope.DEFAULT_INSTANCE;
  }

  public RouteStatusHolder routeStatus() {
    DispatchAdapter dispatch = getSession();
    ProtoConfig config = getGroupParams(SavedStateKey.USER_GENERATED_CONTENT);
    NavConfig navConfig = config.flags == 28 ? (NavConfig) config.objectValue : NavConfig.DEFAULT_INSTANCE;
    BuildingLayerBuilder builder = (BuildingLayerBuilder) dispatch.target;
    Node node = builder.rootNode();
    Visitor visitor = (Visitor) builder.visitorProvider.get();
    return new RouteStatusHolder(navConfig, node.child(28), visitor, 1);
  }

  public FeatureFlags getNavigationSdk() {
    ProtoConfig config = getGroupParams(SavedStateKey.NAVIGATION_SDK);
    return config.flags == 95 ? (FeatureFlags) config.objectValue : FeatureFlags.DEFAULT_INSTANCE;
  }

  public MapCoreMessage getMapCore() {
    ProtoConfig config = getGroupParams(SavedStateKey.MAP_CORE);
    return config.flags == 240 ? (MapCoreMessage) config.objectValue : MapCoreMessage.DEFAULT_INSTANCE;
  }

  public TripOptions tripOptions() {
    ProtoConfig config = getGroupParams(SavedStateKey.SYSTEM_HEALTH);
    return config.flags == 171 ? (TripOptions) config.objectValue : TripOptions.DEFAULT_INSTANCE;
  }

  public NavigationPreferences getTextToSpeech() {
    ProtoConfig config = getGroupParams(SavedStateKey.TEXT_TO_SPEECH);
    return config.flags == 40 ? (NavigationPreferences) config.objectValue : NavigationPreferences.defaultInstance;
  }

  // The text-to-speech step section; ProtoAccessor calls it getTextToSpeech2.
  public NavigationStepInfo getStepInfo() {
    ProtoConfig config = getGroupParams(SavedStateKey.TEXT_TO_SPEECH2);
    return config.flags == 287 ? (NavigationStepInfo) config.objectValue : NavigationStepInfo.DEFAULT_INSTANCE;
  }
}
