package app.binding;

import app.dispatch.selectors.StateSelector;

/** The guidance header's text bindings: the selectors the same header binds in SqueezedLabelSpec. */
public final class LayoutDsl {
  public static final StateSelector TITLE_TEXT = StateSelector.blockedValue;
  public static final StateSelector SUBTITLE_TEXT = StateSelector.iconValue;
  public static final StateSelector HEADER_DESCRIPTION = StateSelector.stringValue;
}
