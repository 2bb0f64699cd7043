/*
 * A final class with no members of its own.
 */
package app.intsets;

public final class IntQueue {
}
