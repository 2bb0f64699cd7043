package app.imagedecode;

import android.graphics.ImageDecoder;
import app.imaging.ImageOptions;

/** Once the header is read, asks the decoder for the wanted size, when one is given. */
public class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
  public final int width;
  public final int height;
  public final ImageOptions options;

  public HeaderListener(int width, int height, ImageOptions options) {
    this.width = width;
    this.height = height;
    this.options = options;
  }

  @Override
  public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    if (width > 0 && height > 0) {
      decoder.setTargetSize(width, height);
    }
  }
}
