/*
 * Marker interface declaring no methods for data source types.
 */
package datasources;

public interface DataSource {
}
