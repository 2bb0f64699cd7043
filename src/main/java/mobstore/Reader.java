package mobstore;

public interface Reader {
}
