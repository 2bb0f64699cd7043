/*
 * Declares an empty entry class that holds no value fields.
 */
package app.ui;

public class ValueEntry {
}
