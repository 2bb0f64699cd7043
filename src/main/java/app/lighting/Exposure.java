package app.lighting;

public class Exposure {
}
