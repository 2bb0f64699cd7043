package app.status;

public final class StatusProto {
}
