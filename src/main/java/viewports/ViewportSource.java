/*
 * Declares an empty public class that has no fields or methods.
 */
package viewports;

public class ViewportSource {}
