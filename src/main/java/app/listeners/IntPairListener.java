package app.listeners;

public class IntPairListener {
}
