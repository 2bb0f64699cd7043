/*
 * An interface that declares no callbacks for implementers to provide.
 */
package app.keys;

public interface ListenerCallback {
}
