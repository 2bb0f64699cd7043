package sources;

import datasources.DataSource;

public class SourceAdapter {
  public DataSource arg0;
  public int arg1;

  public SourceAdapter(DataSource arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }
}
