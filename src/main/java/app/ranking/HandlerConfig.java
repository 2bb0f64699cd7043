/*
 * Empty class with no fields or methods, holding no state.
 */
package app.ranking;

public class HandlerConfig {
}
