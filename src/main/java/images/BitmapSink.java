package images;

public interface BitmapSink {
}
