/*
 * Declares a class with no fields or methods of its own.
 */
package app.sync;

public class SyncLock {
}
