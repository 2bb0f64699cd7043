/*
 * Records impressions, each keyed by its parameters and its parent's key, and hands back a result
 * holding the key plus this tracker's root tag. logImpressionWithVisibility validates the
 * parameters, tags the view and passes the parameters to MapsDataSanitizer. It then finds the
 * parent key from the argument, an ancestor view or the root key, and either reuses the key
 * already stored for that record or creates and stores a new one. New keys carry the tag chosen at
 * construction and a running index. Records live in activeImpressions and recordedKeys, guarded by
 * the activeImpressions lock, and the parameters also go into the manager's loggedParams.
 */
package app.impression;

import android.view.View;
import android.view.ViewParent;

import app.base.Maybe;
import app.base.NoValue;
import app.base.SomeValue;
import app.events.ImpressionIndex;
import app.settings4.ImpressionKey;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;
import app.settings4.SettingsComponent;
import app.extras.ExtraInfo;
import app.levels.LogLevels;
import app.log.AppLogger;
import app.logging2.ValueProvider;
import app.reporting.ErrorLogs;
import app.tags.ViewTag;
import app.time2.Clock;
import app.tracking.ViewTracker;

import com.harenterprises.dispatch_driver.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ImpressionTracker extends ImpressionTrackerBase implements DefaultImpressionTracker,
        impressionapi.ImpressionListener {
    public static final AppLogger logger = AppLogger.forName("com.google.android.libraries.navigation.internal.lz.q");
    public final LinkedHashMap activeImpressions = new LinkedHashMap<>();
    public ArrayList recordedKeys = new ArrayList<>();
    public boolean enabled = false;
    public final ViewTracker viewTracker;
    public final ViewTag rootTag;
    /**
     * Set once from the clock at construction, so each record's elapsed time is measured from when
     * this tracker was built.
     */
    public final Duration threshold;
    public final SettingsComponent component;
    public final Clock config;
    public final ValueProvider valueProvider;
    public ViewTag currentTag;
    public final ImpressionKey rootKey;
    // The logger role (SwitchingSupplier case 9): sequence counters, the clock, and the events
    // begun for the current key, all guarded by lock.
    public final java.util.concurrent.atomic.AtomicReference counters =
            new java.util.concurrent.atomic.AtomicReference<>(new impression.ImpressionCounters());
    public final Clock clock;
    public final Object lock = new Object();
    public impressionkey.ImpressionKey currentKey;
    public final ArrayList pendingEvents = new ArrayList<>();
    public final impressionstore.ImpressionStore store = new impressionstore.ImpressionStore();
    public final ArrayList observers = new ArrayList<>();

    /** The tracker the context serves as a system service under this class's name, or null. */
    public static ImpressionTracker get(android.content.Context context) {
        Object service = context.getSystemService(ImpressionTracker.class.getName());
        return service instanceof ImpressionTracker ? (ImpressionTracker) service : null;
    }

    /**
     * component must be an ImpressionManager, because both the constructor and
     * logImpressionWithVisibility cast it.
     */
    public ImpressionTracker(ViewTracker viewTracker, ViewTag rootTag, SettingsComponent component, Clock config,
            ValueProvider valueProvider) {
        this.viewTracker = viewTracker;
        this.rootTag = rootTag;
        this.threshold = Duration.ofMillis(config.currentTimeMillis());
        this.component = component;
        this.config = config;
        this.clock = config;
        this.valueProvider = valueProvider;
        // Takes the next id from the manager's counter, so trackers built from the same counter
        // get different indexes on the root tag. The root key pairs this tag with index 0 and no
        // extra value.
        ViewTag tag = this.currentTag = rootTag
                .withIndex(((IdCounter) ((ImpressionManager) component).counterSupplier.get()).nextId.getAndIncrement());
        ImpressionIndex index = new ImpressionIndex(0);
        this.rootKey = new ImpressionKey(tag, index, NoValue.INSTANCE);
    }

    /** Begins an impression: it stays pending until the key changes, and is its own handle. */
    public final impressionhandle.ImpressionHandle begin(impressionrequest.ImpressionRequest request) {
        synchronized (this.lock) {
            // The request is both stored and returned, so the caller's handle is the same object
            // held in pendingEvents.
            this.pendingEvents.add(request);
        }
        return request;
    }

    public final ImpressionResult logImpression(ImpressionParams params) {
        com.bumptech.glide.f_2.g();
        NoValue none = NoValue.INSTANCE;
        // With neither a view nor a parent given, the parent search falls straight through to
        // rootKey.
        return this.logImpressionWithVisibility(params, none, none);
    }

    public final ImpressionResult logImpressionWithVisibility(ImpressionParams params, Maybe view, Maybe parent) {
        // Invalid parameters are reported at error level and return ImpressionResult.EMPTY, so
        // nothing is recorded or tagged.
        if (!params.isValid()) {
            StringBuilder builder = new StringBuilder();
            builder.append("Invalid UserEvent3Params: ");
            builder.append(params);
            builder.append(", see http://go/gmm-logging-errors#general-validity.");
            String message = builder.toString();
            AppLogger logger = ImpressionTracker.logger;
            ErrorLogs.report(LogLevels.ERROR, '\u0361', new IllegalStateException(message), logger);
            return ImpressionResult.EMPTY;
        }

        if (view.isPresent()) {
            View target = (View) view.get();
            // Tagging happens before the duplicate check below, so even a repeated log tags the
            // view again.
            if (!params.equals(ImpressionParams.EMPTY)) {
                target.setTag(R.id.ue3_params, params);
            }
        }

        MapsDataSanitizer.clearMapsData(params);
        LinkedHashMap activeImpressions = this.activeImpressions;
        ImpressionKey key;
        synchronized (activeImpressions) {
            // Indexes start at 1 because the root key holds 0. After two new records the next gets
            // 3, and a duplicate uses no index because it is never added to recordedKeys.
            int index = this.recordedKeys.size() + 1;
            Duration now = Duration.ofMillis(this.config.currentTimeMillis());
            Duration threshold = this.threshold;
            Object parentKey;
            // Uses the given parent, else the nearest logged ancestor view with the same root tag.
            findParent: {
                if (parent.isPresent()) {
                    parentKey = parent.get();
                } else if (view.isPresent()) {
                    for (ViewParent viewParent = ((View) view.get()).getParent(); viewParent != null;
                            viewParent = viewParent.getParent()) {
                        // Non-View parents are skipped. A tagged ancestor from another root tag
                        // ends the search with rootKey, and one whose result has no key is passed
                        // over so the walk continues upward.
                        if (viewParent instanceof View) {
                            ImpressionResult tag = (ImpressionResult) ((View) viewParent).getTag(R.id.logged_impression);
                            if (tag != null) {
                                if (!this.rootTag.equals(tag.tag)) {
                                    break;
                                }

                                ImpressionKey tagKey = tag.key;
                                if (tagKey != null) {
                                    // The labeled break skips the rootKey fallback below.
                                    parentKey = tagKey;
                                    break findParent;
                                }
                            }
                        }
                    }

                    parentKey = this.rootKey;
                } else {
                    parentKey = this.rootKey;
                }
            }

            // The record's equality ignores the time and index, so logging equal parameters under
            // the same parent finds the earlier key here.
            ImpressionKeyRecord record = new ImpressionKeyRecord(params, now, threshold, index, (ImpressionKey) parentKey);
            ImpressionKey existing = (ImpressionKey) activeImpressions.get(record);
            if (existing != null) {
                // Returns from inside the lock with the stored key, so activeImpressions,
                // recordedKeys and loggedParams stay unchanged.
                return new ImpressionResult(existing, this.rootTag);
            }

            ViewTag tag = this.currentTag;
            ExtraInfo extras = params.extras;
            Maybe extraNumber;
            // Without extras the key gets no extra value; otherwise it wraps extras.number as
            // given.
            if (extras == null) {
                extraNumber = NoValue.INSTANCE;
            } else {
                Integer number = extras.number;
                extraNumber = new SomeValue(number);
            }

            ImpressionIndex impressionIndex = new ImpressionIndex(index);
            key = new ImpressionKey(tag, impressionIndex, extraNumber);
            activeImpressions.put(record, key);
            this.recordedKeys.add(record);
            ImpressionManager manager = (ImpressionManager) this.component;
            // paramsLock is taken while activeImpressions is still held, so the two locks nest in
            // that order here.
            synchronized (manager.paramsLock) {
                manager.loggedParams.add(params);
            }
        }

        ExtraInfo trackedExtras = this.viewTracker.params.extras;
        ImpressionManager manager = (ImpressionManager) this.component;
        ArrayList listeners = manager.listeners;
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }

        return new ImpressionResult(key, this.rootTag);
    }
}
