/*
 * Final class with no members; StyleManagerProvider creates and caches one instance of it.
 */
package app.style;

public final class StyleManager {
}
