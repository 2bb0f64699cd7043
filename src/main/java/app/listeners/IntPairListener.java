package app.listeners;

public interface IntPairListener {
}
