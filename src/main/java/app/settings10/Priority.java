/*
 * Two-level order with PRIMARY at ordinal 0 and SECONDARY at ordinal 1.
 */
package app.settings10;

public enum Priority {
    PRIMARY,
    SECONDARY,
}
