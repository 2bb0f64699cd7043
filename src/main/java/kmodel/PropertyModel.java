package kmodel;

import java.util.ArrayList;

/** A property: name, flags, accessors and what is declared on it. */
public final class PropertyModel {
  public final String name;
  public final int flags;
  public final Accessor getter;
  public Accessor setter;
  public final ArrayList typeParameters = new ArrayList();
  public final ArrayList contextReceiverTypes = new ArrayList();
  public final ArrayList versionRequirements = new ArrayList();
  public final ArrayList extensions = new ArrayList();
  public final ArrayList annotations = new ArrayList();
  public final ArrayList receiverAnnotations = new ArrayList();
  public final ArrayList backingFieldAnnotations = new ArrayList();
  public final ArrayList delegateFieldAnnotations = new ArrayList();

  /** The property has a setter when its flags say so (Flags.hasSetter). */
  public PropertyModel(String name, int flags, int getterFlags, int setterFlags) {
    this.name = name;
    this.flags = flags;
    this.getter = new Accessor(getterFlags);
    this.setter = deserialization.Flags.hasSetter.read(flags) ? new Accessor(setterFlags) : null;
  }

  /** A getter or setter: its flags and annotations. */
  public static final class Accessor {
    public final int flags;
    public final ArrayList annotations = new ArrayList();

    public Accessor(int flags) {
      this.flags = flags;
    }
  }
}
