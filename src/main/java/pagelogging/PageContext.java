/*
 * An empty class with no fields or methods.
 */
package pagelogging;

public class PageContext {}
