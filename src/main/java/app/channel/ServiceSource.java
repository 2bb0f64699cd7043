/*
 * Final class with no members of its own.
 */
package app.channel;

public final class ServiceSource {
}
