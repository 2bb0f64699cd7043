package bitmaps;

public interface BitmapCache {
}
