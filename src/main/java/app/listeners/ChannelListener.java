package app.listeners;

public interface ChannelListener {
}
