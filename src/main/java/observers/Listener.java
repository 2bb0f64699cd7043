/*
 * An empty class in the observers package, with no fields or methods.
 */
package observers;

public class Listener {}
