package app.location3;

public interface StyleSource {
}
