/*
 * A subclass that adds nothing to the navigation style key it extends.
 */
package ui;

public class ViewRef extends app.ui.base.NavigationStyleKey {}
