/*
 * Copies chosen fields from one message type into a newly built message of another type, with one
 * static build method per pair and to* methods that only delegate to them. Each build method gets
 * a builder from the target's defaultInstance.u(). For each scalar field it then tests a presence
 * bit in an int field of the source and, only when that bit is set, copies the value and sets a
 * matching bit in the target's bitField0 (featureBits for FeatureFlags). Repeated fields are
 * copied with no such test. Every write is preceded by the same o()/r() check on builder.b, and
 * the result is builder.u() cast to the target type.
 */
package app.prirafen;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.config.AlertSettingsBuilder;
import app.config.DisplaySettings;
import app.config.FeatureFlags;
import app.config.FlushStrategy;
import app.config.LoggingOptions;
import app.config.LoggingSettings;
import app.config.LoggingSettingsBuilder;
import app.config.ConfigState;
import app.config.ReportingDestination;
import app.config.ReportingSettings;
import app.config.ReportingSettingsBuilder;
import app.config.RouteSettingsBuilder;
import app.config.TrackingSettingsBuilder;
import app.config.TrafficSettingsBuilder;

import app.nav.proto.SessionInfo;

import app.proto8.CountersMessage;
import app.proto8.LogDestination;
import app.proto8.ReporterFlushStrategy;
import app.proto8.RouteOptions2;

import app.proto9.ItemListRequest;
import app.proto9.ServiceConfig;

import app.settings14.TripOptions;

import java.util.function.Function;

/**
 * Static converters that copy the set fields of one proto message
 * into a newly built message of another type.
 */
public abstract class ProtoConverters implements Function {
    /** Converts RouteOptions2 to ReportingSettings protos. */
    public static final ReportingSettings buildConfigProto(RouteOptions2 proto) {
        // The builder is typed as AlertSettingsBuilder but builds a ReportingSettings, so every
        // write goes through builder.b cast to ReportingSettings.
        AlertSettingsBuilder builder =
                (AlertSettingsBuilder) ReportingSettings.defaultInstance.u();

        // The route list has no presence test, so this copy runs on every call, even when the
        // source list is empty.
        J_2 addRouteSettings = proto.routeSettings;

        if (!builder.b.o()) {
            builder.r();
        }
        // The cast is taken after the o()/r() check, so it reads builder.b as it stands after that
        // check; each write below keeps the same order.
        ReportingSettings instance = (ReportingSettings) builder.b;
        J_2 routeSettings_ = instance.routeList;
        // When the target list's a flag is false, routeList is replaced by B_2.G of it first, so
        // v_2.l receives the list that is stored back in the instance.
        if (!((A0_2) routeSettings_).a) {
            instance.routeList = B_2.G(routeSettings_);
        }
        v_2.l(addRouteSettings, instance.routeList);
        // Bit 0x400000 of speedLimit marks attemptCount as present, and only then is bit 1 set.
        // Across the fifteen scalar fields below, the target bits rise 1, 2, 4 … 0x4000 in code
        // order, whatever source bit gates each one.
        if ((proto.speedLimit & 0x400000) != 0) {
            int attemptCount = proto.attemptCount;

            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance2 = (ReportingSettings) builder.b;
            instance2.bitField0 |= 1;
            instance2.attemptCount = attemptCount;
        }
        // The fallback list gets the same unconditional a-flag, B_2.G and v_2.l steps as the route
        // list.
        J_2 addFallbackRouteSettings = proto.fallbackSettings;

        if (!builder.b.o()) {
            builder.r();
        }
        ReportingSettings instance3 = (ReportingSettings) builder.b;
        J_2 fallbackRouteSettings_ = instance3.fallbackList;
        if (!((A0_2) fallbackRouteSettings_).a) {
            instance3.fallbackList = B_2.G(fallbackRouteSettings_);
        }
        v_2.l(addFallbackRouteSettings, instance3.fallbackList);
        // 0x80000000 is the int sign bit, so this test holds exactly when speedLimit is negative,
        // for example 0x80000001.
        if ((proto.speedLimit & 0x80000000) != 0) {
            SessionInfo sessionInfo = proto.timeoutPolicy;
            // An unset timeoutPolicy becomes SessionInfo.defaultInstance, so getClass() below
            // never sees null here and bit 2 is still set.
            if (sessionInfo == null) {
                sessionInfo = SessionInfo.defaultInstance;
            }
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance4 = (ReportingSettings) builder.b;
            sessionInfo.getClass();
            instance4.sessionInfo = sessionInfo;
            instance4.bitField0 |= 2;
        }
        // isCompact and logEvents are gated on accuracy bits 0x4000000 and 0x4000, not on
        // speedLimit.
        if ((proto.accuracy & 0x4000000) != 0) {
            boolean compareTo = proto.isCompact;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance5 = (ReportingSettings) builder.b;
            instance5.bitField0 |= 4;
            instance5.isCompact = compareTo;
        }
        if ((proto.accuracy & 0x4000) != 0) {
            boolean compareTo2 = proto.logEvents;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance6 = (ReportingSettings) builder.b;
            instance6.bitField0 |= 8;
            instance6.logEvents = compareTo2;
        }
        // Accuracy bit 0x8000 gates the flush strategy. colorIndex is mapped by hand: 0 is the
        // unknown strategy, 1 NONE, 2 SEQUENTIAL_ON_UI_THREAD, 3 WAIT_ON_UI_THREAD, and anything
        // else gives null. For example, colorIndex 2 ends as the code of
        // FlushStrategy.SEQUENTIAL_ON_UI_THREAD.
        if ((proto.accuracy & 0x8000) != 0) {
            int mouseDown = proto.colorIndex;
            ReporterFlushStrategy value = ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
            ReporterFlushStrategy parsed;
            if (mouseDown != 0) {
                if (mouseDown != 1) {
                    if (mouseDown != 2) {
                        if (mouseDown != 3) {
                            parsed = null;
                        } else {
                            parsed = ReporterFlushStrategy.WAIT_ON_UI_THREAD;
                        }
                    } else {
                        parsed = ReporterFlushStrategy.SEQUENTIAL_ON_UI_THREAD;
                    }
                } else {
                    parsed = ReporterFlushStrategy.NONE;
                }
            } else {
                parsed = value;
            }
            // Unrecognized numbers fall back to the unknown strategy
            if (parsed != null) {
                value = parsed;
            }
            FlushStrategy strategy;
            // The switch keys on ordinal(), so it depends on the declaration order of
            // ReporterFlushStrategy's constants; any ordinal above 3 throws
            // IllegalArgumentException naming the value.
            switch (value.ordinal()) {
                case 0:
                    strategy = FlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
                    break;
                case 1:
                    strategy = FlushStrategy.NONE;
                    break;
                case 2:
                    strategy = FlushStrategy.SEQUENTIAL_ON_UI_THREAD;
                    break;
                case 3:
                    strategy = FlushStrategy.WAIT_ON_UI_THREAD;
                    break;
                default:
                    throw new IllegalArgumentException("unknown enum value: " + value);
            }

            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance7 = (ReportingSettings) builder.b;
            // The target stores the FlushStrategy's code field, not the enum, and marks it with
            // bit 0x10.
            instance7.flushStrategy = strategy.code;
            instance7.bitField0 |= 0x10;
        }
        // showLabels and showIcons are gated on heading bits 2 and 0x100, and take target bits
        // 0x20 and 0x40.
        if ((proto.heading & 2) != 0) {
            boolean compareTo3 = proto.showLabels;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance8 = (ReportingSettings) builder.b;
            instance8.bitField0 |= 0x20;
            instance8.showLabels = compareTo3;
        }
        if ((proto.heading & 0x100) != 0) {
            boolean compareTo4 = proto.showIcons;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance9 = (ReportingSettings) builder.b;
            instance9.bitField0 |= 0x40;
            instance9.showIcons = compareTo4;
        }
        // Mode bit 0x40000 gates the destination, read from retryCount. A number for which
        // forNumber returns null is treated as GMM_SERVER_ONLY, so retryCount 99 still yields a
        // destination instead of an error.
        if ((proto.mode & 0x40000) != 0) {
            LogDestination value2 = LogDestination.forNumber(proto.retryCount);
            if (value2 == null) {
                value2 = LogDestination.GMM_SERVER_ONLY;
            }
            ReportingDestination destination;
            // This switch also maps by ordinal: ordinals 0 to 4 map to ReportingDestination
            // constants, and any higher one throws IllegalArgumentException.
            switch (value2.ordinal()) {
                case 0:
                    destination = ReportingDestination.GMM_SERVER_ONLY;
                    break;
                case 1:
                    destination = ReportingDestination.CLEARCUT_SERVICE_ONLY;
                    break;
                case 2:
                    destination = ReportingDestination.DUAL_WRITE;
                    break;
                case 3:
                    destination = ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
                    break;
                case 4:
                    destination = ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
                    break;
                default:
                    throw new IllegalArgumentException("unknown enum value: " + value2);
            }

            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance10 = (ReportingSettings) builder.b;
            // As with the flush strategy, the int code is stored, under bit 0x80.
            instance10.destination = destination.code;
            instance10.bitField0 |= 0x80;
        }
        // minCount and maxFrameRate come from mode bits 8 and 4, and take target bits 0x100 and
        // 0x200.
        if ((proto.mode & 8) != 0) {
            int compareTo5 = proto.minCount;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance11 = (ReportingSettings) builder.b;
            instance11.bitField0 |= 0x100;
            instance11.minCount = compareTo5;
        }
        if ((proto.mode & 4) != 0) {
            int compareTo6 = proto.maxFrameRate;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance12 = (ReportingSettings) builder.b;
            instance12.bitField0 |= 0x200;
            instance12.maxFrameRate = compareTo6;
        }
        // timeoutSeconds goes back to a speedLimit bit (0x8000) for its presence test.
        if ((proto.speedLimit & 0x8000) != 0) {
            int compareTo7 = proto.timeoutSeconds;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance13 = (ReportingSettings) builder.b;
            instance13.bitField0 |= 0x400;
            instance13.timeoutSeconds = compareTo7;
        }
        // The last four fields are gated on priority bits 0x20000, 0x400000, 0x800000 and
        // 0x1000000, and fill target bits 0x800 to 0x4000.
        if ((proto.priority & 0x20000) != 0) {
            boolean compareTo8 = proto.avoidHighways;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance14 = (ReportingSettings) builder.b;
            instance14.bitField0 |= 0x800;
            instance14.avoidHighways = compareTo8;
        }
        if ((proto.priority & 0x400000) != 0) {
            boolean compareTo9 = proto.avoidFerries;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance15 = (ReportingSettings) builder.b;
            instance15.bitField0 |= 0x1000;
            instance15.avoidFerries = compareTo9;
        }
        if ((proto.priority & 0x800000) != 0) {
            int compareTo10 = proto.windowSize;
            if (!builder.b.o()) {
                builder.r();
            }

            ReportingSettings instance16 = (ReportingSettings) builder.b;
            instance16.bitField0 |= 0x2000;
            instance16.windowSize = compareTo10;
        }
        if ((proto.priority & 0x1000000) != 0) {
            boolean compareTo11 = proto.useLiveData;
            if (!builder.b.o()) {
                builder.r();
            }
            ReportingSettings instance17 = (ReportingSettings) builder.b;
            instance17.bitField0 |= 0x4000;
            instance17.useLiveData = compareTo11;
        }

        // A source with no presence bits set still returns a message; only the two list steps will
        // have run on it.
        return (ReportingSettings) builder.u();
    }

    /** Converts ServiceConfig to LoggingSettings protos. */
    public static final LoggingSettings buildSettingsProto(ServiceConfig proto) {
        // Six optional fields are copied. Five are gated on bits of maxItems, and hidden on
        // pageSize bit 0x100. The target bits run 1 to 0x20 in code order.
        ReportingSettingsBuilder builder = (ReportingSettingsBuilder) LoggingSettings.defaultInstance.u();
        if ((proto.maxItems & 0x1000) != 0) {
            boolean compareTo = proto.enabled;
            if (!builder.b.o()) {
                builder.r();
            }

            LoggingSettings instance = (LoggingSettings) builder.b;
            instance.bitField0 |= 1;
            instance.enabled = compareTo;
        }
        if ((proto.maxItems & 0x400) != 0) {
            // retries is stored in maxSize; the pairing comes from bit 0x400 of maxItems and
            // target bit 2, not from matching names.
            int compareTo2 = proto.retries;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingSettings instance2 = (LoggingSettings) builder.b;
            instance2.bitField0 |= 2;
            instance2.maxSize = compareTo2;
        }
        if ((proto.maxItems & 0x100) != 0) {
            String compareTo3 = proto.name;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingSettings instance3 = (LoggingSettings) builder.b;
            // getClass() throws NullPointerException when name is null while its bit is set,
            // before bitField0 or name is written.
            compareTo3.getClass();
            instance3.bitField0 |= 4;
            instance3.name = compareTo3;
        }
        if ((proto.maxItems & 0x200) != 0) {
            String compareTo4 = proto.label;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingSettings instance4 = (LoggingSettings) builder.b;
            // label gets the same null check, then target bit 8.
            compareTo4.getClass();
            instance4.bitField0 |= 8;
            instance4.label = compareTo4;
        }
        // 0x40000000 is the highest bit below the sign bit, so a negative maxItems does not by
        // that alone count as visible.
        if ((proto.maxItems & 0x40000000) != 0) {
            boolean compareTo5 = proto.visible;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingSettings instance5 = (LoggingSettings) builder.b;
            instance5.bitField0 |= 0x10;
            instance5.visible = compareTo5;
        }
        if ((proto.pageSize & 0x100) != 0) {
            boolean compareTo6 = proto.hidden;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingSettings instance6 = (LoggingSettings) builder.b;
            instance6.bitField0 |= 0x20;
            instance6.hidden = compareTo6;
        }

        return (LoggingSettings) builder.u();
    }

    /** Converts TripOptions to LoggingOptions protos. */
    public static final LoggingOptions buildFlagsProto(TripOptions proto) {
        // Nine booleans are copied. Six are gated on maxRoutes bits, and useTraffic,
        // optimizeWaypoints and alternatives on speedLimit bits 4, 8 and 0x10. Target bits rise 1
        // to 0x100 in code order, which differs from the order of the source bits.
        LoggingSettingsBuilder builder = (LoggingSettingsBuilder) LoggingOptions.defaultInstance.u();
        if ((proto.maxRoutes & 8) != 0) {
            boolean compareTo = proto.preferTransit;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance = (LoggingOptions) builder.b;
            instance.bitField0 |= 1;
            instance.preferTransit = compareTo;
        }
        // includeSteps uses maxRoutes bit 0x200000, far above the other maxRoutes bits read here.
        if ((proto.maxRoutes & 0x200000) != 0) {
            boolean compareTo2 = proto.includeSteps;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance2 = (LoggingOptions) builder.b;
            instance2.bitField0 |= 2;
            instance2.includeSteps = compareTo2;
        }
        if ((proto.maxRoutes & 0x80) != 0) {
            boolean compareTo3 = proto.bicycling;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance3 = (LoggingOptions) builder.b;
            instance3.bitField0 |= 4;
            instance3.bicycling = compareTo3;
        }
        if ((proto.maxRoutes & 0x10) != 0) {
            boolean compareTo4 = proto.walking;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance4 = (LoggingOptions) builder.b;
            instance4.bitField0 |= 8;
            instance4.walking = compareTo4;
        }
        // The gate moves from maxRoutes to speedLimit here and for the next two fields.
        if ((proto.speedLimit & 0x4) != 0) {
            boolean compareTo5 = proto.useTraffic;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance5 = (LoggingOptions) builder.b;
            instance5.bitField0 |= 0x10;
            instance5.useTraffic = compareTo5;
        }
        if ((proto.speedLimit & 8) != 0) {
            boolean compareTo6 = proto.optimizeWaypoints;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance6 = (LoggingOptions) builder.b;
            instance6.bitField0 |= 0x20;
            instance6.optimizeWaypoints = compareTo6;
        }
        if ((proto.speedLimit & 0x10) != 0) {
            boolean compareTo7 = proto.alternatives;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance7 = (LoggingOptions) builder.b;
            instance7.bitField0 |= 0x40;
            instance7.alternatives = compareTo7;
        }
        // driving and hasDeparture return to maxRoutes (0x2000 and 0x4000) and take the top target
        // bits 0x80 and 0x100.
        if ((proto.maxRoutes & 0x2000) != 0) {
            boolean compareTo8 = proto.driving;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance8 = (LoggingOptions) builder.b;
            instance8.bitField0 |= 0x80;
            instance8.driving = compareTo8;
        }
        if ((proto.maxRoutes & 0x4000) != 0) {
            boolean compareTo9 = proto.hasDeparture;
            if (!builder.b.o()) {
                builder.r();
            }
            LoggingOptions instance9 = (LoggingOptions) builder.b;
            instance9.bitField0 |= 0x100;
            instance9.hasDeparture = compareTo9;
        }
        return (LoggingOptions) builder.u();
    }

    /** Converts an ItemListRequest to a ConfigState. */
    public static final ConfigState buildPathProto(ItemListRequest proto) {
        // Only the items list is copied, with no presence bit consulted, so every call reaches the
        // copy.
        TrackingSettingsBuilder builder = (TrackingSettingsBuilder) ConfigState.defaultInstance.u();

        J_2 responseItems_ = proto.items;
        if (!builder.b.o()) {
            builder.r();
        }
        ConfigState colors = (ConfigState) builder.b;
        J_2 colorsItems_ = colors.entries;
        // These are the same a-flag and B_2.G steps as the lists in buildConfigProto, and they
        // must come before v_2.l so it gets the stored list.
        if (!((A0_2) colorsItems_).a) {
            colors.entries = B_2.G(colorsItems_);
        }
        v_2.l(responseItems_, colors.entries);
        return (ConfigState) builder.u();
    }

    /** Converts a DisplaySettings object to a FeatureFlags. */
    public static final FeatureFlags buildBoolProto(app.settings14.DisplaySettings proto) {

        // The parameter type is written out in full because the imported
        // app.config.DisplaySettings is a different type, the one buildIntPairProto returns.
        RouteSettingsBuilder builder = (RouteSettingsBuilder) FeatureFlags.defaultInstance.u();

        // Only showCompass is copied, gated on maxZoom bit 4. It lands in enabled and is marked in
        // featureBits bit 1 rather than in a bitField0.
        if ((proto.maxZoom & 4) != 0) {
            boolean compareTo = proto.showCompass;
            if (!builder.b.o()) {
                builder.r();
            }

            FeatureFlags instance = (FeatureFlags) builder.b;
            instance.featureBits |= 1;
            instance.enabled = compareTo;
        }

        return (FeatureFlags) builder.u();
    }

    /** Converts CountersMessage to a DisplaySettings proto. */
    public static final DisplaySettings buildIntPairProto(CountersMessage proto) {
        // mode goes to displayMode under count bit 2, and limit goes to unitSystem under count bit
        // 4, with target bits 1 and 2.
        TrafficSettingsBuilder builder = (TrafficSettingsBuilder) DisplaySettings.defaultInstance.u();
        if ((proto.count & 2) != 0) {
            // With count 6 both values are copied; with count 2 only displayMode is set and
            // bitField0 ends as 1.
            int currentGroup = proto.mode;

            if (!builder.b.o()) {
                builder.r();
            }

            DisplaySettings instance = (DisplaySettings) builder.b;
            instance.bitField0 |= 1;
            instance.displayMode = currentGroup;
        }

        if ((proto.count & 4) != 0) {
            int compareTo2 = proto.limit;
            if (!builder.b.o()) {
                builder.r();
            }

            DisplaySettings instance2 = (DisplaySettings) builder.b;
            instance2.bitField0 |= 2;
            instance2.unitSystem = compareTo2;
        }

        return (DisplaySettings) builder.u();
    }

    /**
     * Each to* method passes its argument straight to the matching build method, so both names
     * give the same result.
     */
    public static final FeatureFlags toDisplayConfig(app.settings14.DisplaySettings proto) {
        return buildBoolProto(proto);
    }

    /**
     * A null proto fails inside buildSettingsProto on its first read of maxItems.
     */
    public static final LoggingSettings toLoggingSettings(ServiceConfig proto) {
        return buildSettingsProto(proto);
    }

    /**
     * Same delegation; count is the first field read from proto.
     */
    public static final DisplaySettings toCountersConfig(CountersMessage proto) {
        return buildIntPairProto(proto);
    }

    /**
     * Same delegation; routeSettings is read before any presence test.
     */
    public static final ReportingSettings toRouteOptionsConfig(RouteOptions2 proto) {
        return buildConfigProto(proto);
    }

    /**
     * Same delegation; maxRoutes is the first field read from proto.
     */
    public static final LoggingOptions toTripConfig(TripOptions proto) {
        return buildFlagsProto(proto);
    }

    /**
     * Same delegation; only the items list of proto is read.
     */
    public static final ConfigState toExperimentConfig(ItemListRequest proto) {
        return buildPathProto(proto);
    }
}
