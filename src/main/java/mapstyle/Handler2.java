package mapstyle;

public interface Handler2 {
}
