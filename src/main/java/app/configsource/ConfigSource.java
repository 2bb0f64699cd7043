/*
 * A class with no fields or methods of its own.
 */
package app.configsource;

public class ConfigSource {
}
