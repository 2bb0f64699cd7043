/*
 * An empty interface with no methods for flag readers to implement.
 */
package app.featureflags;

public interface FlagReader {
}
