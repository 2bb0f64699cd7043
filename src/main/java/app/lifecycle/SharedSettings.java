/*
 * Stores images by id in insertion order and builds icon descriptors from them. markReady replays
 * the queued ImageEntry records through registerImage in list order and then empties the queue, so
 * a second call registers nothing new.
 */
package app.lifecycle;

import android.graphics.Bitmap;
import google.navigation.flutter.IconDescriptor;
import google.navigation.flutter.ImageEntry;
import google.navigation.flutter.ImageInfo;
import google.navigation.flutter.ManeuverType;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class SharedSettings {
  public final int kind;
  public final LinkedHashMap<String, ImageInfo> images = new LinkedHashMap<>();
  public final ArrayList<ImageEntry> pendingImages = new ArrayList<>();
  /** Images added before a map view exists wait in pendingImages until markReady. */
  public boolean ready;

  public SharedSettings(int kind) {
    this.kind = kind;
  }

  public ImageInfo getImage(String imageId) {
    return images.get(imageId);
  }

  public IconDescriptor findImage(String imageId) {
    ImageInfo info = images.get(imageId);
    // An unknown id gives null; each hit wraps the stored bitmap in a new descriptor.
    return info == null ? null : new IconDescriptor(info.bitmap);
  }

  /** Called once a map view exists: the images queued until then are registered. */
  public void markReady() {
    ready = true;
    for (ImageEntry entry : pendingImages) {
      registerImage(entry.imageId, entry.bitmap, entry.pixelRatio, entry.width, entry.height, entry.kind);
    }
    pendingImages.clear();
  }

  public void registerImage(String imageId, Bitmap bitmap, double imagePixelRatio, Double width, Double height, ManeuverType type) {
    // Stores the image at once whatever ready holds; an existing id is replaced but keeps its
    // original iteration position.
    images.put(imageId, new ImageInfo(imageId, bitmap, imagePixelRatio, width, height, type));
  }
}
