package com.google.android.libraries.navigation.internal.proto;

/** A builder with nothing beyond the base builder's writes. */
public class ProtoBuilderBase extends MessageBuilder {
  public ProtoBuilderBase(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** Appends an endpoint set's values (an endpoint set is iterable) to the list. */
  public static void addAll(model.Endpoint values, java.util.List list) {
    addAll((Iterable) values, list);
  }
}
