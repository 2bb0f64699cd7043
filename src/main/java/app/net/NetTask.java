package app.net;

public interface NetTask {
}
