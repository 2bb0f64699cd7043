package com.bumptech.glide;

public class d_2 {
  /** The trace mode: 1 opens roots that have no clock and don't record. */
  public static int a;
  /** The wire number of a 1-based code. */
  public static int a(int code) { return code - 1; }
  /** The 1-based code of a wire number held as a Number; 0 when there is none. */
  public static int e(Object number) { return number instanceof Number ? g(((Number) number).intValue()) : 0; }
  /** The 1-based code of a wire number; a negative number gives 0. */
  public static int g(int number) { return number >= 0 ? number + 1 : 0; }
  /** The trimmed value of the attribute called name; null when attributes has none. */
  public static java.lang.String s(String name, org.xml.sax.Attributes attributes) {
    for (int i = 0; i < attributes.getLength(); i++) {
      if (name.equals(attributes.getLocalName(i)) || name.equals(attributes.getQName(i))) {
        return attributes.getValue(i).trim();
      }
    }
    return null;
  }
  /** An immutable copy of bitmap, so the value handed out can't change the source. */
  public static android.graphics.Bitmap b(android.graphics.Bitmap bitmap) {
    return bitmap.copy(bitmap.getConfig(), false);
  }

  private static final String EXTENSION_FUNCTION_TYPE = "kotlin.ExtensionFunctionType";

  /** Whether the type is a suspend function type (kotlin.coroutines.SuspendFunctionN). */
  public static boolean M(types.MapContext type) {
    Object declaration = type.typeCtor().declaration();
    if (!(declaration instanceof descriptors.ClassDecl klass)) {
      return false;
    }
    String name = resolveutil.DescriptorNames.fqNameUnsafe(klass).a;
    String prefix = "kotlin.coroutines.SuspendFunction";
    return name.startsWith(prefix) && name.length() > prefix.length()
        && name.substring(prefix.length()).chars().allMatch(Character::isDigit);
  }

  /** The receiver type of an extension function type (its first argument); null for any other function type. */
  public static types.MapContext H(types.MapContext type) {
    return type.annotations.has(EXTENSION_FUNCTION_TYPE) ? type.arguments().get(0).type() : null;
  }

  /** The context receiver types of a function type; the types here record none. */
  public static java.util.List<types.MapContext> A(types.MapContext type) {
    return java.util.Collections.emptyList();
  }

  /** The value parameter arguments of a function type: all arguments but the receiver and the last (the return type). */
  public static java.util.List<types.TypeArg> I(types.MapContext type) {
    java.util.List<types.TypeArg> arguments = type.arguments();
    int first = H(type) != null ? 1 : 0;
    return arguments.subList(first, arguments.size() - 1);
  }

  /** The return type of a function type: its last argument. */
  public static types.MapContext K(types.MapContext type) {
    java.util.List<types.TypeArg> arguments = type.arguments();
    return arguments.get(arguments.size() - 1).type();
  }

  /**
   * The function type (kotlin.FunctionN, or kotlin.coroutines.SuspendFunctionN) taking the context
   * receivers, receiver and parameters, in that order, and returning returnType; an extension
   * function type when there is a receiver.
   */
  public static types.MapContext r(builtins.BuiltIns builtIns, types.TypeAttrs annotations, types.MapContext receiverType,
      java.util.List<types.MapContext> contextReceivers, java.util.List<?> parameterTypes,
      types.MapContext returnType, boolean suspendFunction) {
    java.util.List<types.TypeArg> arguments = new java.util.ArrayList<>();
    for (types.MapContext contextReceiver : contextReceivers) {
      arguments.add(c_2.q(contextReceiver));
    }
    if (receiverType != null) {
      arguments.add(c_2.q(receiverType));
    }
    for (Object parameterType : parameterTypes) {
      arguments.add(c_2.q((types.MapContext) parameterType));
    }
    arguments.add(c_2.q(returnType));
    int arity = arguments.size() - 1;
    descriptors.ClassDecl functionClass = suspendFunction
        ? new builtins.BuiltInClass("kotlin.coroutines", "SuspendFunction" + arity, descriptors.ClassCategory.INTERFACE)
        : new builtins.BuiltInClass("kotlin", "Function" + arity, descriptors.ClassCategory.INTERFACE);
    types.TypeAttrs attributes = annotations;
    if (receiverType != null && !annotations.has(EXTENSION_FUNCTION_TYPE)) {
      java.util.Set<String> names = new java.util.HashSet<>(annotations.annotationNames);
      names.add(EXTENSION_FUNCTION_TYPE);
      attributes = new types.TypeAttrs(names);
    }
    return new types.MapContext(attributes, new types.TypeCtor(functionClass), arguments, false);
  }

  /** The class name at index of the name table; a local class's name starts with '.'. */
  public static String z(app.metadata.NameTable names, int index) {
    String name = names.className(index);
    return names.isLocalClassName(index) ? "." + name : name;
  }

  /** The annotation, with its class name read from the name table. */
  public static kmodel.AnnotationModel N(metadata.AnnotationProto annotation, app.metadata.NameTable names) {
    return new kmodel.AnnotationModel(z(names, annotation.id));
  }

  /** The expression as a tree: its flags, its and-arguments first and its or-arguments second. */
  public static kmodel.TreeNode O(metadata.ExpressionProto expression, app.metadata.NameTable names) {
    kmodel.TreeNode node = new kmodel.TreeNode(expression.flags);
    for (metadata.ExpressionProto argument : expression.andArguments) {
      node.primary.add(O(argument, names));
    }
    for (metadata.ExpressionProto argument : expression.orArguments) {
      node.secondary.add(O(argument, names));
    }
    return node;
  }
}
