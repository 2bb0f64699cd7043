/*
 * A final class that declares no fields or methods of its own.
 */
package app.util;

public final class StatusRecorder {
}
