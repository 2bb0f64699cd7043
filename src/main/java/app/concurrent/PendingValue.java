package app.concurrent;

public class PendingValue {
}
