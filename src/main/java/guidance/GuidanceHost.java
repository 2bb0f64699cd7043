/*
 * Marker interface that declares no methods.
 */
package guidance;

public interface GuidanceHost {
}
