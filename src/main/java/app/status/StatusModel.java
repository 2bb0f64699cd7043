package app.status;

public interface StatusModel {
}
