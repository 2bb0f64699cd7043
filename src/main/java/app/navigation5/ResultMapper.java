/*
 * Selects one config section from a ProtoAccessor by an integer kind, so a single Function object
 * can stand for a section wherever a mapper is passed. Each shared constant fixes its kind once at
 * class load. apply casts its argument to ProtoAccessor and either calls the matching final getter
 * or repeats the same tag-checked lookup inline for sections with no getter. Two kinds also read
 * the accessor's session to reach the builder's node tree and a visitor before wrapping the
 * section. LazyServiceProvider and ServiceProvider pass these constants to map() on the value
 * their LocationSource yields.
 */
package app.navigation5;

import app.settings14.CacheLimits;
import app.settings14.ConfigMessage2;
import app.settings14.DisplayOptions;
import app.settings14.FlagMessage;
import app.settings14.TransitDirectionsMessage;
import app.settings14.FlagMessageB;
import app.settings14.NotificationFlags;
import app.settings14.Metadata;
import app.settings14.RouteHints;
import app.settings14.RoutePlan;
import app.settings14.StateSource;
import app.settings14.Wrapper;
import app.settings14.CameraSettings;

import app.proto8.FlagsMessage;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;

import app.binding.DispatchAdapter;

import app.tree.Node;
import app.tree.Visitor;

/**
 * Implements both app.callback.Mapper and java.util.function.Function, but the only method here is
 * apply, and the object holds no state besides the final kind.
 */
public final class ResultMapper implements app.callback.Mapper, java.util.function.Function {
    public final int kind;
    /**
     * Constants are numbered 0 through 25 in declaration order, and each number picks the case of
     * the same number in apply; TEXT_TO_SPEECH, kind 25, is reached through the default branch.
     */
    public static final ResultMapper TRANSIT_PAGES = new ResultMapper(0);
    public static final ResultMapper TRANSIT_DIRECTIONS = new ResultMapper(1);
    public static final ResultMapper UGC_PELVATOR = new ResultMapper(2);
    public static final ResultMapper CAR = new ResultMapper(3);
    public static final ResultMapper UGC_PELVATOR_WITH_SESSION = new ResultMapper(4);
    public static final ResultMapper VECTOR_MAPS = new ResultMapper(5);
    public static final ResultMapper FACTUAL_UGC_WITH_SESSION = new ResultMapper(6);
    public static final ResultMapper FACTUAL_UGC = new ResultMapper(7);
    public static final ResultMapper NAVIGATION_ORCHESTRATOR = new ResultMapper(8);
    public static final ResultMapper DIRECTIONS_EXPERIMENTS = new ResultMapper(9);
    public static final ResultMapper DIRECTIONS_PAGE = new ResultMapper(10);
    public static final ResultMapper NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES = new ResultMapper(11);
    public static final ResultMapper LIVE_TRIPS = new ResultMapper(12);
    public static final ResultMapper MAP_CORE_GEO_CONSUMER = new ResultMapper(13);
    public static final ResultMapper MAP_CORE = new ResultMapper(14);
    public static final ResultMapper MAP_CONTENT = new ResultMapper(15);
    public static final ResultMapper NAVIGATION = new ResultMapper(16);
    public static final ResultMapper ARRIVAL = new ResultMapper(17);
    public static final ResultMapper BLUE_DOT = new ResultMapper(18);
    public static final ResultMapper FEATURE_FLAGS = new ResultMapper(19);
    public static final ResultMapper NAVIGATION_CAMERA = new ResultMapper(20);
    public static final ResultMapper NAVIGATION_SDK = new ResultMapper(21);
    public static final ResultMapper NOTIFICATIONS = new ResultMapper(22);
    public static final ResultMapper PLATFORM = new ResultMapper(23);
    public static final ResultMapper SYSTEM_HEALTH = new ResultMapper(24);
    public static final ResultMapper TEXT_TO_SPEECH = new ResultMapper(25);

    /**
     * The constructor is public, so kinds beyond the constants can be made. Any kind outside 0 to
     * 24, negative values included, falls to the default branch and reads text-to-speech.
     */
    public ResultMapper(int value) {
        kind = value;
    }

    // Reads one config section from the given ProtoAccessor, selected by kind
    @Override
    public final Object apply(Object o) {
        // The argument must be a ProtoAccessor, or the first cast throws ClassCastException.
        // Example: NAVIGATION_ORCHESTRATOR has kind 8, so apply reads
        // SavedStateKey.NAVIGATION_ORCHESTRATOR and returns its CacheLimits only when flags equals
        // 292, otherwise CacheLimits.defaultInstance.
        switch (kind) {
            // Inline lookups like this serve sections with no getter on ProtoAccessor; here tag 91
            // alone decides whether objectValue is cast to FlagsMessage.
            case 0: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.TRANSIT_PAGES);
                return config.flags == 91 ? (FlagsMessage) config.objectValue : FlagsMessage.defaultInstance;
            }
            case 1: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.TRANSIT_DIRECTIONS);
                return config.flags == 247 ? (TransitDirectionsMessage) config.objectValue : TransitDirectionsMessage.defaultInstance;
            }
            case 2:
                return ((ProtoAccessor) o).getUgcPelvator();
            case 3:
                return ((ProtoAccessor) o).getCar();
            // Same UGC_PELVATOR key and tag 238 as getUgcPelvator, preceded by the session lookup.
            // The session target must be a BuildingLayerBuilder. The root node's child 238 and a
            // visitor are fetched, but only the section message goes into the returned Wrapper.
            case 4: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                DispatchAdapter dispatch = accessor.getSession();
                ProtoConfig config = accessor.getConfig(SavedStateKey.UGC_PELVATOR);
                DisplayOptions displayOptions = config.flags == 238 ? (DisplayOptions) config.objectValue : DisplayOptions.DEFAULT_INSTANCE;
                BuildingLayerBuilder builder = (BuildingLayerBuilder) dispatch.target;
                Node node = builder.rootNode();
                Visitor visitor = (Visitor) builder.visitorProvider.get();
                node.child(238);
                return new Wrapper(displayOptions);
            }
            case 5:
                return ((ProtoAccessor) o).getVectorMaps();
            // Session-backed form of kind 7. The StateSource gets the FACTUAL_UGC section or
            // Metadata.DEFAULT, the root node's child 231 (the same number as the tag), and a
            // visitor from the builder's provider. A new StateSource is built on each call.
            case 6: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                DispatchAdapter dispatch = accessor.getSession();
                ProtoConfig config = accessor.getConfig(SavedStateKey.FACTUAL_UGC);
                Metadata metadata = config.flags == 231 ? (Metadata) config.objectValue : Metadata.DEFAULT;
                BuildingLayerBuilder builder = (BuildingLayerBuilder) dispatch.target;
                Node node = builder.rootNode();
                Visitor visitor = (Visitor) builder.visitorProvider.get();
                Node childNode = node.child(231);
                return new StateSource(metadata, childNode, visitor);
            }
            // Plain read of the same section as kind 6 with no session access, so it does not
            // depend on the session's target being a BuildingLayerBuilder.
            case 7: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.FACTUAL_UGC);
                return config.flags == 231 ? (Metadata) config.objectValue : Metadata.DEFAULT;
            }
            case 8: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.NAVIGATION_ORCHESTRATOR);
                return config.flags == 292 ? (CacheLimits) config.objectValue : CacheLimits.defaultInstance;
            }
            case 9:
                return ((ProtoAccessor) o).getDirectionsExperiments();
            case 10:
                return ((ProtoAccessor) o).getDirectionsPage();
            case 11: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES);
                return config.flags == 278 ? (RouteHints) config.objectValue : RouteHints.defaultInstance;
            }
            case 12: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.LIVE_TRIPS);
                return config.flags == 198 ? (FlagMessage) config.objectValue : FlagMessage.DEFAULT_INSTANCE;
            }
            case 13:
                return ((ProtoAccessor) o).getMapCoreGeoConsumer();
            case 14:
                return ((ProtoAccessor) o).getMapCore();
            case 15:
                return ((ProtoAccessor) o).getMapContent();
            case 16:
                return ((ProtoAccessor) o).getNavigation();
            case 17: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.ARRIVAL);
                return config.flags == 285 ? (RoutePlan) config.objectValue : RoutePlan.DEFAULT_INSTANCE;
            }
            case 18: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.BLUE_DOT);
                return config.flags == 183 ? (ConfigMessage2) config.objectValue : ConfigMessage2.defaultInstance;
            }
            // Returns getNavigationSettings directly with no tag check, so whatever the subclass
            // supplies comes back as is.
            case 19:
                return ((ProtoAccessor) o).getNavigationSettings();
            // Same key and tag 257 as ProtoAccessor.getCameraConfigs, written out inline.
            case 20: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.NAVIGATION_CAMERA);
                return config.flags == 257 ? (FlagMessageB) config.objectValue : FlagMessageB.defaultInstance;
            }
            case 21:
                return ((ProtoAccessor) o).getNavigationSdk();
            case 22: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.NOTIFICATIONS);
                return config.flags == 59 ? (NotificationFlags) config.objectValue : NotificationFlags.DEFAULT_INSTANCE;
            }
            // The PLATFORM section yields CameraSettings; ServiceProvider kind 18 repeats this
            // lookup against a ManagerProvider value.
            case 23: {
                ProtoAccessor accessor = (ProtoAccessor) o;
                ProtoConfig config = accessor.getConfig(SavedStateKey.PLATFORM);
                return config.flags == 189 ? (CameraSettings) config.objectValue : CameraSettings.DEFAULT_INSTANCE;
            }
            case 24:
                return ((ProtoAccessor) o).getSystemHealth();
            // Reached by kind 25 and by every kind not matched above.
            default:
                return ((ProtoAccessor) o).getTextToSpeech();
        }
    }
}
