/*
 * Defines one shared FieldKey named do_not_log_to_logcat whose values are typed Boolean.
 */
package app.logging3;

import app.logging2.FieldKey;

public abstract class LogFlags {
    public static final FieldKey doNotLogToLogcat = new FieldKey("do_not_log_to_logcat", Boolean.class, false, false);
}
