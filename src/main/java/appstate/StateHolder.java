package appstate;

public final class StateHolder {
}
