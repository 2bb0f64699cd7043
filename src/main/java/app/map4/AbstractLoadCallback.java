/*
 * Empty abstract base class that subclasses extend to implement LoadCallback.
 */
package app.map4;

public abstract class AbstractLoadCallback implements LoadCallback {
}
