package bitmaps;

public class BitmapCache {
}
