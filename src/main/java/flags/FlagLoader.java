package flags;

public interface FlagLoader {
  Object load();
}
