package app.common;

public final class ImageFormat {
}
