/*
 * Collects a Uri and a Schema; build passes whichever are set, null otherwise.
 */
package datastore;

import android.net.Uri;
import schemas.Schema;

public class StoreConfigBuilder {
  public Uri uri;
  public Schema schema;

  public StoreConfig build() {
    return new StoreConfig(uri, schema);
  }
}
