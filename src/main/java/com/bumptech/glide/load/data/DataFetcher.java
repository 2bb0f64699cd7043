package com.bumptech.glide.load.data;

public interface DataFetcher {
  Object getDataSource();

  /** Told when the data is loaded or its load fails. */
  interface DataCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
  }
}
