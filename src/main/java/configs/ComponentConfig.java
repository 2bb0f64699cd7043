/*
 * Empty class with no fields, methods or constructor of its own.
 */
package configs;

public class ComponentConfig {
}
