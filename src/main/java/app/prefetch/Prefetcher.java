/*
 * Declares a final class with no fields or methods of its own.
 */
package app.prefetch;

public final class Prefetcher {
}
