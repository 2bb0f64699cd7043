/*
 * Pairs a store's Uri with its Schema, both final; builder() returns a fresh StoreConfigBuilder to
 * set them.
 */
package datastore;

import android.net.Uri;
import schemas.Schema;

public class StoreConfig {
  public final Uri uri;
  public final Schema schema;

  public StoreConfig(Uri uri, Schema schema) {
    this.uri = uri;
    this.schema = schema;
  }

  public static StoreConfigBuilder builder() {
    return new StoreConfigBuilder();
  }
}
