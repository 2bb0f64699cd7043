package app.map;

public interface Padding {
}
