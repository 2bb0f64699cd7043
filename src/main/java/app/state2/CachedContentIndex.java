/*
 * A final class that declares no members.
 */
package app.state2;

public final class CachedContentIndex {
}
