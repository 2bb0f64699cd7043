package app.flags;

public interface Padding {
}
