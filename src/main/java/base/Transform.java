package base;

public interface Transform {
}
