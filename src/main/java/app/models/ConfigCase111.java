/*
 * An empty final class that declares no fields or methods.
 */
package app.models;

public final class ConfigCase111 {
}
