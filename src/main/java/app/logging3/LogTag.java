/*
 * SOURCE retention drops this annotation at compile time, but its String-typed FieldKey constant
 * named android_log_tag stays usable as LogTag.androidLogTag.
 */
package app.logging3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.logging2.FieldKey;

@Retention(RetentionPolicy.SOURCE)
public @interface LogTag {
    public static final FieldKey androidLogTag = new FieldKey("android_log_tag", String.class, false, false);
}
