/*
 * Checks that the given cache is non-null and keeps it. Then, for every SavedDirectionsFile
 * constant, it creates an HttpUrlBuilder from the context, the file's name and a value read from
 * the StorageDefaults instance, putting each into a builder keyed by that constant.
 */
package app.storage2;

import store.HttpUrlBuilder;

import android.app.Application;

import com.google.android.libraries.navigation.internal.proto.m0_2;

import app.util.Preconditions;

import app.collect.GroundAdapter;

import navigation.persistence.SavedDirectionsFile;

import storage2.ValueCache;

import app.protos.StorageDefaults;

/** Builds one {@link HttpUrlBuilder} for each {@link SavedDirectionsFile}. */
public final class StorageRegistry {

  public final ValueCache storage;

  public StorageRegistry(ValueCache storage, Application context) {
    // A null cache fails here, before any builder is made.
    Preconditions.checkNotNull("storage", storage);
    this.storage = storage;

    GroundAdapter builder = new GroundAdapter(4);
    for (SavedDirectionsFile file : SavedDirectionsFile.values()) {
      builder.put(
          file,
          new HttpUrlBuilder(
              (m0_2) StorageDefaults.instance.bo(7, null),
              context,
              file.fileName));
    }
    builder.build(true);
  }
}
