/*
 * A public class with an empty body, holding no state and no behavior.
 */
package app.messages;

public class ConfigCase251 {
}
