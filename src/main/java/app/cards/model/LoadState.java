/*
 * Two load states, with LOADING before LOADED in ordinal order.
 */
package app.cards.model;

public enum LoadState {
  LOADING, LOADED;
}
