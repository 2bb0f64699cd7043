package flags;

public interface FlagStore {
}
