/*
 * Gives typed, read-only access to sections of a config store keyed by SavedStateKey. Subclasses
 * supply getConfig, the session and the navigation settings. Most final getters here fetch one
 * ProtoConfig and compare its flags tag with the value fixed for that section, then either cast
 * objectValue or return the message type's default instance. ResultMapper calls these getters, or
 * repeats the same lookup inline, so providers can pick a section by index.
 * getUserGeneratedContent also walks the session's builder tree to wrap its section with a child
 * node and a visitor.
 */
package app.navigation5;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import app.binding.DispatchAdapter;

import app.cache.CacheEntry;

import java.util.function.Function;

import app.proto8.SettingsMessage;
import app.proto8.NavigationPreferences;
import app.proto8.NavOptions;
import app.proto8.NavigationConfig;
import app.proto8.FeatureFlags;
import app.proto8.SavedStateKey;
import app.proto8.ProtoConfig;
import app.proto8.ClassRefMessage;
import app.proto8.LocationMessage;
import app.proto8.VectorMapsMessage;
import app.proto8.RouteOptions2;
import app.proto8.FlagMessage3;

import app.settings14.DisplayOptions;
import app.settings14.DisplaySettings;
import app.settings14.NavigationSettings;
import app.settings14.NavigationStepInfo;
import app.settings14.NavConfig;
import app.settings14.RouteStatusHolder;
import app.settings14.TripOptions;
import app.settings14.MapContentMessage;
import app.settings14.MapCoreGeoMessage;
import app.settings14.MapCoreMessage;

import app.messages8.RouteEnvelope;

import app.tree.Node;
import app.tree.Visitor;

public abstract class ProtoAccessor {
    public abstract U0_2 getInternalValue();

    public abstract long getTimestamp();

    public abstract int getCount();

    public abstract DispatchAdapter getSession();

    // Each getter below falls back to the default instance when the section holds another message type
    public abstract ProtoConfig getConfig(SavedStateKey key);

    /**
     * Abstract hook taking a Function; ResultMapper implements Function, so its constants can be
     * passed here, while what the returned CacheEntry holds is decided by the subclass.
     */
    public abstract CacheEntry wrapWithCache(Function function);

    /**
     * The tag test is exact equality on config.flags, not a bit test. With flags 45, objectValue
     * is cast and returned; with any other value, FlagMessage3.defaultInstance comes back. A
     * matching tag whose objectValue has another type would throw ClassCastException.
     */
    public final FlagMessage3 getCar() {
        ProtoConfig config = getConfig(SavedStateKey.CAR);
        return config.flags == 45 ? (FlagMessage3) config.objectValue : FlagMessage3.defaultInstance;
    }

    public final LocationMessage getLocation() {
        ProtoConfig config = getConfig(SavedStateKey.LOCATION);
        return config.flags == 53 ? (LocationMessage) config.objectValue : LocationMessage.DEFAULT_INSTANCE;
    }

    public abstract app.features.MetadataHolder getMetadataHolder();

    public final SettingsMessage getDirectionsExperiments() {
        ProtoConfig config = getConfig(SavedStateKey.DIRECTIONS_EXPERIMENTS);
        return config.flags == 76 ? (SettingsMessage) config.objectValue : SettingsMessage.DEFAULT_INSTANCE;
    }

    public final FeatureFlags getNavigationSdk() {
        ProtoConfig config = getConfig(SavedStateKey.NAVIGATION_SDK);
        return config.flags == 95 ? (FeatureFlags) config.objectValue : FeatureFlags.DEFAULT_INSTANCE;
    }

    /**
     * The SYSTEM_HEALTH section's payload type is TripOptions. ResultMapper.SYSTEM_HEALTH calls
     * this getter, and LazyServiceProvider reaches it for any kind other than 0 and 1.
     */
    public final TripOptions getSystemHealth() {
        ProtoConfig config = getConfig(SavedStateKey.SYSTEM_HEALTH);
        return config.flags == 171 ? (TripOptions) config.objectValue : TripOptions.DEFAULT_INSTANCE;
    }

    public final MapContentMessage getMapContent() {
        ProtoConfig config = getConfig(SavedStateKey.MAP_CONTENT);
        return config.flags == 176 ? (MapContentMessage) config.objectValue : MapContentMessage.DEFAULT_INSTANCE;
    }

    /**
     * Tag 238 must stay in step with ResultMapper case 4, which repeats this lookup inline instead
     * of calling here.
     */
    public final DisplayOptions getUgcPelvator() {
        ProtoConfig config = getConfig(SavedStateKey.UGC_PELVATOR);
        return config.flags == 238 ? (DisplayOptions) config.objectValue : DisplayOptions.DEFAULT_INSTANCE;
    }

    public final DisplaySettings getEnableFeatures() {
        ProtoConfig config = getConfig(SavedStateKey.ENABLE_FEATURES);
        return config.flags == 4 ? (DisplaySettings) config.objectValue : DisplaySettings.defaultInstance;
    }

    public final VectorMapsMessage getVectorMaps() {
        ProtoConfig config = getConfig(SavedStateKey.VECTOR_MAPS);
        return config.flags == 10 ? (VectorMapsMessage) config.objectValue : VectorMapsMessage.DEFAULT_INSTANCE;
    }

    public final MapCoreGeoMessage getMapCoreGeoConsumer() {
        ProtoConfig config = getConfig(SavedStateKey.MAP_CORE_GEO_CONSUMER);
        return config.flags == 248 ? (MapCoreGeoMessage) config.objectValue : MapCoreGeoMessage.DEFAULT_INSTANCE;
    }

    public final MapCoreMessage getMapCore() {
        ProtoConfig config = getConfig(SavedStateKey.MAP_CORE);
        return config.flags == 240 ? (MapCoreMessage) config.objectValue : MapCoreMessage.DEFAULT_INSTANCE;
    }

    /**
     * Read by ResultMapper.NAVIGATION, which LazyServiceProvider kind 0 uses.
     */
    public final NavigationConfig getNavigation() {
        ProtoConfig config = getConfig(SavedStateKey.NAVIGATION);
        return config.flags == 3 ? (NavigationConfig) config.objectValue : NavigationConfig.DEFAULT_INSTANCE;
    }

    public final RouteOptions2 getLogging() {
        ProtoConfig config = getConfig(SavedStateKey.LOGGING);
        return config.flags == 18 ? (RouteOptions2) config.objectValue : RouteOptions2.defaultInstance;
    }

    /**
     * Abstract, unlike the tagged getters, so the subclass decides how these settings are found.
     * The three final aliases below and ResultMapper.FEATURE_FLAGS all route through it.
     */
    public abstract NavigationSettings getNavigationSettings();

    // The feature-flag section is the navigation settings, as ResultMapper.FEATURE_FLAGS reads it.
    public final NavigationSettings getFeatureFlags() {
        return getNavigationSettings();
    }

    /**
     * Another alias of getNavigationSettings; overriding that one method changes getFeatureFlags,
     * getSettings and params together.
     */
    public final NavigationSettings getSettings() {
        return getNavigationSettings();
    }

    public final NavigationSettings params() {
        return getNavigationSettings();
    }

    // The camera section, as ResultMapper.NAVIGATION_CAMERA reads it.
    public final app.settings14.FlagMessageB getCameraConfigs() {
        // ResultMapper case 20 duplicates this lookup with the same tag 257, so a tag change has
        // to be made in both places.
        ProtoConfig config = getConfig(SavedStateKey.NAVIGATION_CAMERA);
        return config.flags == 257 ? (app.settings14.FlagMessageB) config.objectValue : app.settings14.FlagMessageB.defaultInstance;
    }

    public final NavOptions getDirectionsPage() {
        ProtoConfig config = getConfig(SavedStateKey.DIRECTIONS_PAGE);
        return config.flags == 27 ? (NavOptions) config.objectValue : NavOptions.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the other getters, this builds a new RouteStatusHolder on each call and needs
     * getSession().target to be a BuildingLayerBuilder, or the cast fails. The holder gets the
     * section or NavConfig.DEFAULT_INSTANCE, the root node's child 28 (the same number as the
     * section tag), a visitor from the builder's provider, and the constant 1.
     */
    public final RouteStatusHolder getUserGeneratedContent() {
        DispatchAdapter dispatch = getSession();
        ProtoConfig config = getConfig(SavedStateKey.USER_GENERATED_CONTENT);
        NavConfig navConfig = config.flags == 28 ? (NavConfig) config.objectValue : NavConfig.DEFAULT_INSTANCE;
        BuildingLayerBuilder builder = (BuildingLayerBuilder) dispatch.target;
        Node node = builder.rootNode();
        Visitor visitor = (Visitor) builder.visitorProvider.get();
        return new RouteStatusHolder(navConfig, node.child(28), visitor, 1);
    }

    public final ClassRefMessage getPartnerApps() {
        ProtoConfig config = getConfig(SavedStateKey.PARTNER_APPS);
        return config.flags == 31 ? (ClassRefMessage) config.objectValue : ClassRefMessage.DEFAULT_INSTANCE;
    }

    public final RouteEnvelope getPaintParameters() {
        ProtoConfig config = getConfig(SavedStateKey.PAINT_PARAMETERS);
        return config.flags == 39 ? (RouteEnvelope) config.objectValue : RouteEnvelope.DEFAULT_INSTANCE;
    }

    public final NavigationPreferences getTextToSpeech() {
        ProtoConfig config = getConfig(SavedStateKey.TEXT_TO_SPEECH);
        return config.flags == 40 ? (NavigationPreferences) config.objectValue : NavigationPreferences.defaultInstance;
    }

    /**
     * TEXT_TO_SPEECH2 is a separate key from TEXT_TO_SPEECH, with its own tag and payload type;
     * ResultMapper reads only the first one.
     */
    public final NavigationStepInfo getTextToSpeech2() {
        ProtoConfig config = getConfig(SavedStateKey.TEXT_TO_SPEECH2);
        return config.flags == 287 ? (NavigationStepInfo) config.objectValue : NavigationStepInfo.DEFAULT_INSTANCE;
    }
}
