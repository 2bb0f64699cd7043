package app.speech;

public final class MuteHandler {
}
