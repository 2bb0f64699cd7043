package app.listeners;

public class ChannelListener {
}
