package app.logging;

public class BoundsRecord {
}
