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
import app.settings14.NavigationStepInfo;
import app.settings14.DisplaySettings;
import app.settings14.RouteStatusHolder;
import app.settings14.TripOptions;
import app.messages8.RouteEnvelope;

/** The client parameters; the held copy (CachedParams) and the blocking reference to it give the values. */
public abstract class RawParamsReference extends ProtoAccessor implements app.session.ClientSession {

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

  @Override
  public U0_2 getInternalValue() {
    return getExperimentFlags();
  }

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
    return getEnableFeatures();
  }

  public RouteOptions2 getRouteOptions() {
    return getLogging();
  }

  public RouteEnvelope getEnvelope() {
    return getPaintParameters();
  }

  public RouteStatusHolder routeStatus() {
    return getUserGeneratedContent();
  }

  public TripOptions tripOptions() {
    return getSystemHealth();
  }

  // The text-to-speech step section; ProtoAccessor calls it getTextToSpeech2.
  public NavigationStepInfo getStepInfo() {
    return getTextToSpeech2();
  }
}
