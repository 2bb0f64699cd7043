/*
 * Lists four fetch states; StatusTracker starts every tracker in PENDING.
 */
package app.status;

public enum FetchStatus {
    DISABLED,
    PENDING,
    SUCCESS,
    ERROR
}
