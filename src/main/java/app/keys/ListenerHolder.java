/*
 * An empty interface that declares no members.
 */
package app.keys;

public interface ListenerHolder {
}
