/*
 * Pairs a DataSource with an int value, both public and mutable after construction.
 */
package sources;

import datasources.DataSource;

public class SourceAdapter {
  public DataSource dataSource;
  public int intValue;

  public SourceAdapter(DataSource dataSource, int intValue) {
    this.dataSource = dataSource;
    this.intValue = intValue;
  }
}
