package base;

public interface PresentOpt {
}
