package jniclasses;

/** The native classes that are loaded. */
public enum NativeLibrary {
  ARRIVAL_MANAGER,
  NAVIGATION_ORCHESTRATOR,
  NAVIGATION_ORCHESTRATOR_FACTORY_PROVIDER
}
