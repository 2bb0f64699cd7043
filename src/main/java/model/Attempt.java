/*
 * Pairs a Glide data fetcher with a source key; both fields start out null.
 */
package model;

import com.bumptech.glide.load.data.DataFetcher;
import loading.SourceKey;

public class Attempt {
  public DataFetcher fetcher;
  public SourceKey sourceKey;
}
