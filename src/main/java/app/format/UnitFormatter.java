package app.format;

public interface UnitFormatter {
}
