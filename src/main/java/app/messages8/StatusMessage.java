package app.messages8;

public final class StatusMessage {
}
