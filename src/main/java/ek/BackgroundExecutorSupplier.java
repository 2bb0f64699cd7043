package ek;

public interface BackgroundExecutorSupplier {
}
