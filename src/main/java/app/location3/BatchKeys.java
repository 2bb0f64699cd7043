package app.location3;

public final class BatchKeys {
}
