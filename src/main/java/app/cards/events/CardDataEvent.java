/*
 * Empty final event class that carries no data.
 */
package app.cards.events;

public final class CardDataEvent {
}
