package app.sdk;

public final class SessionController {
}
