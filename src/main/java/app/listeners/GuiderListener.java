/*
 * An empty interface declaring nothing for implementers to provide.
 */
package app.listeners;

public interface GuiderListener {
}
