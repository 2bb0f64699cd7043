package app.locationcheck;

public class StatusRequest {
}
