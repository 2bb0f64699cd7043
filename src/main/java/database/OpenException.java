package database;

public class OpenException {
}
