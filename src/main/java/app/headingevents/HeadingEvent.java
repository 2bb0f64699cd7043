package app.headingevents;

public interface HeadingEvent {
}
