/*
 * Interface that extends Provider and declares nothing of its own.
 */
package app.di2;

public interface Factory extends Provider {
}
