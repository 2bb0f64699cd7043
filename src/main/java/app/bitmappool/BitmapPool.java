package app.bitmappool;

public interface BitmapPool {
}
