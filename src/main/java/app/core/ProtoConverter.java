/*
 * Packs many small conversions into one class: each instance keeps an int selector fixed at
 * construction, and a, apply and convert all run the same switch on it. The shared static fields
 * name one instance per selector, and several of them alias the same object. The branches range
 * from builder-based message assembly (flag snapshot, task wrapper, colour spec), through checks
 * that throw on bad input (route bundle, pelvator payload, error codes), to plain field reads and
 * casts. Instances hold no state beyond the selector. Input must have the type the chosen branch
 * casts to, or the call fails with ClassCastException.
 */
package app.core;

import app.cache2.SegmentCache;
import app.cache2.TimestampedKey;
import app.maneuver.ItemListMessage;
import app.messages11.NavigationRequest;
import app.messages11.RegionMode;
import app.messages14.ErrorWithCode;
import app.messages14.Flag;
import app.messages14.FlagConfig;
import app.messages7.StringPairMessage;
import app.pelvator.PelvatorConfigWithTimestamp;
import app.pelvator.PelvatorController;
import app.nav.proto.TimedEvent;
import app.proto8.PayloadMessage;
import app.proto8.ProtoRequest;
import app.proto8.SharingReportMessage;
import app.proto9.TrafficList;
import app.route2.Spline;
import app.tasks.TaskInfo;
import app.tasks.TaskInfoBuilder;
import app.tasks.TaskWrapper;
import app.tasks.TaskWrapperBuilder;

import collections.KeyWrapper;
import collections.RouteMap;
import collections.SequenceUtil;
import colors.ColorSpec;
import colors.ColorSpecBuilder;
import configdata.ConfigEntry;
import configdata.ConfigResult;
import configdata.MidtripPayload;
import configevents.ConfigEventInput;
import configevents.ConfigEventPair;
import configstore.ConfigDefaults;
import configstore.ConfigIndex;
import failures.Failures;
import flagstate.FlagHolder;
import functions.Converter;
import functions.ValueLookup;
import functions.ValuePair;
import guidance.RouteBundle;
import guidance.RouteEntry;
import holders.ValueHolder;
import hosts.HostContext;
import indexed.EntryRegistry;
import indexed.IndexedEntry;
import lists.ListUtil;
import mapstyle.StyleRegistry;
import mapstyle.StyleState;
import passthrough.PassThroughValue;
import results.ResultValue;
import status.ErrorCategory;
import status.ErrorReport;
import status.InfoWindowManager;
import tags.ViewTag;
import tagsource.TagSource;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

// Each instance performs the conversion picked by its selector.
public final class ProtoConverter implements Converter, j4.f_2, app.func.Transform {
    /**
     * These are shared instances, one per selector, so callers reuse them instead of constructing
     * new ones. For example, flagConfigToProto.convert(config) runs branch 1.
     */
    public static final ProtoConverter contextToEmpty = new ProtoConverter(0);
    public static final ProtoConverter flagConfigToProto = new ProtoConverter(1);
    public static final ProtoConverter timestampedRequest = new ProtoConverter(2);
    public static final ProtoConverter passThrough = new ProtoConverter(3);
    public static final ProtoConverter intValueOf = new ProtoConverter(4);
    public static final ProtoConverter holderValue = new ProtoConverter(5);
    public static final ProtoConverter viewTagOf = new ProtoConverter(6);
    public static final ProtoConverter mapEntryToPair = new ProtoConverter(7);
    public static final ProtoConverter timestampedKeyPoint = new ProtoConverter(9);
    public static final ProtoConverter entriesCopy = new ProtoConverter(12);
    public static final ProtoConverter unwrapPelvatorConfig = new ProtoConverter(13);
    public static final ProtoConverter pelvatorConfig = new ProtoConverter(14);
    public static final ProtoConverter pelvatorConfigValue = new ProtoConverter(15);
    public static final ProtoConverter regionalMode = new ProtoConverter(16);
    public static final ProtoConverter configListToIndex = new ProtoConverter(17);
    public static final ProtoConverter timeoutFallback = new ProtoConverter(18);
    public static final ProtoConverter configResultValue = new ProtoConverter(19);
    public static final ProtoConverter nullVoid = new ProtoConverter(20);
    public static final ProtoConverter hostOf = new ProtoConverter(21);
    public static final ProtoConverter sequenceValueOf = new ProtoConverter(22);
    public static final ProtoConverter resultPassThrough = new ProtoConverter(24);
    public static final ProtoConverter boolOfFlagHolder = new ProtoConverter(25);
    public static final ProtoConverter resultText = new ProtoConverter(26);
    public static final ProtoConverter deepRedColor = new ProtoConverter(27);
    public static final ProtoConverter redColor = new ProtoConverter(28);
    public static final ProtoConverter defaultStyle = new ProtoConverter(29);
    /**
     * Each alias is the same object as its target, so darkColor == deepRedColor. routeValidation
     * is the selector-9 instance and returns the key's point, and timeoutError is selector 18.
     */
    public static final ProtoConverter darkColor = deepRedColor;
    public static final ProtoConverter lightColor = redColor;
    public static final ProtoConverter routeValidation = timestampedKeyPoint;
    public static final ProtoConverter unwrapConfig = unwrapPelvatorConfig;
    public static final ProtoConverter timeoutError = timeoutFallback;
    // DEFAULT, INSTANCE and defaultConverter name the default branch.
    public static final ProtoConverter DEFAULT = defaultStyle;
    public static final ProtoConverter INSTANCE = defaultStyle;
    public static final ProtoConverter defaultConverter = defaultStyle;
    public static final ProtoConverter combineResults = new ProtoConverter(30);
    /**
     * The selector is the instance's only state. Any value without its own case, 29 included,
     * falls to the default branch, which expects a StyleState.
     */
    public final int selector;

    public ProtoConverter(int selector) {
        this.selector = selector;
    }

    /**
     * a and apply both delegate to convert, so an instance gives the same result under each of its
     * three interfaces.
     */
    @Override
    public final Object a(Object input) {
        return convert(input);
    }

    @Override
    public final Object apply(Object input) {
        return convert(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object convert(Object input) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                Context context = (Context) input;
                // read for its class initialization
                Object storeState = FlagSnapshotStore.defaultSettings;
                // The Context is not used, and this branch always returns an empty string.
                return "";
            }
            case 1: {
                FlagConfig flagConfig = (FlagConfig) input;
                // Flags are appended to this one snapshot builder first, then token, name, version
                // and optional data are written to it, and u() yields the FlagSnapshotProto.
                v_2 snapshotBuilder = (FlagSnapshotProtoBuilder) FlagSnapshotProto.DEFAULT_INSTANCE.u();
                FlagSnapshotProto snapshot;
                // A null FlagConfig yields the snapshot from an untouched builder, with no flags,
                // name, token, version or data.
                if (flagConfig == null) {
                    snapshot = (FlagSnapshotProto) snapshotBuilder.u();
                } else {
                    for (Flag flag : (Iterable<Flag>) flagConfig.flags) {
                        v_2 flagBuilder = (FlagProtoBuilder) FlagProto.DEFAULT_INSTANCE.u();
                        String flagName = flag.name;
                        // Every write through a builder's b in this method follows this o()/r()
                        // check on that same builder, and any new write should do the same.
                        if (!flagBuilder.b.o()) {
                            flagBuilder.r();
                        }
                        FlagProto namedFlag = (FlagProto) flagBuilder.b;
                        // getClass() on a null name throws NullPointerException, so a flag without
                        // a name stops the whole conversion. The same holds for the string, bytes,
                        // token, name and data values checked below.
                        flagName.getClass();
                        // Bit 1 of the flag's bitField records that its name is set.
                        namedFlag.bitField |= 1;
                        namedFlag.name = flagName;
                        int valueType = flag.valueType;
                        boolean boolValue = false;
                        // types 1..5 keep their number, 0 becomes 6, anything else 0
                        int kind;
                        switch (valueType) {
                            case 0:
                                kind = 6;
                                break;
                            case 1:
                                kind = 1;
                                break;
                            case 2:
                                kind = 2;
                                break;
                            case 3:
                                kind = 3;
                                break;
                            case 4:
                                kind = 4;
                                break;
                            case 5:
                                kind = 5;
                                break;
                            default:
                                kind = 0;
                                break;
                        }
                        // kindIndex maps kinds 1..6 onto switch cases 0..5. For example, valueType
                        // 3 gives kind 3 and index 2, the double branch. valueType 0 gives kind 6
                        // and index 5, which no case handles, so it reaches the
                        // IllegalStateException.
                        int kindIndex = kind - 1;
                        // An unmatched valueType gives kind 0 and throws here, before any value
                        // field is written.
                        if (kind == 0) {
                            throw null;
                        }
                        switch (kindIndex) {
                            case 0: {
                                // valueCase tells which variant value holds: 2 long, 3 boolean, 4
                                // double, 5 string, 6 bytes. Each branch reads flag.value only
                                // when valueType matches, cast to that variant's Java type, and
                                // otherwise uses a zero-like default.
                                long longValue = valueType == 1 ? ((Long) flag.value).longValue() : 0L;
                                if (!flagBuilder.b.o()) {
                                    flagBuilder.r();
                                }
                                FlagProto target = (FlagProto) flagBuilder.b;
                                target.valueCase = 2;
                                target.value = longValue;
                                break;
                            }
                            case 1: {
                                if (valueType == 2) {
                                    boolValue = (Boolean) flag.value;
                                }
                                if (!flagBuilder.b.o()) {
                                    flagBuilder.r();
                                }
                                FlagProto target = (FlagProto) flagBuilder.b;
                                target.valueCase = 3;
                                target.value = boolValue;
                                break;
                            }
                            case 2: {
                                double doubleValue = valueType == 3 ? ((Double) flag.value).doubleValue() : 0.0;
                                if (!flagBuilder.b.o()) {
                                    flagBuilder.r();
                                }
                                FlagProto target = (FlagProto) flagBuilder.b;
                                target.valueCase = 4;
                                target.value = doubleValue;
                                break;
                            }
                            case 3: {
                                String stringValue;
                                if (valueType == 4) {
                                    stringValue = (String) flag.value;
                                } else {
                                    stringValue = "";
                                }
                                if (!flagBuilder.b.o()) {
                                    flagBuilder.r();
                                }
                                FlagProto target = (FlagProto) flagBuilder.b;
                                stringValue.getClass();
                                target.valueCase = 5;
                                target.value = stringValue;
                                break;
                            }
                            case 4: {
                                U0_2 bytesValue;
                                if (valueType == 5) {
                                    bytesValue = (U0_2) flag.value;
                                } else {
                                    bytesValue = U0_2.b;
                                }
                                if (!flagBuilder.b.o()) {
                                    flagBuilder.r();
                                }
                                FlagProto target = (FlagProto) flagBuilder.b;
                                bytesValue.getClass();
                                target.valueCase = 6;
                                target.value = bytesValue;
                                break;
                            }
                            default:
                                throw new IllegalStateException("No known flag type");
                        }
                        // u() on the flag builder yields the FlagProto that is appended to the
                        // snapshot below.
                        FlagProto builtFlag = (FlagProto) flagBuilder.u();
                        if (!snapshotBuilder.b.o()) {
                            snapshotBuilder.r();
                        }
                        FlagSnapshotProto withFlags = (FlagSnapshotProto) snapshotBuilder.b;
                        S_2 flags = withFlags.flags;
                        // When the list's a field is false, the list is replaced by
                        // ListUtil.mutableCopy before the add. Flags end up in the same order as
                        // flagConfig.flags.
                        if (!((A0_2) flags).a) {
                            withFlags.flags = ListUtil.mutableCopy(flags);
                        }
                        withFlags.flags.add(builtFlag);
                    }
                    // Snapshot-level fields are written only after every flag is in. Their
                    // presence bits are name 1, data 2, token 4 and version 8.
                    String token = flagConfig.token;
                    if (!snapshotBuilder.b.o()) {
                        snapshotBuilder.r();
                    }
                    FlagSnapshotProto message = (FlagSnapshotProto) snapshotBuilder.b;
                    token.getClass();
                    message.bitField |= 4;
                    message.token = token;
                    String name = flagConfig.name;
                    if (!snapshotBuilder.b.o()) {
                        snapshotBuilder.r();
                    }
                    message = (FlagSnapshotProto) snapshotBuilder.b;
                    name.getClass();
                    message.bitField |= 1;
                    message.name = name;
                    long version = flagConfig.version;
                    if (!snapshotBuilder.b.o()) {
                        snapshotBuilder.r();
                    }
                    message = (FlagSnapshotProto) snapshotBuilder.b;
                    message.bitField |= 8;
                    message.version = version;
                    // data is copied only when bit 2 of the config's own bitField is set.
                    // Otherwise the snapshot's bit 2 stays clear.
                    if ((flagConfig.bitField & 2) != 0) {
                        U0_2 data = flagConfig.data;
                        if (!snapshotBuilder.b.o()) {
                            snapshotBuilder.r();
                        }
                        message = (FlagSnapshotProto) snapshotBuilder.b;
                        data.getClass();
                        message.bitField |= 2;
                        message.data = data;
                    }
                    snapshot = (FlagSnapshotProto) snapshotBuilder.u();
                }
                return snapshot;
            }
            case 2: {
                ErrorWithCode errorWithCode = (ErrorWithCode) input;
                // Any ErrorWithCode with a code other than 29514 is rethrown unchanged, so only
                // that one code is turned into a result.
                if (errorWithCode.code != 29514) {
                    throw errorWithCode;
                }

                // The result is a TaskWrapper whose info holds only the current wall-clock time.
                // For example, if currentTimeMillis returns 1000, info.timestampMillis is 1000
                // with bit 8 set, and the wrapper has bit 1 set.
                v_2 taskWrapperBuilder = (TaskWrapperBuilder) TaskWrapper.DEFAULT_INSTANCE.u();
                v_2 taskInfoBuilder = (TaskInfoBuilder) TaskInfo.DEFAULT_INSTANCE.u();
                long currentTimeMillis = System.currentTimeMillis();
                if (!taskInfoBuilder.b.o()) {
                    taskInfoBuilder.r();
                }
                TaskInfo taskInfo = (TaskInfo) taskInfoBuilder.b;
                taskInfo.bitField |= 8;
                taskInfo.timestampMillis = currentTimeMillis;
                if (!taskWrapperBuilder.b.o()) {
                    taskWrapperBuilder.r();
                }
                TaskWrapper taskWrapper = (TaskWrapper) taskWrapperBuilder.b;
                // The inner TaskInfo is produced by its own builder's u() before it is stored in
                // the wrapper, and bit 1 marks info as present.
                taskWrapper.info = (TaskInfo) taskInfoBuilder.u();
                taskWrapper.bitField |= 1;

                return (TaskWrapper) taskWrapperBuilder.u();
            }
            case 3:
                return (PassThroughValue) input;
            case 4: {
                TimedEvent timedEvent = (TimedEvent) input;
                // Boxes the event's sequence number, the same as case 22.
                return new Integer(timedEvent.sequence);
            }
            case 5:
                return ((ValueHolder) input).value;
            case 6: {
                TagSource tagSource = (TagSource) input;
                return new ViewTag(tagSource);
            }
            case 7: {
                Map.Entry entry = (Map.Entry) input;
                // read for its class initialization
                Object registryState = EntryRegistry.sharedEntries;
                Object first = ((ValuePair) entry.getValue()).first;
                Object second = ((ValuePair) entry.getValue()).second;
                // The key's wrapped value must be a non-null Integer, since unboxing null throws.
                // For example, a key wrapping 3 with the pair (a, b) gives IndexedEntry(3, a, b).
                int index = (Integer) ((KeyWrapper) entry.getKey()).value.get();
                return new IndexedEntry(index, first, second);
            }
            case 8: {
                RouteBundle routesForGuidance = (RouteBundle) input;

                // A null bundle or an empty route map skips validation entirely and throws the
                // "empty routeList" error below.
                if (routesForGuidance != null) {
                    RouteMap routes = routesForGuidance.routes;
                    if (!routes.isEmpty()) {
                        ItemListMessage itemList = routesForGuidance.itemList;
                        // Leaving this labelled block, by break or by falling through, throws
                        // "RoutesForGuidance is invalid." Only the two returns inside it accept
                        // the bundle.
                        validation:
                        {
                            // When bit 1 of itemList.size is clear, the bundle is invalid. When it
                            // is set and values is empty, the bundle is accepted without checking
                            // tokens.
                            if ((itemList.size & 1) != 0) {
                                if (itemList.values.size() == 0) {
                                    return routesForGuidance;
                                }
                                StringPairMessage source = itemList.source;
                                // The conversion route is found by the source's name, with
                                // StringPairMessage.instance standing in for a null source. A
                                // spline without a payload makes the bundle invalid.
                                RouteEntry conversionRoute =
                                        (RouteEntry) routes.get(
                                                (source == null ? StringPairMessage.instance : source).name
                                        );
                                Spline conversionSpline = conversionRoute.spline;
                                PayloadMessage payloadMetadata = conversionSpline.payload;
                                if (payloadMetadata != null) {
                                    SharingReportMessage sharingReport = payloadMetadata.report;
                                    ProtoRequest protoRequest =
                                            (sharingReport == null ?
                                                    SharingReportMessage.DEFAULT_INSTANCE :
                                                    sharingReport)
                                            .request;
                                    List secondaryList =
                                            (protoRequest == null ?
                                                    ProtoRequest.DEFAULT_INSTANCE : protoRequest)
                                            .secondaryList;
                                    // Request tokens are collected in secondaryList order, with
                                    // null report or request replaced by their DEFAULT_INSTANCE.
                                    List<String> requestTokens = new ArrayList<>();
                                    for (NavigationRequest r : (List<NavigationRequest>) secondaryList) {
                                        requestTokens.add(r.token);
                                    }
                                    // Current tokens start with the request token at the spline's
                                    // index, which must lie within secondaryList. One token is
                                    // then added for each item's route.
                                    List<String> currentTokens =
                                            new ArrayList<>(
                                                    Arrays.asList(
                                                            requestTokens.get(conversionSpline.index)
                                                    )
                                            );
                                    Iterator iterator = itemList.values.iterator();
                                    while (iterator.hasNext()) {
                                        RouteEntry route =
                                                (RouteEntry) routes.get(((StringPairMessage) iterator.next()).name);
                                        currentTokens.add(route.spline.info.route.token);
                                    }
                                    // A match needs the same count, with every current token among
                                    // the request tokens. For example, request tokens [A, B, C]
                                    // with index 1 give [B], and items adding A and C give [B, A,
                                    // C], which is accepted. Because only membership is checked,
                                    // [B, B, C] also passes.
                                    if (requestTokens.size() == currentTokens.size()) {
                                        for (String string : currentTokens) {
                                            if (!requestTokens.contains(string)) {
                                                break validation;
                                            }
                                        }
                                        return routesForGuidance;
                                    }
                                }
                            }
                        }
                        // Both failures build a report from ErrorCategory.INTERNAL with a
                        // description, format it with ErrorReport.formatMessage, and throw
                        // InfoWindowManager carrying the report's cause.
                        ErrorCategory invalidCategory = ErrorCategory.INTERNAL;
                        // read for its class initialization
                        Object invalidReports = ErrorReport.STANDARD_REPORTS;
                        ErrorReport invalidReport =
                                invalidCategory.toReport().withDescription("RoutesForGuidance is invalid.");
                        String invalidMessage = ErrorReport.formatMessage(invalidReport);
                        Throwable invalidCause = invalidReport.cause;
                        throw new InfoWindowManager(invalidMessage, invalidCause);
                    }
                }
                ErrorCategory emptyCategory = ErrorCategory.INTERNAL;
                // read for its class initialization
                Object emptyReports = ErrorReport.STANDARD_REPORTS;
                ErrorReport emptyReport =
                        emptyCategory.toReport().withDescription("RoutesSdk succeeded but returned an empty routeList");
                String emptyMessage = ErrorReport.formatMessage(emptyReport);
                Throwable emptyCause = emptyReport.cause;
                throw new InfoWindowManager(emptyMessage, emptyCause);
            }
            case 9: {
                TimestampedKey timestampedKey = (TimestampedKey) input;
                // read for its class initialization
                Object cacheState = SegmentCache.ZERO_VALUE;
                return timestampedKey.point;
            }
            case 10: {
                ConfigEventInput eventInput = (ConfigEventInput) input;
                // Pairs the event's config with its event, in that order.
                return new ConfigEventPair(eventInput.config, eventInput.event);
            }
            case 11: {
                SharedPreferences sharedPrefs =
                        (SharedPreferences) input;
                // Returns "" when the "zb" key is absent. The null check below means the result is
                // never null.
                String zbValue =
                        sharedPrefs.getString(
                                "zb",
                                ""
                        );
                if (zbValue == null) {
                    return "";
                } else {
                    return zbValue;
                }
            }
            case 12:
                // Returns SequenceUtil.copyOf of the traffic list's entries rather than the list
                // itself.
                return SequenceUtil.copyOf(((TrafficList) input).entries);
            case 13:
                return ((PelvatorConfigWithTimestamp) input).config;
            case 14: {
                MidtripPayload payload = (MidtripPayload) input;
                // read for its class initialization
                Object controllerState = PelvatorController.incidentTypes;
                // A null payload or a null value throws IllegalStateException. A value that is not
                // a TrafficList fails the cast instead.
                if (payload != null) {
                    Object value = payload.value;
                    if (value != null) {
                        return (TrafficList) value;
                    }
                }
                throw new IllegalStateException("Failed to get pelvator config");
            }
            case 15:
                return ((PelvatorConfigWithTimestamp) input).config;
            case 16: {
                ValueLookup lookup = (ValueLookup) input;
                // Passes RegionMode.REGIONAL to orElse and casts whatever it returns to
                // RegionMode.
                return (RegionMode) lookup.orElse(RegionMode.REGIONAL);
            }
            case 17: {
                List list = (List) input;
                ConfigIndex configIndex = new ConfigIndex();
                for (ConfigEntry configEntry : (List<ConfigEntry>) list) {
                    // Null entries are skipped, and the rest are put under their own key in list
                    // order. An empty list gives an empty ConfigIndex.
                    if (configEntry != null) {
                        configIndex.entries.put(configEntry.key, configEntry);
                    }
                }
                return configIndex;
            }
            case 18: {
                TimeoutException timeout = (TimeoutException) input;
                // Every timeout maps to the same ConfigDefaults.TIMEOUT, and the exception's
                // content is not read.
                return ConfigDefaults.TIMEOUT;
            }
            case 19:
                return ((ConfigResult) input).toValue();
            case 20: {
                Void nothing = (Void) input;
                // Always returns null, whatever the input.
                return null;
            }
            case 21:
                return ((HostContext) input).getHost();
            case 22: {
                TimedEvent timedEvent = (TimedEvent) input;
                return new Integer(timedEvent.sequence);
            }
            case 23:
                // Throws whatever Failures.unexpected builds from the input, so this branch never
                // returns.
                throw Failures.unexpected(input);
            case 24:
                return (ResultValue) input;
            case 25: {
                boolean enabled = ((FlagHolder) input).enabled;
                // Boxes the holder's enabled flag.
                return new Boolean(enabled);
            }
            case 26:
                return ((ResultValue) input).toText();
            case 27: {
                ColorSpec colorSpec = (ColorSpec) input;
                // read for its class initialization
                Object styleState = StyleRegistry.sharedStyles;
                // Cases 27 and 28 differ only in the colour constant. The builder comes from
                // colorSpec.bo(5, null) followed by y(colorSpec), then color is set with bit 1
                // marked, and u() yields the returned ColorSpec.
                v_2 builder = (v_2) colorSpec.bo(5, null);
                builder.y(colorSpec);
                v_2 colorBuilder = (ColorSpecBuilder) builder;
                if (!colorBuilder.b.o()) {
                    colorBuilder.r();
                }
                ColorSpec updated = (ColorSpec) colorBuilder.b;
                updated.bitField |= 1;
                updated.color = -4251373;
                return (ColorSpec) colorBuilder.u();
            }
            case 28: {
                ColorSpec colorSpec = (ColorSpec) input;
                // read for its class initialization
                Object styleState = StyleRegistry.sharedStyles;
                v_2 builder = (v_2) colorSpec.bo(5, null);
                builder.y(colorSpec);
                v_2 colorBuilder = (ColorSpecBuilder) builder;
                if (!colorBuilder.b.o()) {
                    colorBuilder.r();
                }
                ColorSpec updated = (ColorSpec) colorBuilder.b;
                updated.bitField |= 1;
                updated.color = -1945278;
                return (ColorSpec) colorBuilder.u();
            }
            case 30:
                // All combined requirements succeeded, so the configuration is ready.
                return new signals.ConfigHolder();
            default:
                // Selector 29, shared by DEFAULT, INSTANCE, defaultConverter and defaultStyle, and
                // any other unmatched selector return the StyleState's value.
                return ((StyleState) input).value;
        }
    }
}
