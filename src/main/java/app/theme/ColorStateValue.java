package app.theme;

public interface ColorStateValue {
}
