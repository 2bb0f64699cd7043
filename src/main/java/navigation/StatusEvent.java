/*
 * An empty class whose instances differ only by identity.
 */
package navigation;

public class StatusEvent {}
