package app.speech;

public final class MuteController {
}
