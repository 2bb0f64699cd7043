/*
 * Applies one of many small conversions to an input object, with the branch fixed by the integer
 * kind set at construction and shared through the static instances below. Some branches copy
 * collections into snapshots, map a set's elements through another transform, or unwrap a single
 * field from a message or value. Others resolve a log source name from a Context and cache it in a
 * static field on first use, wrap label items into batches, or fall back to a default instance
 * when a lookup yields nothing. The mapSetTransform branch reuses the holder instance, so each
 * element of the set is reduced to its payload.
 */
package app.map3;

import android.content.Context;

import app.base.StringUtil;
import app.base.Transform;
import app.batch.LabelBatch;
import app.clearcut.ClearcutConfig;
import app.collect.Snapshots;
import app.consent.ConsentVerifierConfig;
import app.core.ProtoConverter;
import app.defaults.RegistryDefaults;
import app.immutable.Chain;
import app.immutable.Endpoint;
import app.layout.Inset;
import app.layout.Padding;
import app.logging.LogSourceNames;
import messages.settings.MapsApiConfig;
import app.proto.DescriptorMessage;
import app.proto.FeatureMessage;
import app.proto.KeyInfo;
import app.proto.KeyMessage;
import app.registry.ProtoRegistry;
import app.results.ResultValue;
import app.results.ResultWrapper;
import app.config7.SdkConfig;
import style.StyleSource;
import app.styles.StyleDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import tileanim.LabelItem;
import tileanim.LabelValue;

/**
 * Transform whose behaviour is chosen by {@link #kind}.
 */
public final class ConfigResolver implements Transform {

    // Constants
    public static final ConfigResolver collectionToList = new ConfigResolver(0);
    public static final ConfigResolver collectionToListAlt = new ConfigResolver(1);
    public static final ConfigResolver setMapFirst = new ConfigResolver(2);
    public static final ConfigResolver holder = new ConfigResolver(3);
    public static final ConfigResolver mapSetTransform = new ConfigResolver(4);
    public static final ConfigResolver filterNonNull = new ConfigResolver(5);
    public static final ConfigResolver extractDescriptor = new ConfigResolver(7);

    public static final ConfigResolver trimmedKey = new ConfigResolver(8);

    public static final ConfigResolver clearcutPackage = new ConfigResolver(10);

    public static final ConfigResolver transformOne = new ConfigResolver(11);
    public static final ConfigResolver transformTwo = new ConfigResolver(12);
    public static final ConfigResolver transformThree = new ConfigResolver(13);
    public static final ConfigResolver transformFour = new ConfigResolver(14);
    public static final ConfigResolver transformFive = new ConfigResolver(15);
    public static final ConfigResolver transformSix = new ConfigResolver(16);
    public static final ConfigResolver transformSeven = new ConfigResolver(17);

    public static final ConfigResolver baseField = new ConfigResolver(18);
    public static final ConfigResolver defaultDescriptor = new ConfigResolver(19);
    public static final ConfigResolver consentVerifierPackage = new ConfigResolver(20);
    public static final ConfigResolver mapsPackage = new ConfigResolver(21);
    public static final ConfigResolver playServicesVersion = new ConfigResolver(22);
    public static final ConfigResolver INSTANCE = new ConfigResolver(24);

    /**
     * Selects the branch in apply; any value without its own case, including 22, 23 and 24,
     * reaches the default branch and reads a client id from a Context.
     */
    public final int kind;

    public ConfigResolver(int kind) {
        this.kind = kind;
    }

    // The flag resolver's role: the environment and the log sources flags are resolved for.
    public Environment environment;
    public app.collect.Endpoint logSources;

    /**
     * Chains to kind 23, so apply on this instance takes the default branch; the environment and
     * log sources are held for callers that read the fields directly.
     */
    public ConfigResolver(Environment environment, app.collect.Endpoint logSources) {
        this(23);
        this.environment = environment;
        this.logSources = logSources;
    }

    @Override
    public final Object apply(Object input) {
        // Every branch casts the input to the type it expects, so passing the wrong kind of object
        // throws ClassCastException rather than returning null.
        switch (kind) {
            case 0:
                return Snapshots.copyOf((Collection) input);
            case 1:
                return Snapshots.copyOf((Collection) input);
            case 2:
                // Each element of the set goes through the default proto converter, and the mapped
                // results are collected into a new container.
                return Chain.from((Set) input).map(ProtoConverter.defaultConverter).collect();
            case 3:
                return ((LocationInfo) input).payload;
            case 4:
                // Reuses the holder instance, so a set of LocationInfo becomes a collection of
                // their payloads.
                return Chain.from((Set) input).map(ConfigResolver.holder).collect();
            case 5:
                return filterNonNull((List<?>) input);

            // No static instance uses this kind; it accepts only null, returning null, and throws
            // for any other input.
            case 6:
                if (input == null) {
                    return null;
                }
                throw new ClassCastException();
            // Reads the descriptor only when the feature's value case is 25; any other case reads
            // the descriptor of the default DescriptorMessage, so the result comes from a message
            // even when the feature carries no descriptor.
            case 7:
                FeatureMessage feature = (FeatureMessage) input;
                ProtoRegistry registry = RegistryDefaults.registry;
                return (feature.valueCase == 25
                        ? (DescriptorMessage) feature.value
                        : DescriptorMessage.DEFAULT_INSTANCE).descriptor;
            // A missing keyInfo is replaced by the default instance before reading its name, and
            // the name is trimmed before normalizing, so a name of "  x  " is normalized as "x".
            case 8:
                KeyMessage keyMessage = (KeyMessage) input;
                KeyInfo keyInfo = keyMessage.keyInfo;
                return StringUtil.normalize((keyInfo == null ? KeyInfo.DEFAULT_INSTANCE : keyInfo).name.trim());
            case 9:
                return new ResultWrapper(true, (ResultValue) input);
            // Double-checked initialization: the unlocked read skips the lock once the name is
            // cached, and the read inside the lock stops two threads that both saw null from each
            // creating and storing a name. The first Context to arrive decides the cached value
            // for all later calls.
            case 10:
                Context context10 = (Context) input;
                String pkg = ClearcutConfig.logSourceName;
                if (pkg == null) {
                    synchronized (ClearcutConfig.class) {
                        pkg = ClearcutConfig.logSourceName;
                        if (pkg == null) {
                            pkg = LogSourceNames.create(context10,
                                    "com.google.android.gms.clearcut_client");
                            ClearcutConfig.logSourceName = pkg;
                        }
                    }
                }
                return pkg;
            // Kinds 11 to 17 all wrap the LabelItem the same way; they differ only in identity as
            // separate instances.
            case 11:
                return LabelBatch.of((LabelItem) input);
            case 12:
                return LabelBatch.of((LabelItem) input);
            case 13:
                return LabelBatch.of((LabelItem) input);
            case 14:
                return LabelBatch.of((LabelItem) input);
            case 15:
                return LabelBatch.of((LabelItem) input);
            case 16:
                return LabelBatch.of((LabelItem) input);
            case 17:
                return LabelBatch.of((LabelItem) input);
            case 18:
                return ((LabelValue) input).content;
            // A source with no registered descriptor falls back to the shared default, so the
            // result is never null from this branch.
            case 19:
                StyleDescriptor descriptor = StyleDescriptor.forSource((StyleSource) input);
                return descriptor != null
                        ? descriptor
                        : StyleDescriptor.DEFAULT;
            // Same cached, double-checked lookup as kind 10, guarded by the consent verifier
            // config class lock and stored in its own static field.
            case 20:
                Context consentCtx = (Context) input;
                String verifierPkg = ConsentVerifierConfig.logSourceName;
                if (verifierPkg == null) {
                    synchronized (ConsentVerifierConfig.class) {
                        verifierPkg = ConsentVerifierConfig.logSourceName;
                        if (verifierPkg == null) {
                            verifierPkg = LogSourceNames.create(consentCtx,
                                    "com.google.android.libraries.consentverifier");
                            ConsentVerifierConfig.logSourceName = verifierPkg;
                        }
                    }
                }
                return verifierPkg;
            // Same pattern again, keyed on the maps config class and its static field.
            case 21:
                Context mapsCtx = (Context) input;
                String mapsPkg = MapsApiConfig.logSourceName;
                if (mapsPkg == null) {
                    synchronized (MapsApiConfig.class) {
                        mapsPkg = MapsApiConfig.logSourceName;
                        if (mapsPkg == null) {
                            mapsPkg = LogSourceNames.create(mapsCtx, "com.google.android.gms.maps");
                            MapsApiConfig.logSourceName = mapsPkg;
                        }
                    }
                }
                return mapsPkg;
            default:
                Context playCtx = (Context) input;
                return SdkConfig.getClientId(playCtx);
        }
    }

    /**
     * Returns a new ArrayList holding the non-null elements in their original order; for example
     * [a, null, b] yields [a, b]. Elements are read as Inset, so a non-null element of another
     * type fails the cast.
     */
    private static List<Object> filterNonNull(List<?> input) {
        Endpoint endpoint = Padding.defaultEndpoint;
        ArrayList<Object> filtered = new ArrayList<>();
        for (Inset item : (List<Inset>) input) {
            if (item == null) {
                continue;
            }
            filtered.add(item);
        }
        return filtered;
    }
}
