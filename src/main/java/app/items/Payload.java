/*
 * An empty interface that declares no members.
 */
package app.items;

public interface Payload {
}
