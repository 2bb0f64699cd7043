package com.bumptech.glide.load.data;

public interface DataFetcher {
  Object getDataSource();
}
