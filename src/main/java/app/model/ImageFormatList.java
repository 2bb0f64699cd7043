package app.model;

public final class ImageFormatList {
}
