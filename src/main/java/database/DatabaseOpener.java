package database;

public class DatabaseOpener {
}
