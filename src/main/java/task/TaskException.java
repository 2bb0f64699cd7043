/*
 * A checked exception type that declares no members of its own.
 */
package task;

public final class TaskException extends Exception {
}
