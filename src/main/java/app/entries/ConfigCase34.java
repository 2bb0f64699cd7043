/*
 * Empty class that has only the implicit no-argument constructor.
 */
package app.entries;

public class ConfigCase34 {
}
