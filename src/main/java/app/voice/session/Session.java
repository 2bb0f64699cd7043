package app.voice.session;

public final class Session {
}
