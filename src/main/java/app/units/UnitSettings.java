package app.units;

public final class UnitSettings {
}
