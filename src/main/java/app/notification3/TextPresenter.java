package app.notification3;

import app.route2.BindingType;

// Formats a route step's instruction text.
public interface TextPresenter {
  CharSequence format(BindingType step, boolean alternate, boolean shortForm);
}
