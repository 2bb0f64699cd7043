package app.sdk;

public final class GuidanceSession {
}
