package app.settings4;

public final class ActiveRequest {
}
