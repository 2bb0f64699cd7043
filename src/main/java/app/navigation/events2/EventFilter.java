/*
 * Single-method test that decides whether a given BindingRecord is accepted.
 */
package app.navigation.events2;

import app.bindings.BindingRecord;

public interface EventFilter {
    boolean accepts(BindingRecord record);
}
