/*
 * Marker class that implements CardLifecycle and adds no members of its own.
 */
package app.cardconfig;

public final class CardConfig implements app.lifecycle.CardLifecycle {
}
