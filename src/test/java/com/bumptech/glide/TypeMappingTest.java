/*
 * Checks two paths. One is how Kotlin types built through TypeFactory come out as JVM descriptors.
 * The other is how a TypeProto with a class name, nullability and one argument is read into a
 * TypeModel. type(...) builds a simple type over a class-category built-in class from a package, a
 * name, nullability and arguments.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.metadata.NameTable;
import builtins.BuiltInClass;
import descriptors.ClassCategory;
import deserialization.RequirementTable;
import functions.TypeWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kmodel.ArgumentModel;
import kmodel.ClassClassifier;
import kmodel.TypeModel;
import kmodel.VarianceModel;
import metadata.TypeProto;
import org.junit.Test;
import reader.ReadContext;
import tables.TypeTable;
import typemap.AdapterProp;
import types.MapContext;
import types.ProjectionVariance;
import types.TypeArg;
import types.TypeAttrs;
import types.TypeCtor;
import types.TypeFactory;

public class TypeMappingTest {
  private static MapContext type(String packageName, String name, boolean nullable, TypeArg... arguments) {
    return TypeFactory.simpleType(TypeAttrs.empty,
        new TypeCtor(new BuiltInClass(packageName, name, ClassCategory.CLASS)), Arrays.asList(arguments), nullable);
  }

  @Test
  public void kotlinTypesMapToJvmDescriptors() {
    // The three AdapterProp values differ only in the first flag and the last argument. boxing
    // sets the first flag, and boxedArguments carries boxing as its last argument. The Array<Int>
    // case uses boxedArguments and expects its element to come out boxed.
    AdapterProp plain = new AdapterProp(false, false, false, false, false, null, false, null, null);
    AdapterProp boxing = new AdapterProp(true, false, false, false, false, null, false, null, null);
    AdapterProp boxedArguments = new AdapterProp(false, false, false, false, false, null, false, null, boxing);
    List<String> written = new ArrayList<>();
    // The writer records each descriptor handed to it, so written shows which types were written
    // and in what order.
    TypeWriter writer = (type, mapped, mode) -> written.add(mapped.toString());

    // The expected descriptors are: non-null Int as the primitive I, nullable Int as the boxed
    // Integer, String as its class descriptor, and LongArray as the primitive array [J.
    assertEquals("I", e.H(type("kotlin", "Int", false), plain, writer).toString());
    assertEquals("Ljava/lang/Integer;", e.H(type("kotlin", "Int", true), plain, writer).toString());
    assertEquals("Ljava/lang/String;", e.H(type("kotlin", "String", false), plain, writer).toString());
    assertEquals("[J", e.H(type("kotlin", "LongArray", false), plain, writer).toString());
    MapContext intArray = type("kotlin", "Array", false,
        new TypeArg(ProjectionVariance.INVARIANT, type("kotlin", "Int", false)));
    assertEquals("[Ljava/lang/Integer;", e.H(intArray, boxedArguments, writer).toString());
    // The outer Array type is not written, only its element.
    assertEquals(Arrays.asList("I", "Ljava/lang/Integer;", "Ljava/lang/String;", "[J", "Ljava/lang/Integer;"), written);
  }

  @Test
  public void typeProtoReadsClassNullabilityAndArguments() {
    // strings answers both string and class-name lookups, so index 0 names List and index 1 names
    // String.
    String[] strings = {"kotlin/collections/List", "kotlin/String"};
    NameTable names = new NameTable() {
      @Override
      public String getString(int index) {
        return strings[index];
      }

      @Override
      public String className(int index) {
        return strings[index];
      }

      @Override
      public boolean isLocalClassName(int index) {
        return false;
      }
    };
    TypeProto element = new TypeProto();
    element.presentBits = 0x10;
    element.className = 1;
    TypeProto.Argument argument = new TypeProto.Argument();
    argument.presentBits = 2;
    argument.type = element;
    TypeProto list = new TypeProto();
    // Besides the 0x10 bit it shares with element, list sets bit 1 and nullable. The model read
    // from it is then expected to carry flags of 1.
    list.presentBits = 0x10 | 1;
    list.nullable = true;
    list.className = 0;
    list.arguments.add(argument);
    // The type table, the requirement table and the list are empty and the last argument is null,
    // so the names table is what supplies the class names here.
    ReadContext context = new ReadContext(names, new TypeTable(Collections.emptyList()),
        new RequirementTable(Collections.emptyList()), Collections.emptyList(), null);

    TypeModel model = e.U(list, context);

    assertEquals(1, model.flags);
    assertEquals("kotlin/collections/List", ((ClassClassifier) model.classifier).name);
    ArgumentModel only = (ArgumentModel) model.arguments.get(0);
    // The single argument is expected to read as INVARIANT and to carry element's class name,
    // kotlin/String.
    assertSame(VarianceModel.INVARIANT, only.variance);
    assertEquals("kotlin/String", ((ClassClassifier) only.type.classifier).name);
    assertEquals(1, model.arguments.size());
  }
}
