package app.traffic;

public class Metadata {
}
