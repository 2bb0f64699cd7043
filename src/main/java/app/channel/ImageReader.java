package app.channel;

public interface ImageReader {
}
