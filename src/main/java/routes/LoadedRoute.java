/*
 * Empty class, carrying no state and defining no methods.
 */
package routes;

public class LoadedRoute {}
