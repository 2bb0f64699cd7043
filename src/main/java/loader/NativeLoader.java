package loader;

/** Loads the native library. */
public class NativeLoader {
}
