/*
 * Collects data store settings in public fields and turns them into a ProtoDataStoreConfig when
 * build is called. uri is checked before schema, so a builder missing both reports only uri.
 */
package app.io;

import android.net.Uri;
import app.base.Converter;
import app.collect.EmptyImmutable;
import app.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.proto.V;
import datastore.DataStoreConfigBuilder;

/** Builds a data store config; uri and schema must be set. */
public class ConfigBuilder extends DataStoreConfigBuilder {
  public Converter serializer;
  public LocationSource variantConfig;
  public EmptyImmutable handlers = ImmutableList.EMPTY;
  public boolean useGeneratedExtensionRegistry;
  public byte setBits;
  public int setFlags;

  @Override
  public ProtoDataStoreConfig build() {
    if (uri == null) {
      throw new IllegalStateException("Missing required properties: uri");
    }
    if (schema == null) {
      throw new IllegalStateException("Missing required properties: schema");
    }
    // A non-null uri or schema of another type throws ClassCastException here.
    return new ProtoDataStoreConfig((Uri) uri, (V) schema, serializer, handlers, variantConfig,
        useGeneratedExtensionRegistry);
  }
}
