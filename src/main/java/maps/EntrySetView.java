package maps;

public interface EntrySetView {
}
