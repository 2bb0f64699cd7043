/*
 * A memberless public class; only the implicit default constructor exists.
 */
package app.messages;

public class ConfigCase236 {
}
