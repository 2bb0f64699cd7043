/*
 * Describes a fluent builder for a copy of a function declaration. Each setter or marker returns
 * the builder, so the calls chain, and build produces the FunctionDeclaration.
 */
package descriptors;

import annotations.AnnotationSet;

import java.util.List;

import modifiers.Modifiers;

import names.Identifier;

import types.TypeReference;

public interface FunctionCopyBuilder {
  FunctionCopyBuilder setOwner(DeclarationOwner owner);

  FunctionCopyBuilder setModality(Modifiers modality);

  FunctionCopyBuilder setVisibility(MemberVisibility visibility);

  /**
   * The kind is a plain int rather than an enum, so the compiler accepts any value.
   */
  FunctionCopyBuilder setKind(int kind);

  FunctionCopyBuilder setName(Identifier name);

  FunctionCopyBuilder setValueParameters(List parameters);

  FunctionCopyBuilder setDispatchReceiver(ReceiverInfo receiver);

  FunctionCopyBuilder setReturnType(TypeReference type);

  FunctionCopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations);

  /**
   * This and the following marker calls take no arguments and return the builder, like the
   * setters.
   */
  FunctionCopyBuilder markSignatureChange();

  FunctionCopyBuilder markSubstitutionOnly();

  FunctionCopyBuilder preserveSourceElement();

  FunctionCopyBuilder dropOriginalInContainingParts();

  FunctionCopyBuilder hideToOvercomeSignatureClash();

  FunctionCopyBuilder hideForResolution();

  FunctionCopyBuilder keepOriginal();

  FunctionDeclaration build();
}
