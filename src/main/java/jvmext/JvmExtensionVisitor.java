package jvmext;

/** Reads the JVM extensions of metadata. */
public interface JvmExtensionVisitor {
}
