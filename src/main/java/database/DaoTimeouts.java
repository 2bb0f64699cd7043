package database;

public class DaoTimeouts {
}
