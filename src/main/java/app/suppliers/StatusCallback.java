package app.suppliers;

public class StatusCallback {
}
