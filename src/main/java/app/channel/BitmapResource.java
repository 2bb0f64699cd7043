package app.channel;

public final class BitmapResource {
}
