package app.messages11.descriptors;

public final class Angle {
}
