package app.audio;

public interface Point2 {
}
