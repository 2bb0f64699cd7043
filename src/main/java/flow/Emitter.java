package flow;

public interface Emitter {
}
