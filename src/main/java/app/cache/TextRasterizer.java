package app.cache;

public interface TextRasterizer {
}
