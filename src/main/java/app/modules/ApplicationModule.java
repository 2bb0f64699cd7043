package app.modules;

public final class ApplicationModule {
}
