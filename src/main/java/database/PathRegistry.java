package database;

public class PathRegistry {
}
