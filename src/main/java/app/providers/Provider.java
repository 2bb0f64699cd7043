package app.providers;

public class Provider {
}
