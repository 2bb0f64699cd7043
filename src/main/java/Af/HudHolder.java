package Af;

/** Holds the task of the heads-up display state. */
public final class HudHolder extends state.StateHolder {
}
