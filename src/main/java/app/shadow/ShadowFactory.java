package app.shadow;

public final class ShadowFactory {
}
