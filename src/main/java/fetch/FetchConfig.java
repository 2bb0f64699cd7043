/*
 * An interface without methods, standing only as a type name.
 */
package fetch;

public interface FetchConfig {
}
