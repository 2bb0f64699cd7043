/*
 * Lets one ParcelFileDescriptor be read again from the beginning by resetting its file offset
 * before each reuse.
 */
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public class ParcelFileDescriptorRewinder {
  private final ParcelFileDescriptor descriptor;

  public ParcelFileDescriptorRewinder(Object p0) {
    // Any other type throws ClassCastException at this cast.
    this.descriptor = (ParcelFileDescriptor) p0;
  }

  /** Seeks the descriptor back to its start and returns it. */
  public ParcelFileDescriptor rewindAndGet() {
    try {
      Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
    } catch (ErrnoException e) {
      // A failed seek surfaces as an unchecked IllegalStateException that wraps the
      // ErrnoException.
      throw new IllegalStateException(e);
    }
    return descriptor;
  }
}
