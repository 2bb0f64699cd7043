/*
 * An empty class with no fields or methods.
 */
package app.ui.base;

public class ViewPredicate {
}
