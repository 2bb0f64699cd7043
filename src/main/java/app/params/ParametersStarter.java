package app.params;

public final class ParametersStarter {
}
