package app.pick;

public interface MapInteraction {
}
