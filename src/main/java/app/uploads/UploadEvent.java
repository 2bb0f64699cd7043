package app.uploads;

public final class UploadEvent {
}
