package bitmaps;

public class BitmapCache extends app.bitmap.BitmapCache {
}
