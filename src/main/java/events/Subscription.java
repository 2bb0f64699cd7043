/*
 * Declares an empty interface that classes implement only as a type.
 */
package events;

public interface Subscription {
}
