/*
 * A class with no declared members.
 */
package app.route;

public class RouteLock {
}
