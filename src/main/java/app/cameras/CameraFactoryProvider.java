package app.cameras;

/** Provides the camera factory of a map; subclasses give it by get(). */
public abstract class CameraFactoryProvider implements app.di2.Provider2 {
}
