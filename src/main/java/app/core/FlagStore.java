/*
 * Holds a context, providers, two URIs and current settings; readState returns the live state
 * object itself, so a caller sees and makes later timestamp changes.
 */
package app.core;

import android.net.Uri;
import app.di2.Provider;

public class FlagStore {
  /**
   * Two distinct shared instances, told apart by identity.
   */
  public static final FlagStore LOCK_B = new FlagStore();
  public static final FlagStore LOCK_A = new FlagStore();

  public android.content.Context context;
  public Object currentSettings;
  public Provider executorProvider;
  public Provider refreshTaskProvider;
  public Uri uri1;
  public Uri uri2;
  public Provider writerProvider;

  /**
   * Each store builds its own state object at construction.
   */
  public StoreState state = new StoreState();

  public StoreState readState() {
    return state;
  }
}
