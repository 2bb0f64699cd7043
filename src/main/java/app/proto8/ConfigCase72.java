/*
 * Declares an empty final class with no fields or methods.
 */
package app.proto8;

public final class ConfigCase72 {
}
