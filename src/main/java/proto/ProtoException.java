package proto;

/** An exception that carries the status descriptors of a failed proto call. */
public class ProtoException extends Exception {
  public ProtoDescriptors descriptors;
}
