/*
 * Acts as the navigation prompt state from which the driver picks an incident category to report.
 * The constructor gets the category items from a MapComponent built on the engine's button factory
 * and loaded IncidentConfig. In compact layout with more than seven items, it keeps seven plus a
 * "more" button and moves the rest to overflowItems. The constructor also adds a safety reminder
 * for the first three panels constructed, a dismiss button, and a cooldown card when the location
 * source is in cooldown. startReport hands the chosen category to a controller from the factory.
 * onShown persists which categories or types have been seen and sets ready, and onHidden clears
 * it. Every state change is followed by NavigationRefresher.refresh so bound views redraw.
 */
package app.incident;

import app.collect.FilteredIterable;
import app.collect.ImmutableCollectors;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.ArrayImmutableList;
import app.collect.ItemIterator;
import app.collect.IterableUtils;

import app.concurrent.LightweightExecutor;

import app.connection.ConnectionState;

import app.di.ReportStateStore;

import app.engine.EngineHolder;

import app.events.EventSink;

import app.impression.ImpressionQueueSnapshot;

import app.incident.category.IncidentCategory;
import app.incident.origin.ReportOrigin;
import app.incident.views.PromptViewIds;

import app.incident2.IncidentReporter;
import app.incident2.IncidentService;

import app.logging.ValueProvider;

import app.mapping.CategoryMappers;

import app.metrics.codes.MetricCodes;

import app.navigation5.ProtoAccessor;

import app.prefs.EnumSetKey;
import app.prefs.IntKey;
import app.prefs.PrefDefaults;
import app.prefs.PrefKeys;
import app.prefs.Preferences;
import app.prefs.PreferencesStore;

import app.prompt.LocationSource;
import app.prompt.PromptSource;

import app.proto.category.CategoryId;

import app.provider.ConfigProvider;
import app.provider.ValueHolder;

import app.resource.AndroidResource;
import app.resource.IconEffects;
import app.resource.TextValue;

import app.route.waypoint.MapContext;
import app.route.waypoint.NavigationState;
import app.route.waypoint.PromptBuilder;
import app.route.waypoint.PromptButton;
import app.route.waypoint.UgcCooldownModel;

import app.settings14.ConfigMessage;
import app.settings14.LevelEnum;
import app.settings14.TypeEnum;

import app.settings4.ImpressionParams;
import app.settings4.SettingsComponent;

import app.ugc.FeatureFlags;
import app.ugc.IncidentColors;
import app.ugc.IncidentConfig;
import app.ugc.IncidentDataSource;
import app.ugc.ReportParams;

import app.ui.MapComponent;
import app.ui.base.NavigationRefresher;
import app.ui.base.ViewCollector;
import app.ui.base.ViewFinder;
import app.ui.base.ViewPredicate;

import app.util.Pair;

import app.voice.session.Timeouts;

import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Prompt state over a LocationSource; getPromptType reports it as type 8.
 */
public class IncidentReportPanel extends NavigationState<LocationSource> implements PromptViewIds {
    public static final int DEFAULT_STATE;
    /**
     * Controller created by the most recent startReport; nothing in this class clears it.
     */
    public IncidentReportController activeReport;
    /**
     * True between onShown and onHidden; startReport resets it to false.
     */
    public boolean ready = false;
    /**
     * Set only in compact layout. In full layout it stays empty and getVisibleItems reads
     * reportsSection.items instead.
     */
    public ImmutableList primaryItems;
    /**
     * Items that do not fit into the compact layout; reached through the "more" button.
     */
    public ImmutableList overflowItems;
    public final Preferences prefs;
    public final ValueProvider eventLogger;
    public final IncidentService incidentService;
    public final IncidentReportControllerFactory dialogFactory;
    public final FeatureFlags featureFlags;
    public final IncidentDataSource incidentData;
    public final ReportStateStore stateStore;
    public final NavigationRefresher refresher;
    public final MapComponent reportsSection;
    /**
     * Half the item count rounded up, capped at 4 in compact layout. For example, 9 items give
     * ceil(4.5) = 5, which becomes 4 in compact layout and stays 5 in full layout.
     */
    public final int visibleCount;
    public UgcCooldownModel cooldownCard;
    /** The sheet's state as its bound views read it. */
    public Object selectedIncident;
    /**
     * Starts collapsed; onBackgroundClick returns it to COLLAPSED.
     */
    public PanelState panelState = PanelState.COLLAPSED;
    /**
     * Fixed at construction from the compact-layout flag.
     */
    public DisplayMode displayMode = DisplayMode.FULL;
    public boolean showOverlay;
    public Object confirmationPopup;
    public app.closebutton.CloseButtonModelFactory closeButtonFactory;

    public enum PanelState {
        COLLAPSED, EXPANDED;

        public boolean isExpanded() {
            return this == EXPANDED;
        }
    }

    public enum DisplayMode {
        FULL, COMPACT;

        public boolean isCompact() {
            return this == COMPACT;
        }
    }

    static {
        DEFAULT_STATE = 0;
        int defaultValue = PrefDefaults.DEFAULT_VALUE;
    }

    public IncidentReportPanel(Context context, LocationSource locationSource, EngineHolder engineHolder, ValueProvider valueProvider, EventSink eventSink, Preferences preferences, Timeouts timeouts, ConnectionState connectionState, SettingsComponent settingsComponent, ImpressionQueueSnapshot impressionQueueSnapshot, LightweightExecutor lightweightExecutor, Executor executor, MapContext mapContext, IncidentReportControllerFactory dialogFactory, ProtoAccessor bleHandle, IncidentService incidentService, FeatureFlags featureFlags, IncidentDataSource incidentData, ReportStateStore stateStore, NavigationRefresher refresher) {
        super(locationSource, context, eventSink, bleHandle, timeouts, connectionState, context.getResources(), settingsComponent, impressionQueueSnapshot, lightweightExecutor, executor);
        ItemIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // Both lists start empty, so a full-layout panel keeps empty primary and overflow lists.
        this.overflowItems = this.primaryItems = ArrayImmutableList.EMPTY;
        this.prefs = preferences;
        this.eventLogger = valueProvider;
        this.incidentService = incidentService;
        this.dialogFactory = dialogFactory;
        this.featureFlags = featureFlags;
        this.incidentData = incidentData;
        this.stateStore = stateStore;
        this.refresher = refresher;
        this.displayMode = featureFlags.useCompactLayout() ? DisplayMode.COMPACT : DisplayMode.FULL;
        // The "more" button is always built, but it is placed in primaryItems only when the
        // compact list is cut at seven; tapping it goes to MoreOptionsListener with this panel and
        // the refresher.
        PromptButton moreButton = mapContext.createButton(null,
                IncidentDataSource.tintedIcon(IconEffects.scale(AndroidResource.drawable(R.drawable.gs_more_horiz_vd_theme_24), 0.5F),
                        IncidentColors.BACKGROUND, IncidentColors.FOREGROUND),
                AndroidResource.text(context.getString(R.string.REPORT_INCIDENT_PROMPT_MORE)),
                new MoreOptionsListener(this, refresher), ImpressionParams.of(MetricCodes.MORE_OPTIONS));
        // Passed to the MapComponent below as the handler for this panel's items.
        PanelActions actions = new PanelActions(0, this);
        boolean useCategories = featureFlags.useCategories();
        boolean useCompactLayout = featureFlags.useCompactLayout();
        Pair components = engineHolder.components;
        // The engine's component pair supplies the button factory (first) and the incident config
        // (second), and the config is loaded before the section that uses them is built.
        MapContext buttonFactory = (MapContext) ((ValueHolder) components.first).value;
        ((IncidentConfig) (ConfigProvider) components.second).load();
        this.reportsSection = new MapComponent(actions, useCategories, useCompactLayout, incidentData, context, buttonFactory);
        if (featureFlags.useCompactLayout()) {
            this.visibleCount = Math.min((int) Math.ceil(((ImmutableList) reportsSection.items).size() / 2.0), 4);
        } else {
            this.visibleCount = (int) Math.ceil(((ImmutableList) reportsSection.items).size() / 2.0);
        }
        ImmutableList items = (ImmutableList) reportsSection.items;
        // The compact layout shows the first seven items and a "more" button; the rest overflow.
        if (featureFlags.useCompactLayout() && items.size() > 7) {
            // Holds the first seven items followed by the "more" button. For example, 10 items
            // give 8 primary entries, and items 7 to 9 (3 items) go to overflowItems.
            ImmutableListBuilder builder = new ImmutableListBuilder(4);
            builder.addAll(items.subList(0, 7));
            builder.add(moreButton);
            this.primaryItems = builder.build();
            this.overflowItems = items.subList(7, items.size());
        } else if (featureFlags.useCompactLayout()) {
            this.primaryItems = items;
        }
        // The prompt title comes from the section; showMenu restores it from the same source.
        this.title = (String) reportsSection.title;
        this.impressionParams = ImpressionParams.of(MetricCodes.INCIDENT_PANEL);
        // The safety reminder is shown for the first three prompts only.
        IntKey shownCountKey = PrefKeys.SAFETY_TEXT_SHOWN_COUNT;
        PreferencesStore store = (PreferencesStore) preferences;
        int shownCount = store.getInt(shownCountKey);
        // The counter is read and incremented on each construction. A stored value of 2 still
        // shows the text and stores 3; from then on no body text is set.
        if (shownCount < 3) {
            this.bodyText = this.resources.getText(R.string.REPORT_INCIDENT_PROMPT_SAFETY_TEXT);
            store.setInt(shownCountKey, shownCount + 1);
        }
        // The dismiss button is always added and is tagged with the DISMISS impression code.
        PromptBuilder dismissBuilder = newButtonBuilder(true);
        dismissBuilder.params = ImpressionParams.of(MetricCodes.DISMISS);
        addButton(dismissBuilder.build());
        // The cooldown card exists only when the location source reports cooldown; otherwise
        // cooldownCard stays null.
        if (locationSource.inCooldown) {
            this.cooldownCard = new UgcCooldownModel(context.getString(R.string.PELVATOR_UGC_COOLDOWN_TEXT));
            this.cooldownCard.params = ImpressionParams.of(MetricCodes.COOLDOWN);
        }
    }

    /** A tap outside the sheet collapses it. */
    public final void onBackgroundClick() {
        this.panelState = PanelState.COLLAPSED;
        NavigationRefresher.refresh(this);
    }

    @Override
    public final int getPromptType() {
        // Fixed prompt type identifier for this state.
        return 8;
    }

    /**
     * A road-closure choice is reported immediately at the current position, before the report
     * controller is created. The controller then receives the session id, the data source paired
     * with the origin and level, and the headline and detail wrapped as text resources.
     */
    public final void startReport(IncidentCategory category, ReportOrigin origin, String headline, String detail, LevelEnum level) {
        IncidentCategory roadClosed = IncidentCategory.INCIDENT_ROAD_CLOSED;
        PromptSource source = this.model;
        if (category == roadClosed) {
            M_2 position = ((LocationSource) source).getPosition();
            ((IncidentReporter) incidentService).reportRoadClosure(position);
        }
        resetTimeout();
        int sessionId = ((LocationSource) source).sessionId;
        ReportParams params = new ReportParams(origin, level);
        IncidentDataSource data = incidentData;
        Pair pair = new Pair(data, params);
        TextValue headlineText = AndroidResource.text(headline);
        TextValue detailText = AndroidResource.text(detail);
        this.activeReport = dialogFactory.create(this, (app.report.IncidentType) category, sessionId, pair, null, headlineText, detailText);
        // The panel is no longer ready after a report starts, until onShown runs again.
        this.ready = false;
        NavigationRefresher.refresh(this);
    }

    /**
     * Restores the section title, refreshes, and resets the timeout. It then looks for the first
     * collected view that matches the predicate and scrolls its list back to position 0; if no
     * view matches, nothing is scrolled.
     */
    public final void showMenu() {
        this.title = (String) reportsSection.title;
        NavigationRefresher.refresh(this);
        resetTimeout();
        refreshViews();
        Set registry = ViewFinder.REGISTRY;
        ArrayList list = new ArrayList<>();
        ViewFinder.forEachView(this, new ViewCollector(list, 0));
        ViewPredicate predicate = new ViewPredicate();
        View view = (View) IterableUtils.firstOrDefault(new FilteredIterable(list, predicate, 1), null);
        if (view != null) {
            // Scroll the list back to its first item.
            View listView = ViewFinder.findChild(view, PromptViewIds.LIST, View.class);
            if (listView instanceof GmmRecyclerView) {
                ((GmmRecyclerView) listView).j0(0);
            }
        }
    }

    /**
     * Adds the given ids to the persisted seen-category set and writes it back only when at least
     * one id is new. Repeated or duplicate ids therefore cause no write.
     */
    public final void markCategoriesSeen(Set categories) {
        EnumSetKey key = PrefKeys.SEEN_INCIDENT_CATEGORIES;
        PreferencesStore store = (PreferencesStore) prefs;
        EnumSet seen = store.getEnumSet(key, CategoryId.class);
        boolean changed = false;
        for (CategoryId category : (Set<CategoryId>) categories) {
            if (!seen.contains(category)) {
                seen.add(category);
                changed = true;
            }
        }
        if (changed) {
            store.setEnumSet(key, seen);
        }
    }

    /**
     * In full layout this returns all section items; in compact layout it returns the trimmed list
     * with the "more" button.
     */
    public final ImmutableList getVisibleItems() {
        if (featureFlags.useCompactLayout()) {
            return primaryItems;
        }
        return (ImmutableList) reportsSection.items;
    }

    @Override
    public final void onShown() {
        super.onShown();
        FeatureFlags flags = featureFlags;
        boolean compact = flags.useCompactLayout();
        IncidentDataSource data = incidentData;
        if (compact) {
            // The compact layout marks the ids of its category entries, mapped and collected into
            // a set.
            markCategoriesSeen((Set) data.getCategoryEntries().stream().map(CategoryMappers.TO_ID).collect(ImmutableCollectors.TO_SET));
        } else if (flags.useCategories()) {
            markCategoriesSeen(data.getCategorySet());
        } else {
            // Without categories, incident types are tracked in their own preference set, and the
            // same write-only-on-change rule applies.
            EnumSetKey key = PrefKeys.SEEN_INCIDENT_TYPES;
            PreferencesStore store = (PreferencesStore) prefs;
            EnumSet seen = store.getEnumSet(key, TypeEnum.class);
            List list = data.getIncidentTypes();
            int size = list.size();
            boolean changed = false;
            for (int index = 0; index < size; index++) {
                ConfigMessage message = (ConfigMessage) list.get(index);
                TypeEnum type = TypeEnum.forNumber(message.type);
                // Unrecognized type numbers are all recorded as the single
                // UNKNOWN_USER_INCIDENT_TYPE entry.
                if (type == null) {
                    type = TypeEnum.UNKNOWN_USER_INCIDENT_TYPE;
                }
                if (!seen.contains(type)) {
                    seen.add(type);
                    changed = true;
                }
            }
            if (changed) {
                store.setEnumSet(key, seen);
            }
        }
        // ready is set only after the seen sets are stored, and the refresh then shows the updated
        // state.
        this.ready = true;
        NavigationRefresher.refresh(this);
    }

    @Override
    public final void onHidden() {
        // Clears ready after the base class handles hiding.
        super.onHidden();
        this.ready = false;
        NavigationRefresher.refresh(this);
    }
}
