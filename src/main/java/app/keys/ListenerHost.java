package app.keys;

public interface ListenerHost {
}
