/*
 * Declares an empty host class with no fields or methods.
 */
package app.ui;

public class ViewHost {
}
