package app.markers;

import app.icon.IconSource;

/** A marker icon as set on {@link MarkerOptions#icon}: the source its drawable is loaded from. */
public final class MarkerIcon {
  public final IconSource source;

  public MarkerIcon(IconSource source) {
    this.source = source;
  }
}
