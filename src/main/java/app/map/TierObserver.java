/*
 * Tracks which map capabilities a tier allows. Advanced markers need their flag and the premium
 * tier. Data-driven styling needs its flag, the premium tier, and at least one feature type or
 * dataset in the binding. On a change, notifyCapabilitiesChanged logs a summary, sends
 * MAP_CAPABILITIES_CHANGED with the old and new flag values through MapService when metadata
 * logging is on, and then calls each registered listener.
 */
package app.map;

import android.os.RemoteException;

import java.util.ArrayList;

import app.map4.Callback;
import app.collect.MarkerAdapter;
import app.common.TextUtil;
import app.mapevents.MapEvent;
import app.map.MapCapabilities;
import flags3.MapCapabilitiesFlags;
import flags3.MapCapabilitiesProvider;
import flags3.NavSdkSupportSpec;
import flags3.NavSdkSupportFlags;
import flags3.NavSdkSupportProvider;
import app.logging.DebugLog;
import app.mapconfig.FlagPair;
import app.mapconfig.FlagPairBuilder;
import app.mapconfig.Flags;
import app.mapconfig.FlagsBuilder;
import app.mapconfig.Options;
import app.mapconfig.OptionsBuilder;
import app.remote.RemoteCallException;
import com.google.android.libraries.navigation.internal.proto.B_2;

public final class TierObserver implements MapCapabilities {
    public final BindingType bindingType;
    /**
     * Holds the flags last reported, so each change event can carry both the previous and the
     * current values.
     */
    public final FlagsBuilder capabilitiesBuilder;
    public final ArrayList listeners;
    public final MapService service;
    /**
     * BackgroundTask recomputes dataDrivenStyling from this tier before it calls
     * notifyCapabilitiesChanged.
     */
    public MapTier tier;
    public boolean advancedMarkers;
    public boolean dataDrivenStyling;
    public String extraInfo;

    public TierObserver(MapTier tier, BindingType bindingType, MapService service) {
        this.bindingType = bindingType;
        // advancedMarkers is set once here, and nothing in this class recomputes it.
        this.advancedMarkers = supportsPremiumTier(tier);
        // computeDataDrivenStyling reads this.bindingType, so bindingType must be assigned first,
        // as it is above.
        this.dataDrivenStyling = computeDataDrivenStyling(tier);
        this.listeners = new ArrayList();
        this.tier = tier;

        MapCapabilitiesFlags capabilities =
                (MapCapabilitiesFlags) (MapCapabilities) MapCapabilitiesProvider.INSTANCE.provider.value;
        capabilities.getClass();
        FlagsBuilder builder;
        // With metadata logging on, the builder is seeded with the current values: bit 1 of mode
        // and enabled for advanced markers, bit 2 and visible for data-driven styling. With it
        // off, the builder starts from the default flags.
        if ((Boolean) MapCapabilitiesFlags.metadataLoggingEnabled.get()) {
            builder = (FlagsBuilder) Flags.DEFAULT_INSTANCE.u();
            boolean advanced = this.advancedMarkers;
            boolean isSet = builder.b.o();
            if (!isSet) builder.r();
            B_2 msg = builder.b;
            Flags flags = (Flags) msg;
            flags.mode |= 1;
            flags.enabled = advanced;
            boolean dataDriven = this.dataDrivenStyling;
            isSet = msg.o();
            if (!isSet) builder.r();
            Flags flagsCapabilities = (Flags) builder.b;
            flagsCapabilities.mode |= 2;
            flagsCapabilities.visible = dataDriven;
        } else {
            builder = (FlagsBuilder) Flags.DEFAULT_INSTANCE.u();
        }
        this.capabilitiesBuilder = builder;
        this.service = service;
    }

    public static final boolean supportsPremiumTier(MapTier tier) {
        NavSdkSupportFlags support =
                (NavSdkSupportFlags) (NavSdkSupportSpec) NavSdkSupportProvider.INSTANCE.provider.value;
        support.getClass();
        // The flag is checked first, so a premium tier still gives false when the flag is off.
        if (!((Boolean) NavSdkSupportFlags.advancedMarkersEnabled.get())) {
            return false;
        }
        return tier == MapTier.TIER_PREMIUM;
    }

    public final void logCapabilities() {
        boolean advancedMarkers = this.advancedMarkers;
        String message = "For capability in capabilities, log:\n\"AdvancedMarkers: " + advancedMarkers;
        String extraInfo;
        // Example: with advancedMarkers false and extraInfo set, ': ' and the info are appended
        // with no newline before the styling part. In every other case a newline is appended.
        if (!this.advancedMarkers && !TextUtil.isNullOrEmpty(extraInfo = this.extraInfo)) {
            message = message + ": " + extraInfo;
        } else {
            message = message + "\n";
        }
        boolean dataDrivenStyling = this.dataDrivenStyling;
        String dataMapStyling = String.valueOf(dataDrivenStyling);
        message = message + "\"Data-driven styling: " + dataMapStyling;
        DebugLog.trace(3, message);
    }

    public final boolean computeDataDrivenStyling(MapTier tier) {
        if (!NavSdkSupportProvider.isDataDrivenStylingEnabled()) {
            return false;
        }
        if (tier == MapTier.TIER_PREMIUM) {
            BindingType binding = this.bindingType;
            // A null binding counts as empty, so a premium tier with no binding gives false. One
            // dataset and no feature types gives true.
            return !(binding == null ? MarkerAdapter.EMPTY_SET : binding.featureTypes).isEmpty()
                    || !(binding == null ? MarkerAdapter.EMPTY_SET : binding.datasets).isEmpty();
        }
        return false;
    }

    public final void notifyCapabilitiesChanged() {
        // The result is 'AdvancedMarkers, Data-driven styling, ' when both are on, and empty when
        // neither is.
        String extraString = "";
        if (this.advancedMarkers) {
            extraString = "AdvancedMarkers, ";
        }
        if (this.dataDrivenStyling) {
            extraString = extraString + "Data-driven styling, ";
        }
        String msg = "Map capabilities changed. Capabilities available for the Map ID: " + extraString + "See debug log level for details.\n";
        DebugLog.trace(4, msg);
        this.logCapabilities();

        MapCapabilitiesFlags capabilities =
                (MapCapabilitiesFlags) (MapCapabilities) MapCapabilitiesProvider.INSTANCE.provider.value;
        capabilities.getClass();
        if ((Boolean) MapCapabilitiesFlags.metadataLoggingEnabled.get()) {
            MapEvent event = MapEvent.MAP_CAPABILITIES_CHANGED;
            OptionsBuilder optionsBuilder = (OptionsBuilder) Options.DEFAULT_INSTANCE.u();
            FlagPairBuilder pairBuilder = (FlagPairBuilder) FlagPair.DEFAULT_INSTANCE.u();
            boolean isSet = pairBuilder.b.o();
            if (!isSet) pairBuilder.r();

            // The previous capabilities go into the pair before the builder is updated.
            FlagPair pair = (FlagPair) pairBuilder.b;
            pair.second = (Flags) this.capabilitiesBuilder.u();
            pair.version |= 2;

            FlagsBuilder capBuilder = this.capabilitiesBuilder;
            boolean advanced = this.advancedMarkers;
            isSet = capBuilder.b.o();
            if (!isSet) capBuilder.r();

            B_2 message = capBuilder.b;
            Flags flags = (Flags) message;
            // The builder now takes the current values, which makes it the baseline for the next
            // change.
            flags.mode |= 1;
            flags.enabled = advanced;

            boolean dataDriven = this.dataDrivenStyling;
            isSet = message.o();
            if (!isSet) capBuilder.r();

            Flags flags2 = (Flags) capBuilder.b;
            flags2.mode |= 2;
            flags2.visible = dataDriven;

            isSet = pairBuilder.b.o();
            if (!isSet) pairBuilder.r();

            FlagPair pair2 = (FlagPair) pairBuilder.b;
            // first holds the updated values and second holds the prior ones.
            pair2.first = (Flags) this.capabilitiesBuilder.u();
            pair2.version |= 1;

            FlagPair result = (FlagPair) pairBuilder.u();
            boolean isSet2 = optionsBuilder.b.o();
            if (!isSet2) optionsBuilder.r();

            Options flagPair = (Options) optionsBuilder.b;
            flagPair.payload = result;
            flagPair.kind = 1;

            Options options = (Options) optionsBuilder.u();
            // MapService drops the event when it has no dispatcher.
            this.service.logEventWithPayload(event, options);
        }

        ArrayList list = this.listeners;
        int i = 0;
        int count = list.size();
        // count is read once before the loop, so listeners added during a callback are not called
        // this round. A RemoteException stops the loop and propagates unchecked.
        while (i < count) {
            Object obj = list.get(i);
            Callback cb = (Callback) obj;
            try {
                cb.onResult(this);
                i++;
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
    }
}
