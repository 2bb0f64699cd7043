/*
 * Subclass of style.Provider that adds no members of its own.
 */
package app.providers;

public class Provider extends style.Provider {
}
