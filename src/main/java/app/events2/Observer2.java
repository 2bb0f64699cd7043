package app.events2;

import app.binding.MatcherAdapter;

/**
 * Single-method callback that is notified with a MatcherAdapter.
 */
public abstract interface Observer2 {

    void onChanged(MatcherAdapter binding);
}
