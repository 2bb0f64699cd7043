package app.services.callbacks;

/**
 * An interface with no methods.
 */
public interface ServiceBinder {
}
