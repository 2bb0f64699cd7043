/*
 * An empty final class that declares no members at all.
 */
package app.work;

public final class Worker {
}
