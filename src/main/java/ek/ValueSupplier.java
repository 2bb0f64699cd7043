package ek;

public interface ValueSupplier {
}
