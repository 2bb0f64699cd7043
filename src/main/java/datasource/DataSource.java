/*
 * Extends the app data source with a DataChannel of its own, created for each instance.
 */
package datasource;

public class DataSource extends app.datasource.DataSource {
  public final DataChannel channel = new DataChannel();
}
