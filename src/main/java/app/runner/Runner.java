/*
 * Declares an empty final class with no members.
 */
package app.runner;

public final class Runner {
}
