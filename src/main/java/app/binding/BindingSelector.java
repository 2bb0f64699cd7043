package app.binding;

import app.ui.base.StyleFactory;

/** Style selectors bound to a prompt's state; only the entity-state one is used. */
public final class BindingSelector implements StyleFactory {
  public static final BindingSelector entityState = new BindingSelector();
}
