package collect;

public interface KeyMap extends java.util.Map {
}
