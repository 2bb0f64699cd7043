package app.navstate;

public interface Handler {
}
