/*
 * A final class that declares no members.
 */
package app.status;

public final class ProviderState {
}
