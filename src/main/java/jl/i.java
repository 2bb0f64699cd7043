package jl;

/** Handles messages coming from the Dart side. */
public interface i {
}
