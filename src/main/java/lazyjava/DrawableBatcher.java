package lazyjava;

/** A class descriptor of a Java class, read lazily. */
public interface DrawableBatcher extends classdesc.DescriptorOwner {
}
