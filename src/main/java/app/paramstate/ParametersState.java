package app.paramstate;

public final class ParametersState {
}
