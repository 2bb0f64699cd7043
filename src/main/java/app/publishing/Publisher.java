package app.publishing;

public class Publisher {
}
