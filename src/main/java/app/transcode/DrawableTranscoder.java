package app.transcode;

public class DrawableTranscoder {
}
