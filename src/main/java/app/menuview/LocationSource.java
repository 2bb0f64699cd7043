/*
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
package app.menuview;

public interface LocationSource {
}
