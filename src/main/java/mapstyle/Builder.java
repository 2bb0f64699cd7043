package mapstyle;

public interface Builder {
}
