/*
 * An interface that declares no methods.
 */
package navplugin;

public interface AutoViewApi {
}
