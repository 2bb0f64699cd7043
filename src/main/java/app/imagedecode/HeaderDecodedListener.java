/*
 * Once an image header is read, asks the ImageDecoder for an sRGB target color space and the
 * software allocator, so the decoded bitmap sits in ordinary memory rather than hardware memory;
 * the owner is only stored.
 */
package app.imagedecode;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

/** Decodes into a software sRGB bitmap. */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
  public final Object owner;

  public HeaderDecodedListener(Object owner) {
    this.owner = owner;
  }

  @Override
  public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
  }
}
