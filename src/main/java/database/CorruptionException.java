package database;

public class CorruptionException {
}
