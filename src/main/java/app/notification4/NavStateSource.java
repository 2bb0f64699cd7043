package app.notification4;

public final class NavStateSource {
}
