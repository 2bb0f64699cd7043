/*
 * A class with no fields or methods beyond its implicit constructor.
 */
package app.config;

public class ConfigSource {
}
