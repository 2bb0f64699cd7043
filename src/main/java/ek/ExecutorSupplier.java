package ek;

public interface ExecutorSupplier {
}
