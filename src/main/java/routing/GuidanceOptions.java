/*
 * Empty type that carries no options.
 */
package routing;

public class GuidanceOptions {}
