package app.labelwait;

public interface PendingLabel {
}
