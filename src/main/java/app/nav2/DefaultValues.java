package app.nav2;

public final class DefaultValues {
}
