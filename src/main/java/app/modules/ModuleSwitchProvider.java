/*
 * A single Provider whose get() chooses what to build by kind, using one dependency whose real
 * type varies by kind. The Provider2 field is cast to FeatureRegistry, InstanceProvider,
 * ApplicationProvider or StateHolderProvider, so kind and dependency must be paired or get()
 * throws ClassCastException. Kinds 21 to 28, and any value outside 0 to 28, look up one registry
 * entry. The other kinds wrap, convert or derive an object from the dependency, mostly new on each
 * call.
 */
package app.modules;

import binding.BindingHelper;
import bundles.BundleReader;
import carditems.CardItem;
import cards.CardData;
import concurrent.ExecutorOptions;
import app.state2.CacheClock;
import app.state2.CachedContentIndex;
import app.state2.StateController;
import app.value.ValueProvider;
import destinations.DestinationBuilder;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.encoding.Encoding;
import events.EventHelper;
import executors.ClockBoundExecutor;
import executors.ClockedExecutor;
import featureflags.DisabledFeatureGate;
import featureflags.FeatureGate;
import featureflags.FeatureSettings;
import featureflags.FeatureSettingsProvider;
import featureflags.SettingsListAdapter;
import features.FeatureRegistry;
import app.navigation5.FieldExtractor;
import app.navigation5.Lifecycle2;
import app.flags6.FifteenthFlags;
import app.flags6.FifteenthFlagsApi;
import app.flags6.FifteenthFlagsSupplier;
import app.flags6.FourteenthFlags;
import app.flags6.FourteenthFlagsApi;
import app.flags6.FourteenthFlagsSupplier;
import loading.LoadFailureReason;
import app.mapdata.MapDataUtils;
import app.core.providers.ApplicationProvider;
import recording.RecordingLimitPrefHelper;
import session.state.SessionState;
import settingssource.SettingsSource;
import stateobserver.StateObserver;
import app.state3.StateHolder;
import statestore.StateHolderProvider;
import app.time2.Clock;
import transport.Pair;
import transport.TransportDestination;
import transport.TransportFactory;
import ui.UiHelper;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;
import com.google.android.libraries.geo.navcore.service.base.ad_2;

import android.app.Application;
import android.content.Intent;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import collections.ConfigBundle;
import collections.EmptyEndpoint;
import app.collections.Endpoint;
import collections.SingleEndpoint;

/** Builds one of several objects depending on {@code kind}. */
public final class ModuleSwitchProvider implements Provider {
    /**
     * Values 0 to 28 have their own case; all others reach default.
     */
    public final int kind;
    public final Provider2 provider;

    public ModuleSwitchProvider(Provider2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }


    @Override
    public Object get() {
        switch (this.kind) {
            // Java takes default only when no case matches, so any kind outside 0 to 28 returns
            // the MAP_CONTENT entry even though default is written first.
            default:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.MAP_CONTENT);
            case 0: {
                // Copies the Set held by the InstanceProvider, read from its instance field rather
                // than through get().
                Endpoint endpoint = Endpoint.copyOf((Set)((InstanceProvider)this.provider).instance);
                MapDataUtils.checkNonNullReturn(endpoint);
                return endpoint;
            }
            case 1: {
                // Optional.of throws NullPointerException if the dependency yields null, so this
                // case never returns an empty Optional.
                Optional optional = Optional.of((ad_2)this.provider.get());
                MapDataUtils.checkNonNullReturn(optional);
                return optional;
            }
            case 2: {
                Application application = ((ApplicationProvider)this.provider).get();
                // Intent aimed at NavigationService, with the boolean extra abortcurrentsession
                // set to true.
                Intent intent = new Intent(application, NavigationService.class)
                        .putExtra("abortcurrentsession", true);
                MapDataUtils.checkNonNullReturn(intent);
                return intent;
            }
            case 3:
                ((ApplicationProvider)this.provider).get();
                // The Application is fetched but not passed on; UiHelper is built with no
                // arguments.
                return new UiHelper();
            case 4:
                return new BindingHelper((Set)((InstanceProvider)this.provider).instance);
            case 5: {
                SettingsSource settingsSource = (SettingsSource)this.provider.get();
                ((FourteenthFlags)(FourteenthFlagsApi)FourteenthFlagsSupplier.instance.provider.value).getClass();
                // The getClass() call above throws NullPointerException if the supplier value is
                // null, before the flag is read. A true flag gives a FeatureGate over the
                // settings; false gives the shared DisabledFeatureGate.INSTANCE.
                return ((Boolean)FourteenthFlags.flag.get()).booleanValue()
                        ? new FeatureGate(settingsSource) : DisabledFeatureGate.INSTANCE;
            }
            case 6: {
                // Pair.initialize receives the Application before Pair.getInstance is read.
                Pair.initialize(((ApplicationProvider)this.provider).get());
                Pair transportRuntime = Pair.getInstance();
                // getClass() throws NullPointerException here if getInstance returned null.
                transportRuntime.getClass();
                // The factory gets a one-element set holding the proto encoding and a destination
                // whose backend name is cct.
                Set set = Collections.singleton(new Encoding("proto"));
                DestinationBuilder destinationBuilder = TransportDestination.builder();
                destinationBuilder.backendName = "cct";
                TransportDestination destination = destinationBuilder.build();
                return new TransportFactory(set, destination, transportRuntime);
            }
            case 7: {
                FeatureSettings featureSettings = (FeatureSettings)this.provider.get();
                ((FifteenthFlags)(FifteenthFlagsApi)FifteenthFlagsSupplier.instance.provider.value).getClass();
                // Uses the same null check as kind 5; the flag chooses between a one-entry
                // endpoint wrapping the settings adapter and the shared EmptyEndpoint.EMPTY.
                Endpoint endpoint;
                if ((Boolean)FifteenthFlags.flag.get()) {
                    SettingsListAdapter settingsListAdapter = new SettingsListAdapter(featureSettings);
                    endpoint = new SingleEndpoint(settingsListAdapter);
                } else {
                    endpoint = EmptyEndpoint.EMPTY;
                }
                MapDataUtils.checkNonNullReturn(endpoint);
                return endpoint;
            }
            case 8:
                return new FeatureSettingsProvider((FeatureSettings)this.provider.get());
            case 9: {
                Application application = ((ApplicationProvider)this.provider).get();
                ExecutorOptions executorOptions = new ExecutorOptions();
                return new LoadFailureReason(application, executorOptions);
            }
            case 10: {
                ValueProvider valueProvider = ScopedProvider.asScoped(this.provider);
                return new RecordingLimitPrefHelper(valueProvider);
            }
            case 11:
                return new BundleReader((ConfigBundle)this.provider.get());
            case 12: {
                // Returns the controller's stateHolder field, not the controller itself.
                CachedContentIndex cachedContentIndex = ((StateController)this.provider.get()).stateHolder;
                MapDataUtils.checkNonNullReturn(cachedContentIndex);
                return cachedContentIndex;
            }
            case 13: {
                Clock clock = (Clock)this.provider.get();
                return new CacheClock(clock);
            }
            case 14: {
                Lifecycle2 lifecycle2 = (Lifecycle2)this.provider.get();
                return new SessionState(lifecycle2);
            }
            case 15:
                ScopedProvider.asScoped(this.provider);
                return new EventHelper();
            case 16: {
                Clock clock = (Clock)this.provider.get();
                return new ClockBoundExecutor(clock);
            }
            case 17:
                return new ClockedExecutor(ScopedProvider.asScoped(this.provider));
            case 18: {
                // Unwraps the CardData held in the CardItem's holder; kind 19 is the case that
                // builds a CardItem.
                CardData cardData = (CardData)((CardItem)this.provider.get()).holder.value;
                MapDataUtils.checkNonNullReturn(cardData);
                return cardData;
            }
            case 19:
                return new CardItem(ScopedProvider.asScoped(this.provider));
            case 20: {
                StateHolder stateHolder = ((StateHolderProvider)this.provider).get();
                return new StateObserver(stateHolder);
            }
            case 21:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.ARRIVAL);
            case 22:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.BLUE_DOT);
            case 23:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.CAR);
            case 24:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.DIRECTIONS_EXPERIMENTS);
            case 25:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.DIRECTIONS_PAGE);
            case 26:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.FACTUAL_UGC_WITH_SESSION);
            case 27:
                return ((FeatureRegistry)this.provider).get().get(FieldExtractor.FACTUAL_UGC);
            case 28:
                // Kind 28 breaks out of the switch to the LIVE_TRIPS lookup below; default returns
                // inside the switch and never reaches it.
                break;
        }
        return ((FeatureRegistry)this.provider).get().get(FieldExtractor.LIVE_TRIPS);
    }

}
