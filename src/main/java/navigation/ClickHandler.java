/*
 * An interface with no methods, so any class can implement it trivially.
 */
package navigation;

public interface ClickHandler {}
