package app.timing;

public class Timeouts {
}
