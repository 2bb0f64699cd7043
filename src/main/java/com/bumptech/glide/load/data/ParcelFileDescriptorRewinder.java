package com.bumptech.glide.load.data;

public class ParcelFileDescriptorRewinder {
  public ParcelFileDescriptorRewinder(Object p0) {}
  public Object rewindAndGet() { return null; }
}
