package events;

public class Key {
}
