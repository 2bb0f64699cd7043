package ek;

/** Provides a value. */
public interface ValueSupplier extends app.di2.g_2 {
}
