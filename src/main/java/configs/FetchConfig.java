/*
 * Empty class; it declares no fields or methods.
 */
package configs;

public class FetchConfig {
}
