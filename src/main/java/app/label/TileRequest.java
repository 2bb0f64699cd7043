/*
 * Holds everything about one label request. Five values are fixed at creation through create: the
 * step, source, index, extra data and frame. Every other field is public and mutable, and stays
 * null, false or 0 until a caller assigns it. The getters return these fields as they are and do
 * no checks, so a getter for an unassigned field returns null, false or 0. getState derives the
 * request's state from the closed flag alone.
 */
package app.label;

import app.messages9.ListedMessage;
import app.proto5.NavigationStep;
import app.proto5.RangeMessage;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.navigation.internal.proto.y;

/** A label request for one navigation step, with its anchor frame. */
public final class TileRequest {
  public final NavigationStep step;
  /**
   * Always the same object as step, because the constructor assigns both from one argument.
   */
  public final NavigationStep navigationStep;
  public final Object source;
  public final int index;
  public final Object extra;
  public final LabelFrame frame;
  /**
   * The fields from here on are left unset by the constructor and are filled in by callers after
   * create returns.
   */
  public RequestSpec spec;
  public LabelRequest request;
  public RequestAnchor placement;
  public LabelMessage labelProto;
  public MarkerOptions markerOptions;
  public y message;
  public y extensions;
  public RegionRef regionRef;
  public Object loadHandle;
  public ListedMessage listing;
  public NavigationStep fallbackStep;
  public aa_2 labelInfo;
  public RangeMessage range;
  public Comparable key;
  public Comparable sortKey;
  public long groupId;
  public int kind;
  public int searchFlags;
  public boolean usesGroupRank;
  public boolean priority;
  public boolean current;
  public boolean base;
  public boolean fallback;
  public boolean elevated;
  public boolean infoWindow;
  public boolean forNavigation;
  public boolean trafficIncident;
  public boolean dimmed;
  public boolean starLabel;
  public boolean ad;
  public boolean searchResult;
  public boolean searchIcon;
  public boolean myMaps;
  public boolean placemark;
  public boolean metadata;
  public boolean selectable;
  public boolean clickable;
  public boolean live;
  public boolean tracking;
  public boolean closed;
  public long sessionId;
  public int level;

  /**
   * Private, so create is the only way to build a request.
   */
  private TileRequest(NavigationStep step, Object source, int index, Object extra, LabelFrame frame) {
    this.step = step;
    this.navigationStep = step;
    this.source = source;
    this.index = index;
    this.extra = extra;
    this.frame = frame;
  }

  public static TileRequest create(NavigationStep step, Object source, int index, Object extra, LabelFrame frame) {
    return new TileRequest(step, source, index, extra, frame);
  }

  public NavigationStep step() {
    return step;
  }

  /**
   * Returns step, so it always gives the same object as step() and the navigationStep field.
   */
  public NavigationStep getNavigationStep() {
    return step;
  }

  public RequestSpec spec() {
    return spec;
  }

  public LabelRequest getRequest() {
    return request;
  }

  public RequestAnchor placement() {
    return placement;
  }

  public y extensions() {
    return extensions;
  }

  public ListedMessage listing() {
    return listing;
  }

  public NavigationStep fallbackStep() {
    return fallbackStep;
  }

  public aa_2 getLabelInfo() {
    return labelInfo;
  }

  public RangeMessage getRange() {
    return range;
  }

  public Comparable getKey() {
    return key;
  }

  public Comparable sortKey() {
    return sortKey;
  }

  public long groupId() {
    return groupId;
  }

  public int searchFlags() {
    return searchFlags;
  }

  public boolean usesGroupRank() {
    return usesGroupRank;
  }

  /**
   * Reads the priority field.
   */
  public boolean hasPriority() {
    return priority;
  }

  public boolean isCurrent() {
    return current;
  }

  public boolean isBase() {
    return base;
  }

  public boolean isFallback() {
    return fallback;
  }

  public boolean isStarLabel() {
    return starLabel;
  }

  public boolean isAd() {
    return ad;
  }

  public boolean isSearchResult() {
    return searchResult;
  }

  public boolean hasSearchIcon() {
    return searchIcon;
  }

  public boolean isMyMaps() {
    return myMaps;
  }

  public boolean isPlacemark() {
    return placemark;
  }

  public boolean hasMetadata() {
    return metadata;
  }

  public boolean isSelectable() {
    return selectable;
  }

  public boolean isClickable() {
    return clickable;
  }

  public boolean isLive() {
    return live;
  }

  public boolean isTracking() {
    return tracking;
  }

  public boolean isClosed() {
    return closed;
  }

  public long sessionId() {
    return sessionId;
  }

  public int getLevel() {
    return level;
  }

  /** The position the style resolver reads a step at: the step itself. */
  public static Object cursorOf(NavigationStep step) {
    // Returns its argument unchanged, so a null step gives a null cursor.
    return step;
  }

  /** The render key of a step: its cursor. */
  public static params.RenderKey keyFor(NavigationStep step) {
    // Builds a new RenderKey on every call, wrapping the step that cursorOf returns.
    return new params.RenderKey(cursorOf(step));
  }

  /** Whether the request still takes part: active until it is closed. */
  public State getState() {
    // Only the closed flag decides the state: false gives ACTIVE and true gives CLOSED, so a
    // request stays ACTIVE until a caller sets closed.
    return closed ? State.CLOSED : State.ACTIVE;
  }

  public enum State {
    ACTIVE, CLOSED;

    /**
     * True only for ACTIVE.
     */
    public boolean isActive() {
      return this == ACTIVE;
    }
  }
}
