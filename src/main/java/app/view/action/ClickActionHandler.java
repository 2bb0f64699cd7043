/*
 * Binds and unbinds a click attribute on views. For a ViewAttribute key with ordinal 141, set
 * stores a TagClickListener in the view's attachments under ActionContext.listenerKey, and clear
 * stores null there.
 */
package app.view.action;

import app.ui.base.AttributeKey;
import app.ui.base.TrafficItemInfo;
import app.ui.base.ViewAttachments;
import app.ui.base.ViewAttribute;
import app.ui.base.ViewTag;

public final class ClickActionHandler
    implements TrafficItemInfo {

  public final ActionContext context;

  public ClickActionHandler(ActionContext actionContext) {
    this.context = actionContext;
  }

  @Override
  public final boolean clear(AttributeKey key, ViewTag tag) {
    if (key instanceof ViewAttribute) {

      // Ordinal 141 is the click-listener attribute.
      switch (((ViewAttribute) key).ordinal()) {
        case 141:
          ViewAttachments.of(tag.view).put(ActionContext.listenerKey, null);
          return true;
      }
    }
    return false;
  }

  @Override
  public final boolean set(AttributeKey key, Object val, ViewTag tag) {
    if (key instanceof ViewAttribute) {

      switch (((ViewAttribute) key).ordinal()) {
        case 141:
          // A null value removes the listener instead of wrapping null, so a TagClickListener made
          // here always has a non-null target.
          ViewAttachments.of(tag.view).put(
              ActionContext.listenerKey,
              val == null ? null : new TagClickListener(context, val, tag));
          return true;
      }
    }
    // Any other key or ordinal is left untouched and reported as unhandled.
    return false;
  }
}
