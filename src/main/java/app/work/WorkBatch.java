/*
 * A final class with no fields or methods of its own.
 */
package app.work;

public final class WorkBatch {
}
