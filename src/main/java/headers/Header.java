package headers;

public interface Header {
}
