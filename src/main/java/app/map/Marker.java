/*
 * Holds one map marker's options, icon bitmap and lifecycle, shared between threads through this
 * object's lock. The constructor copies a MarkerOptions, loads the icon bitmap from bitmapCache,
 * optionally swaps in a content view, and logs a MapEvent for each option that differs from
 * DEFAULT_OPTIONS. Setters change fields under the lock and then call requestUpdate outside it,
 * which forwards to manager.updateMarker until the marker is removed. Methods that call
 * threadChecker.assertOnThread must run on that checker's thread, and remove undoes the marker's
 * entries in the manager's maps and views.
 */
package app.map;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.map4.ParcelHelper;
import app.compat.CompatUtils;
import app.core3.MainThreadChecker;
import app.eventstore.TaggedHolder;
import app.mapevents.MapEvent;
import app.icon.IconFactory;
import app.icon.IconSource;
import app.log.DebugLog;
import app.marker.Details;
import app.markers.MarkerOptions;

import java.util.Set;

public final class Marker extends ParcelHelper {
    public static final MarkerOptions DEFAULT_OPTIONS = new MarkerOptions();
    public final String contentDescription;
    public final String markerId;
    /**
     * Tie-breaker for MarkerZIndexComparator when two markers have equal zIndex; the constructor
     * sets it to 0 and nothing in this class changes it.
     */
    public long insertionOrder;
    /**
     * Written under the lock by refreshIcon and remove, and read through the synchronized
     * getBitmap.
     */
    public volatile Bitmap iconBitmap;
    public float anchorU;
    public float anchorV;
    public float zIndex;
    public ClickHandler icon;
    public boolean flat;
    public float rotation;
    public String title;
    public String snippet;
    public final int collisionBehavior;
    public int collisionPriority;
    public final ChangeTracker changeTracker;
    /**
     * scheduleRedraw sets this to 1, and remove reads it to decide whether a marker without a
     * renderer needs a final redraw.
     */
    public int state;
    public float alpha;
    public Details position;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public boolean draggable;
    /**
     * Once true, requestUpdate ignores every call, so later setters no longer reach the manager.
     */
    public boolean removed;
    public final MainThreadChecker threadChecker;
    public final MarkerManager manager;
    public final TaggedHolder bitmapCache;
    public boolean visible;
    public DetailPayload details;
    public View contentView;

    static {
        new IconFactory(null);
    }

    public Marker(String id, MarkerOptions options, MarkerManager manager, TaggedHolder bitmapCache, MainThreadChecker threadChecker, ChangeTracker changeTracker) {
        super(0);
        this.iconBitmap = null;
        this.collisionPriority = 0;
        this.insertionOrder = 0L;
        this.markerId = id;
        this.manager = manager;
        this.bitmapCache = bitmapCache;
        this.changeTracker = changeTracker;
        this.threadChecker = threadChecker;
        // A position is mandatory; this check runs before the field is assigned.
        ParcelHelper.checkNotNull("latlng cannot be null - a position is required.", options.position);
        this.position = options.position;
        this.zIndex = options.zIndex;
        // A null icon falls back to the shared ClickHandler.defaultIcon, created on first use and
        // reused by every later marker.
        if (options.icon == null) {
            if (ClickHandler.defaultIcon == null) {
                ClickHandler.defaultIcon = new DefaultIcon();
            }
            this.icon = ClickHandler.defaultIcon;
        }
        else {
            this.icon = (ClickHandler)IconFactory.createIcon(((app.markers.MarkerIcon) options.icon).source);
        }
        // Loads the bitmap for the icon chosen above; it runs again below if the icon is replaced
        // for a content view.
        this.refreshIcon();
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.flat = options.flat;
        this.rotation = options.rotation;
        this.alpha = options.alpha;
        this.title = options.title;
        this.snippet = options.snippet;
        this.draggable = options.draggable;
        this.visible = options.visible;
        this.infoWindowAnchorU = options.infoWindowAnchorU;
        this.infoWindowAnchorV = options.infoWindowAnchorV;
        this.collisionBehavior = options.collisionBehavior;
        this.collisionPriority = options.collisionPriority;
        // Content views are used only when the manager allows them and the options supply one: the
        // first icon's bitmap is released, a Handler2(1, 1) icon takes its place, a global layout
        // listener bound to this marker is added, and a hidden marker's view is set to View.GONE
        // (8).
        if (this.manager.useContentViews && options.contentView != null) {
            this.contentView = options.contentView;
            if (this.icon != null) {
                bitmapCache.releaseBitmap(this.icon);
            }
            this.icon = new Handler2(1, 1);
            this.refreshIcon();
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new Location2(0, this));
            if (!this.visible) {
                this.contentView.setVisibility(8);
            }
        }
        this.contentDescription = options.contentDescription;
        // Each check compares one option with DEFAULT_OPTIONS and logs one event, except
        // collisionBehavior and contentView, which are compared with 0 and null; options differing
        // from the defaults only in alpha log MARKER_ALPHA alone.
        if (options.anchorU != Marker.DEFAULT_OPTIONS.anchorU || options.anchorV != Marker.DEFAULT_OPTIONS.anchorV) {
            changeTracker.logEvent(MapEvent.MARKER_ANCHOR);
        }
        if (options.infoWindowAnchorU != Marker.DEFAULT_OPTIONS.infoWindowAnchorU || options.infoWindowAnchorV != Marker.DEFAULT_OPTIONS.infoWindowAnchorV) {
            changeTracker.logEvent(MapEvent.MARKER_INFO_WINDOW_ANCHOR);
        }
        // Icons are compared by reference, so an equal but separate icon object still logs
        // MARKER_ICON.
        if (options.icon != Marker.DEFAULT_OPTIONS.icon) {
            changeTracker.logEvent(MapEvent.MARKER_ICON);
        }
        if (!CompatUtils.equalsNullSafe(options.title, Marker.DEFAULT_OPTIONS.title)) {
            changeTracker.logEvent(MapEvent.MARKER_TITLE);
        }
        if (!CompatUtils.equalsNullSafe(options.snippet, Marker.DEFAULT_OPTIONS.snippet)) {
            changeTracker.logEvent(MapEvent.MARKER_SNIPPET);
        }
        if (options.draggable != Marker.DEFAULT_OPTIONS.draggable) {
            changeTracker.logEvent(MapEvent.MARKER_DRAGGABLE);
        }
        if (options.visible != Marker.DEFAULT_OPTIONS.visible) {
            changeTracker.logEvent(MapEvent.MARKER_VISIBILITY);
        }
        if (options.flat != Marker.DEFAULT_OPTIONS.flat) {
            changeTracker.logEvent(MapEvent.MARKER_FLAT);
        }
        if (options.rotation != Marker.DEFAULT_OPTIONS.rotation) {
            changeTracker.logEvent(MapEvent.MARKER_ROTATION);
        }
        if (options.alpha != Marker.DEFAULT_OPTIONS.alpha) {
            changeTracker.logEvent(MapEvent.MARKER_ALPHA);
        }
        if (options.zIndex != Marker.DEFAULT_OPTIONS.zIndex) {
            changeTracker.logEvent(MapEvent.MARKER_Z_INDEX);
        }
        if (options.collisionBehavior != 0) {
            changeTracker.logEvent(MapEvent.MARKER_COLLISION_BEHAVIOR);
        }
        if (!CompatUtils.equalsNullSafe(options.contentDescription, Marker.DEFAULT_OPTIONS.contentDescription)) {
            changeTracker.logEvent(MapEvent.MARKER_CONTENT_DESCRIPTION);
        }
        if (options.contentView != null) {
            changeTracker.logEvent(MapEvent.ADVANCED_MARKER_ICON_VIEW);
        }
    }

    @Override
    public final Details getDetails() {
        this.threadChecker.assertOnThread();
        return this.readPosition();
    }

    public final String getTitle() {
        // Delegates to getLabel, so this also asserts the checker's thread.
        return this.getLabel();
    }

    public final synchronized boolean isVisible() {
        return this.visible;
    }

    @Override
    public final String getLabel() {
        this.threadChecker.assertOnThread();
        synchronized (this) {
            return this.title;
        }
    }

    /**
     * The code n is passed through unchanged: setPosition sends 0, setListener 1 and
     * scheduleRedraw 12.
     */
    public final void requestUpdate(final int n) {
        if (this.removed) {
            return;
        }
        this.manager.updateMarker(this, n);
    }

    /**
     * The first check returns before the thread assertion, so a second remove is a no-op from any
     * thread.
     */
    public final void remove() {
        if (this.removed) {
            return;
        }
        this.threadChecker.assertOnThread();
        if (!this.removed) {
            final DetailPayload renderer = this.manager.getRenderer(this);
            if (renderer == null) {
                // The redraw is requested before removed is set, because requestUpdate ignores
                // calls once the marker is removed. Without a renderer, only a showing marker in
                // state 2 or 3 is redrawn; with one, the renderer must be attached or an overlay
                // view must exist.
                if ((this.getState() == 2 || this.getState() == 3) && this.isShowing()) {
                    this.scheduleRedraw();
                }
            }
            else if (renderer.isAttached() || this.manager.overlayViews.containsKey(this)) {
                this.scheduleRedraw();
            }
        }
        // Releasing the icon and clearing iconBitmap under the lock keeps getBitmap from handing
        // out a released bitmap.
        synchronized (this) {
            this.removed = true;
            this.bitmapCache.releaseBitmap(this.icon);
            this.iconBitmap = null;
        }
        final InfoWindowController infoWindow = this.manager.infoWindow;
        // The info window is hidden only if it is showing and belongs to this marker.
        if (!infoWindow.hidden && infoWindow.marker == this) {
            infoWindow.hide();
        }
        final View view = (View)this.manager.contentViews.get(this);
        if (view != null) {
            // Views are detached from the parent of the manager's view only when that parent is a
            // ViewGroup, but the contentViews entry is dropped either way.
            final ViewParent parent = this.manager.viewHolder.getView().getParent();
            if (parent instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup)parent;
                viewGroup.removeView(view);
                if (this.manager.overlayViews.containsKey(this)) {
                    viewGroup.removeView((View)this.manager.overlayViews.get(this));
                }
            }
            this.manager.contentViews.remove(this);
        }
        final Set set = (Set)this.manager.idIndex.getSet(this.markerId);
        final DetailPayload renderer2 = (DetailPayload)this.manager.renderers.get(this);
        // With no renderer entry, the log call is the last step and nothing is detached.
        if (renderer2 == null) {
            DebugLog.log(6, "C0");
            return;
        }
        // Detaches the renderer and then drops it from the manager's map so it is not found again.
        renderer2.detach();
        this.manager.renderers.remove(this);
    }

    public final void setPosition(final Details position) {
        synchronized (this) {
            this.position = position;
        }
        // Called outside the lock, so the manager's update runs without holding this marker.
        this.requestUpdate(0);
    }

    public final synchronized Details readPosition() {
        return this.position;
    }

    public final synchronized Bitmap getBitmap() {
        return this.iconBitmap;
    }

    public final synchronized float getAnchorU() {
        return this.anchorU;
    }

    public final synchronized float getAnchorV() {
        return this.anchorV;
    }

    /**
     * Returns zIndex; MarkerZIndexComparator orders markers by this value, and id returns the same
     * field without the thread check.
     */
    @Override
    public final float getScale() {
        this.threadChecker.assertOnThread();
        synchronized (this) {
            return this.zIndex;
        }
    }

    /**
     * With a content view, its visibility (0 is View.VISIBLE) decides, not the visible flag.
     */
    public final boolean isShowing() {
        synchronized (this) {
            if (this.contentView == null) {
                return this.visible;
            }
            return this.contentView.getVisibility() == 0;
        }
    }

    public final synchronized boolean isFlat() {
        return this.flat;
    }

    public final synchronized float id() {
        return this.zIndex;
    }

    public final synchronized float getRotation() {
        return this.rotation;
    }

    public final synchronized float getAlpha() {
        return this.alpha;
    }

    public final synchronized boolean isRemoved() {
        return this.removed;
    }

    public final synchronized void refreshIcon() {
        this.iconBitmap = this.bitmapCache.getOrLoadBitmap(this.icon);
    }

    public final int getState() {
        synchronized (this) {
            return this.state;
        }
    }

    /**
     * Marks the marker with state 1 before asking the manager for update 12.
     */
    public final void scheduleRedraw() {
        this.threadChecker.assertOnThread();
        synchronized (this) {
            this.state = 1;
        }
        this.requestUpdate(12);
    }

    @Override
    public final boolean isReady() {
        this.threadChecker.assertOnThread();
        return this.isShowing();
    }

    @Override
    public final String toString() {
        return this.markerId;
    }

    /**
     * Releases the old bitmap, falls back to the default icon on null, and reloads the bitmap, all
     * under one lock, so readers never see a released bitmap with a new icon.
     */
    @Override
    public final void setListener(final IconSource source) {
        this.threadChecker.assertOnThread();
        synchronized (this) {
            this.bitmapCache.releaseBitmap(this.icon);
            if (source == null) {
                if (ClickHandler.defaultIcon == null) {
                    ClickHandler.defaultIcon = new DefaultIcon();
                }
                this.icon = ClickHandler.defaultIcon;
            }
            else {
                this.icon = (ClickHandler)IconFactory.createIcon(source);
            }
            this.refreshIcon();
        }
        // Outside the lock, as in setPosition.
        this.requestUpdate(1);
    }
}
