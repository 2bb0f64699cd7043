/*
 * Declares a public class that has no members of its own.
 */
package app.messages;

public class ConfigCase261 {
}
