/*
 * createIcon wraps an IconSource in a SourceIcon, a ClickHandler whose loadDrawable calls the
 * source again on every request. Nothing loads until a context is supplied, and the owner field
 * plays no part in that path.
 */
package app.icon;

import app.map.ClickHandler;

public final class IconFactory {
  public final Object owner;

  public IconFactory(Object owner) {
    this.owner = owner;
  }

  /** A marker icon drawn from the source. */
  public static Object createIcon(IconSource source) {
    return new SourceIcon(source);
  }

  static final class SourceIcon extends ClickHandler {
    final IconSource source;

    SourceIcon(IconSource source) {
      this.source = source;
    }

    @Override
    public android.graphics.drawable.Drawable loadDrawable(android.content.Context context) {
      return source.load(context);
    }
  }
}
