package database;

public class UpgradeException {
}
