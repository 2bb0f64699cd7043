/*
 * Copies one piece of state from the map model given at construction into a RouteBuilder, the
 * piece being chosen by kind. Most kinds wrap a model value in a DescriptorHolder and install it
 * with setExtras, and some do so only when a page with a given type and label exists. Kind 4
 * passes a stored Route to the builder's y. The default kind rewrites the first type-3 page with
 * an empty label from a StepInfo. Where a model value is null, the branch skips its edit, except
 * the traffic flag, which takes false.
 */
package app.paint;

import java.util.ArrayList;
import java.util.Iterator;

import app.results.SearchResults;

import app.traffic.TrafficFlags;
import app.traffic.TrafficFlagsBuilder;

import app.extensions.DescriptorHolder;
import app.extensions.DescriptorHolderBuilder;

import util.ListUtil;

import app.annotation.RouteUtils;
import app.indoor.LevelId;
import app.messages8.EntryList;
import app.messages8.EntryListBuilder;
import app.messages8.NamedEntry;
import app.messages8.NamedEntryBuilder;
import app.messages8.Route;
import app.messages8.RouteBuilder;
import app.navigation6.StepInfo;
import app.navigation6.StepText;
import app.protos.search.SearchDefaults;
import app.protos.trip.TripMessage;
import app.proto.misc.Timing;
import app.proto.misc.TimingBuilder;
import app.proto.registry.RegisteredMessage;
import app.proto.registry.RegisteredMessageBuilder;
import app.route.extras.TrafficOverlay;
import app.route.extras.TrafficOverlayBuilder;

import com.google.android.libraries.geo.mapcore.internal.model.b_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.A_2;

import app.collect.Endpoint;

import proto.traffic.TrafficEvent;

public final class MapDataActionHandler implements ActionHandler
{
    /**
     * Chooses the branch in handle: 0 to 6 have their own branches, and any other value takes the
     * StepInfo branch.
     */
    public final int kind;
    /**
     * Its fields are read again on each handle call rather than captured at construction.
     */
    public final b_2 mapModel;
    
    public MapDataActionHandler(final b_2 mapModel, final int kind) {
        this.kind = kind;
        this.mapModel = mapModel;
    }
    
    @Override
    public final void handle(final LevelId levelId, final RouteBuilder routeBuilder) {
        switch (this.kind) {
            case 0: {
                // An empty set of time ranges leaves the route untouched; otherwise one Timing is
                // built per range, in iteration order.
                final Endpoint timeRanges = this.mapModel.q;
                if (!timeRanges.isEmpty()) {
                    final v_2 overlayBuilder = (TrafficOverlayBuilder)TrafficOverlay.DEFAULT_INSTANCE.u();
                    final Iterator iterator = timeRanges.unmodifiableIterator();
                    while (iterator.hasNext()) {
                        final A_2 range = (A_2)iterator.next();
                        final v_2 timingBuilder = (TimingBuilder)Timing.DEFAULT_INSTANCE.u();
                        // range.a becomes startMillis with bit 1 of count, and range.b becomes
                        // endMillis with bit 2; for example, a range (1000, 5000) yields a Timing
                        // with start 1000 and end 5000.
                        final long start = range.a;
                        if (!timingBuilder.b.o()) {
                            timingBuilder.r();
                        }
                        final B_2 timingInstance = timingBuilder.b;
                        final Timing timing = (Timing)timingInstance;
                        timing.count |= 1;
                        timing.startMillis = start;
                        final long end = range.b;
                        if (!timingInstance.o()) {
                            timingBuilder.r();
                        }
                        final Timing updatedTiming = (Timing)timingBuilder.b;
                        updatedTiming.count |= 2;
                        updatedTiming.endMillis = end;
                        final Timing builtTiming = (Timing)timingBuilder.u();
                        if (!overlayBuilder.b.o()) {
                            overlayBuilder.r();
                        }
                        final TrafficOverlay overlay = (TrafficOverlay)overlayBuilder.b;
                        final S_2 timings = overlay.timings;
                        // The list is copied before adding when it is not mutable.
                        if (!((A0_2)timings).a) {
                            overlay.timings = ListUtil.mutableCopy(timings);
                        }
                        overlay.timings.add(builtTiming);
                    }
                    // The overlay is attached only after every range is added, so a single extras
                    // holder carries all the timings.
                    final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                    descriptorHolderBuilder.g(TrafficOverlay.extension, (TrafficOverlay)overlayBuilder.u());
                    routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                }
                return;
            }
            case 1: {
                // Scans the pages in order and acts at the first type-3 page whose label is one of
                // the five search labels; other pages are skipped.
                for (int n = 0; n < ((Route)routeBuilder.b).pages.size(); n++) {
                    int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                    if (pageType == 0) {
                        pageType = 1;
                    }
                    if (pageType == 3) {
                        final String label = routeBuilder.getPage(n).label;
                        if (label.equals("categorical-search") || label.equals("categorical-search-results-injection") || label.equals("hotel-categorical-search") || label.equals("hotel-categorical-search-injection") || label.equals("spotlit")) {
                            if (n == -1) {
                                return;
                            }
                            // The search results are attached under SearchResults.KEY only if they
                            // are present; either way the method returns here, so later matching
                            // pages are never visited.
                            final SearchResults results = this.mapModel.a;
                            if (results != null) {
                                final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                                descriptorHolderBuilder.g(SearchResults.KEY, results);
                                routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                            }
                            return;
                        }
                    }
                }
                return;
            }
            case 2: {
                // Without search defaults nothing is attached; otherwise they become the payload
                // of a RegisteredMessage with bit 1 of flags set.
                final SearchDefaults search = this.mapModel.p;
                if (search != null) {
                    final v_2 registeredBuilder = (RegisteredMessageBuilder)RegisteredMessage.DEFAULT_INSTANCE.u();
                    if (!registeredBuilder.b.o()) {
                        registeredBuilder.r();
                    }
                    final RegisteredMessage message = (RegisteredMessage)registeredBuilder.b;
                    message.payload = search;
                    message.flags |= 1;
                    final RegisteredMessage registeredMessage = (RegisteredMessage)registeredBuilder.u();
                    final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                    descriptorHolderBuilder.g(RegisteredMessage.registeredExtension, registeredMessage);
                    routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                }
                return;
            }
            case 3: {
                // Unlike the other model-driven kinds, this branch always installs extras: active
                // is fixed to true, and enabled copies the model's Boolean.
                final v_2 flagsBuilder = (TrafficFlagsBuilder)TrafficFlags.DEFAULT_INSTANCE.u();
                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }
                final TrafficFlags flags = (TrafficFlags)flagsBuilder.b;
                flags.bitField0_ |= 1;
                flags.active = true;
                final Boolean trafficEnabled = this.mapModel.f;
                // A null Boolean counts as disabled, so enabled is true only when the model holds
                // Boolean.TRUE.
                final boolean enabled = trafficEnabled != null ? trafficEnabled.booleanValue() : false;
                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }
                final TrafficFlags updatedFlags = (TrafficFlags)flagsBuilder.b;
                updatedFlags.bitField0_ |= 2;
                updatedFlags.enabled = enabled;
                final TrafficFlags trafficFlags = (TrafficFlags)flagsBuilder.u();
                final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                descriptorHolderBuilder.g(TrafficFlags.extension, trafficFlags);
                routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                return;
            }
            case 4: {
                // A stored route is handed to the builder's y; when there is none, the builder is
                // untouched.
                final Route route = this.mapModel.k;
                if (route != null) {
                    routeBuilder.y(route);
                }
                return;
            }
            case 5: {
                int n = 0;
                // Looks for the first type-3 page labelled "map-actions" and breaks there; the
                // trip message is attached only when the model has one, and the page itself is not
                // changed.
                while (n < ((Route)routeBuilder.b).pages.size()) {
                    int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                    if (pageType == 0) {
                        pageType = 1;
                    }
                    if (pageType != 3 || !routeBuilder.getPage(n).label.equals("map-actions")) {
                        n++;
                        continue;
                    }
                    final TripMessage tripMessage = this.mapModel.v;
                    if (tripMessage != null) {
                        final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                        descriptorHolderBuilder.g(TripMessage.tripExtension, tripMessage);
                        routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                    }
                    break;
                }
                return;
            }
            case 6: {
                int n = 0;
                // Attaches the model's traffic event only if the route has a type-3 page labelled
                // "directions"; that page is only searched for and is never modified.
                while (n < ((Route)routeBuilder.b).pages.size()) {
                    int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                    if (pageType == 0) {
                        pageType = 1;
                    }
                    if (pageType != 3 || !routeBuilder.getPage(n).label.equals("directions")) {
                        n++;
                        continue;
                    }
                    if (n != -1) {
                        final TrafficEvent trafficEvent = this.mapModel.u;
                        if (trafficEvent != null) {
                            final DescriptorHolderBuilder descriptorHolderBuilder = (DescriptorHolderBuilder)DescriptorHolder.defaultInstance.u();
                            descriptorHolderBuilder.g(TrafficEvent.extension, trafficEvent);
                            routeBuilder.setExtras((DescriptorHolder)descriptorHolderBuilder.u());
                        }
                    }
                    break;
                }
                return;
            }
            default: {
                final StepInfo stepInfo = this.mapModel.i;
                // With no StepInfo, the route is left alone.
                if (stepInfo != null) {
                    int n = 0;
                    // Finds the first page of type 3 with an empty label.
                    while (true) {
                        if (n >= ((Route)routeBuilder.b).pages.size()) {
                            n = -1;
                            break;
                        }
                        int pageType = RouteUtils.incrementIndex(routeBuilder.getPage(n).endIndex);
                        if (pageType == 0) {
                            pageType = 1;
                        }
                        if (pageType == 3 && routeBuilder.getPage(n).label.isEmpty()) {
                            break;
                        }
                        n++;
                    }
                    if (n == -1) {
                        return;
                    }
                    // The page found is rebuilt: its label is replaced by the step title, one
                    // entry per step text is appended, and then a final "mymapslayerid" entry
                    // holds the description.
                    final EntryList page = routeBuilder.getPage(n);
                    final v_2 pageBuilder = (v_2)page.bo(5, null);
                    pageBuilder.y(page);
                    final EntryListBuilder entryListBuilder = (EntryListBuilder)pageBuilder;
                    final String title = stepInfo.title;
                    if (!entryListBuilder.b.o()) {
                        entryListBuilder.r();
                    }
                    final EntryList entryList = (EntryList)entryListBuilder.b;
                    // getClass() throws NullPointerException for a null title, as the later calls
                    // do for each name, label and description; the route is written only at the
                    // end, so such a failure leaves it unchanged.
                    title.getClass();
                    entryList.bitField0_ |= 2;
                    entryList.label = title;
                    // For example, items ("a","x") and ("b","y") add the entries a=x and b=y in
                    // that order, followed by mymapslayerid=description.
                    for (final StepText stepText : (Iterable<StepText>)stepInfo.items) {
                        final NamedEntryBuilder namedEntryBuilder = (NamedEntryBuilder)NamedEntry.DEFAULT_INSTANCE.u();
                        final String name = stepText.name;
                        if (!namedEntryBuilder.b.o()) {
                            namedEntryBuilder.r();
                        }
                        final NamedEntry entry = (NamedEntry)namedEntryBuilder.b;
                        name.getClass();
                        entry.bitField0_ |= 1;
                        entry.name = name;
                        final String label = stepText.label;
                        if (!namedEntryBuilder.b.o()) {
                            namedEntryBuilder.r();
                        }
                        final NamedEntry updatedEntry = (NamedEntry)namedEntryBuilder.b;
                        label.getClass();
                        updatedEntry.bitField0_ |= 2;
                        updatedEntry.value = label;
                        entryListBuilder.addEntry(namedEntryBuilder);
                    }
                    final NamedEntryBuilder namedEntryBuilder2 = (NamedEntryBuilder)NamedEntry.DEFAULT_INSTANCE.u();
                    if (!namedEntryBuilder2.b.o()) {
                        namedEntryBuilder2.r();
                    }
                    final B_2 layerEntryInstance = namedEntryBuilder2.b;
                    final NamedEntry layerEntry = (NamedEntry)layerEntryInstance;
                    layerEntry.bitField0_ = 1 | layerEntry.bitField0_;
                    layerEntry.name = "mymapslayerid";
                    final String description = stepInfo.description;
                    if (!layerEntryInstance.o()) {
                        namedEntryBuilder2.r();
                    }
                    final NamedEntry updatedLayerEntry = (NamedEntry)namedEntryBuilder2.b;
                    description.getClass();
                    updatedLayerEntry.bitField0_ |= 2;
                    updatedLayerEntry.value = description;
                    entryListBuilder.addEntry(namedEntryBuilder2);
                    // Unlike the page edits in LayerActionHandler, the built page is stored by
                    // writing route.pages directly, after the o()/r() check and
                    // ensurePagesMutable, rather than through setPage.
                    if (!routeBuilder.b.o()) {
                        routeBuilder.r();
                    }
                    final Route route = (Route)routeBuilder.b;
                    final EntryList builtPage = (EntryList)entryListBuilder.u();
                    route.ensurePagesMutable();
                    route.pages.set(n, builtPage);
                    return;
                }
                return;
            }
        }
    }
    
    @Override
    public final boolean accepts(final ArrayList list, final TileRequestKey tileRequestKey) {
        // Every key is accepted for every kind, so this handler never splits a group.
        return true;
    }

}
