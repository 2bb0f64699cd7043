package app.supply;

public class ListenerRegistry {
}
