package mapstyle;

public interface Padding {
}
