package app.map;

public class UiSettings {
}
