/*
 * Gathers unrelated static helpers under an abstract class whose own members are view-layout,
 * byte-range and response callbacks left to subclasses. One group reads serialized Kotlin metadata
 * protos into model objects: S, U, W, T, V and Q call one another, with U as the shared step for
 * every type, and all of them take names, types, requirements and known type parameters from the
 * ReadContext they are given. H maps a Kotlin type to a JVM type object, recursing on itself and
 * using n for class internal names. Another group converts between the app's location record and
 * android.location.Location (b and d), and builds a route request: q starts from a Route, adds
 * scale, config (h), entries (C) and feature rules (s or inline), then c Base64-encodes the built
 * message into a query string. The rest cover JSON wrapping, lenient formatting, starting trace
 * spans, clamping and context-element helpers.
 */
package com.bumptech.glide

import ambient.AmbientMode
import annotationsets.AnnotationSet
import annotationsets.CompositeAnnotationSet
import builtins.BuiltIns
import builtins.BuiltInsAccess
import builtins.KnownNames
import bytes.ByteChunk
import app.util.Preconditions as Assertions
import classifiers.Classifier
import app.trace.Clock as ClockSource
import collect.ListenerList
import com.google.android.libraries.navigation.internal.proto.A0_2
import com.google.android.libraries.navigation.internal.proto.B_2
import com.google.android.libraries.navigation.internal.proto.C_2
import com.google.android.libraries.navigation.internal.proto.J_2
import com.google.android.libraries.navigation.internal.proto.v_2
import deprecation.SeverityLevel
import descriptors.ClassCategory
import descriptors.ClassDecl
import descriptors.PackageDecl
import descriptors.TypeAliasDecl
import descriptors.TypeParamDecl
import deserialization.Flags
import app.metadata.NameTable
import deserialization.RequirementTable
import util.version.VersionTriple
import Hl.k_2 as ContextChain
import Hl.ContextCombiner
import Hl.i as ContextElement
import Hl.j_2 as ContextKey
import Hl.EmptyContext
import enums.EnumOrdinals
import errors.MetadataException
import errortypes.ErrorChecks
import extutil.ExtensionLookup
import functions.OptionsCallback
import functions.TypeWriter
import impl.PackageFragmentImpl
import inlining.InlineClasses
import javaload.NullabilityAnnotations
import jvmext.JvmExtensionVisitor
import jvmext.JvmPropertyExtension
import jvmext.JvmTypeExtension
import jvmext.JvmTypeParameterExtension
import jvmnames.InternalNames
import jvmnames.PrimitiveDescriptors
import jvmproto.JvmProtoExtensions
import jvmproto.PropertySignatureProto
import jvmsig.JvmSignatures
import kmodel.AliasClassifier
import kmodel.ArgumentModel
import kmodel.ClassClassifier
import kmodel.FlexibilityModel
import kmodel.LevelModel
import kmodel.ParameterClassifier
import kmodel.PropertyModel
import kmodel.TreeNode
import kmodel.TypeModel
import kmodel.ValueParameterModel
import kmodel.VarianceModel
import kmodel.VersionKindModel
import kmodel.VersionModel
import lists.ListOps
import lists.Sizes
import app.messages8.ConfigMessage
import app.messages8.ConfigMessageBuilder
import app.messages8.EntryList
import app.messages8.EntryListBuilder
import app.messages8.FeatureBuilder
import app.messages8.FeatureRule
import app.messages8.FeatureRuleList
import app.messages8.StyleRuleBuilder as FeatureRuleListBuilder
import app.messages8.Route
import app.messages8.RouteBuilder
import app.messages8.RouteHeader
import app.messages8.RouteHeaderBuilder
import app.messages8.ScaleBuilder
import app.messages8.ScaleSetting
import app.messages8.ScreenSize
import app.messages8.ScreenSizeBuilder
import app.messages8.TrafficInfo
import app.messages8.TrafficInfoBuilder
import metadata.ExpressionProto
import metadata.PropertyProto
import metadata.TypeParameterProto
import metadata.TypeProto
import metadata.ValueParameterProto
import metadata.VersionKindProto
import metadata.VersionRequirementProto
import app.proto.misc.Size
import app.proto.misc.SizeBuilder
import naming.SpecialNameValues
import platform.JavaToKotlinMap
import platform.MutabilityPair
import positioning.Correction
import app.location.DeviceLocation as LocationData
import positioning.LocationDataBuilder
import positioning.SatelliteInfo
import projection.MapProjection
import protoutil.ProtoExtensionReader
import reader.ReadContext
import render.RenderOptions
import render.Renderer
import resolve.TypeAliasImpl
import resolveutil.DescriptorNames
import app.network.ResponseHolder
import app.errors.UnmatchedBranchException as UnmatchedBranchError
import singletons.SingletonLists
import tables.TypeTable
import textops.TextOps
import app.proto8.TextJoiner as StringConcat
import trace.ListenerCall
import app.trace.RootSpan
import app.trace.Trace2 as Span
import app.trace.DefaultValues as Spans
import app.trace.Clocks as TraceClocks
import tracing.SpanOptions as TraceDefaults
import trace.TraceIds
import tracing.SpanOptions as TraceOptions
import tracing.AdapterProp as TraceScope
import app.trace.RootTrace as TraceSpan
import app.trace.Tracing as Tracer
import trace.UuidSource
import typemap.AdapterProp
import app.ui.MapComponent
import typemap.MappedType
import typemap.TypeDescriptors
import types.IntersectionCtor
import types.MapContext
import types.ProjectionVariance
import types.TypeArg
import types.TypeAttrs
import types.TypeFactory
import typesystem.VarianceMark
import typetable.TypeLookups
import typeutil.TypeChecks
import values.Boxing
import base.TextChecks
import writers.NoopTypeWriter

import java.nio.ByteBuffer
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger

import org.json.JSONArray
import org.json.JSONObject

import android.content.Context
import android.graphics.Point
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Subclasses supply every abstract member; J is the one member with a body, and that body is
 * empty, so overriding it is optional.
 */
abstract class e {

    abstract fun A(p0: CoordinatorLayout): Int
    abstract fun B(): Int
    abstract fun D(p0: Float): Boolean
    abstract fun E(p0: View): Boolean
    abstract fun F(p0: Float, p1: Float): Boolean
    abstract fun R(p0: View, rtlHorizontalOffsetPct: Float): Boolean
    abstract fun X(p0: ViewGroup.MarginLayoutParams, p1: Int, p2: Int)
    abstract fun a0(p0: ByteArray, p1: Int, p2: Int)
    abstract fun i(p0: ViewGroup.MarginLayoutParams): Int
    abstract fun j(p0: Int): Float
    abstract fun v(): Int
    abstract fun w(): Int
    abstract fun x(): Int
    abstract fun y(): Int
    abstract fun z(p0: View): Int
    /**
     * K, L, M, N and O share the (c_2, ResponseHolder) pair; K, L and M also carry a payload as a
     * ByteChunk, a ByteBuffer or a nullable String.
     */
    abstract fun K(p0: c_2, p1: ResponseHolder, p2: ByteChunk)
    abstract fun L(p0: c_2, p1: ResponseHolder, p2: ByteBuffer)
    abstract fun M(p0: c_2, p1: ResponseHolder, p2: String?)
    abstract fun N(p0: c_2, p1: ResponseHolder)
    abstract fun O(p0: c_2, p1: ResponseHolder)

    open fun J(c: c_2, b: ResponseHolder) {
    }

    companion object {

        /**
         * Turns an expression proto into a TreeNode with flags 0: each and-argument becomes a
         * child in primary and each or-argument a child in secondary, built by recursing on S with
         * the same context, so the tree mirrors the proto's nesting.
         */
        @JvmStatic
        fun S(y1: ExpressionProto, k0: ReadContext): TreeNode {
            val node = TreeNode(0)
            // Bit 4 of presentBits marks a constant value; it must be non-null and have ordinal 0,
            // 1 or 2, or the read fails with IllegalArgumentException or UnmatchedBranchError. The
            // constant is only checked, not copied into the node.
            if ((y1.presentBits and 4) == 4) {
                val constantValue = y1.constantValue
                    ?: throw IllegalArgumentException("Required value was null.")
                val ordinal = constantValue.ordinal
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw UnmatchedBranchError(2)
                }
            }
            val typeTable = k0.types as TypeTable
            val bits = y1.presentBits
            // The instance-of type is taken inline when bit 8 is set, otherwise by id from the
            // type table when bit 16 is set, otherwise there is none; bit 8 wins if both are set.
            // Example: presentBits 0x14 has bits 4 and 16, so the constant is checked and the type
            // is fetched by id.
            val instanceType = if ((bits and 8) == 8) {
                y1.instanceOfType
            } else if ((bits and 0x10) == 16) {
                typeTable.typeAt(y1.instanceOfTypeId)
            } else {
                null
            }
            // Passing the type through U makes a type with no recorded classifier throw
            // MetadataException, which aborts the whole expression read.
            if (instanceType != null) {
                U(instanceType, k0)
            }
            // A null argument entry fails at !! with NullPointerException; the recursion depth
            // equals the proto's nesting of and/or arguments.
            for (argument in y1.andArguments) {
                node.primary.add(S(argument!!, k0))
            }
            for (argument in y1.orArguments) {
                node.secondary.add(S(argument!!, k0))
            }
            return node
        }

        /**
         * Maps a Kotlin type to a JVM type object, trying cases in a fixed order: types accepted
         * by d_2.M are rebuilt and mapped again; then primitives, primitive arrays and built-in
         * classes with a Java counterpart; then intersection, error, array, inline-class,
         * annotation KClass, ordinary class, type parameter and type alias cases. Class-like
         * results are reported to d through write before returning; array results, error types and
         * type parameters are not. Anything else throws UnsupportedOperationException.
         */
        @JvmStatic
        fun H(kotlinType: MapContext, t: AdapterProp, d: TypeWriter): Any {
            val configuration = TypeDescriptors.instance
            // In annotation context, array elements keep t's mode instead of a variance-specific
            // one, and a KClass maps to java/lang/Class.
            val forAnnotation = t.annotationParameter
            if (d_2.M(kotlinType)) {
                d_2.M(kotlinType)
                val builtIns = c_2.E(kotlinType)
                val annotations = kotlinType.annotations
                val receiverType = d_2.H(kotlinType)
                val contextReceivers = d_2.A(kotlinType)
                // Each argument's type is collected after a cast to TypeArg; Sizes.sizeHint only
                // presizes the list.
                val parameterArguments = d_2.I(kotlinType) as Iterable<*>
                val parameterTypes = ArrayList<MapContext>(Sizes.sizeHint(parameterArguments))
                for (argument in parameterArguments) {
                    parameterTypes.add((argument as TypeArg).type())
                }
                val attributes = TypeAttrs.empty
                val continuationCtor = BuiltInsAccess.instance.typeConstructor()
                d_2.K(kotlinType)
                // The last type argument is taken as the return type and wrapped as the single
                // argument of the built-ins' type constructor; that wrapped type is combined with
                // the parameter types, and the rebuilt function type gets nullable Any as its
                // result and the original nullability before the recursive call.
                val returnType = (ListOps.lastItem(kotlinType.arguments()) as TypeArg).type()
                val allParameters = ListOps.combine(
                    TypeFactory.simpleType(attributes, continuationCtor, SingletonLists.of(c_2.q(returnType)), false),
                    parameterTypes
                )
                val nullableAny = c_2.E(kotlinType).nullableAnyType()
                return H(
                    d_2.r(builtIns, annotations, receiverType, contextReceivers, allParameters, nullableAny, false)
                        .withNullability(kotlinType.isNullable()),
                    t,
                    d
                )
            }
            // A simple type is needed for the primitive and built-in checks: a flexible type
            // contributes its lower bound, and any other non-simple type makes the !! throw.
            var simpleType = TypeChecks.asSimpleType(kotlinType)
            if (simpleType == null) {
                val flexibleType = TypeChecks.asFlexibleType(kotlinType)
                if (flexibleType != null) {
                    simpleType = TypeChecks.lowerBound(flexibleType)
                    if (simpleType == null) {
                        simpleType = TypeChecks.asSimpleType(kotlinType)!!
                    }
                } else {
                    simpleType = TypeChecks.asSimpleType(kotlinType)!!
                }
            }
            val simpleCtor = TypeChecks.ctorOf(simpleType)
            var mapped: Any? = null
            // Each failed check returns from this labelled block with mapped still null, so
            // control continues to the general cases below instead of leaving H.
            run mapping@{
                if (!TypeChecks.isClassCtor(simpleCtor)) {
                    return@mapping
                }
                val primitiveKind = BuiltIns.primitiveTypeOf(simpleCtor.declaration() as ClassDecl)
                if (primitiveKind != null) {
                    // Primitive kinds map by ordinal in the order Boolean, Char, Byte, Short, Int,
                    // Float, Long, Double; any other ordinal throws UnmatchedBranchError.
                    val primitiveType = when (primitiveKind.ordinal) {
                        0 -> MappedType.booleanType
                        1 -> MappedType.charType
                        2 -> MappedType.byteType
                        3 -> MappedType.shortType
                        4 -> MappedType.intType
                        5 -> MappedType.floatType
                        6 -> MappedType.longType
                        7 -> MappedType.doubleType
                        else -> throw UnmatchedBranchError(2)
                    }
                    // The flag passed to boxIfNeeded is true when the Kotlin type is marked
                    // nullable or carries the enhanced-nullability annotation, so Int and Int? can
                    // map to different JVM types.
                    val nullable = TypeChecks.isMarkedNullable(kotlinType) ||
                        TypeChecks.hasAnnotation(kotlinType, NullabilityAnnotations.enhancedNullability)
                    mapped = Boxing.boxIfNeeded(primitiveType, nullable)
                    return@mapping
                }
                val arrayKind = BuiltIns.primitiveArrayTypeOf(simpleCtor.declaration() as ClassDecl)
                if (arrayKind != null) {
                    // The element descriptor is prefixed with '[' as JVM array descriptors are; a
                    // kind with no entry reports code 6 through reportNull and then throws
                    // NullPointerException.
                    val descriptors = PrimitiveDescriptors.byPrimitive.get(arrayKind) as PrimitiveDescriptors?
                    if (descriptors == null) {
                        PrimitiveDescriptors.reportNull(6)
                        throw NullPointerException()
                    }
                    mapped = TypeDescriptors.arrayType("[" + descriptors.descriptor())
                    return@mapping
                }
                val declaration = simpleCtor.declaration()
                // Only built-in classes reach this step; one without a Java counterpart leaves
                // mapped null and falls through to the general cases.
                if (declaration != null && BuiltIns.isBuiltInClass(declaration)) {
                    val fqName = DescriptorNames.fqNameUnsafe(simpleCtor.declaration() as ClassDecl)
                    val javaClassRef = JavaToKotlinMap.mapKotlinToJava(fqName) ?: return@mapping
                    if (!t.keepPlatformClasses) {
                        val mappings = JavaToKotlinMap.mutabilityMappings as Iterable<*>
                        // The isEmpty test only skips the walk for an empty Collection; any other
                        // iterable is searched for a pair whose platformClass equals javaClassRef.
                        if (mappings !is Collection<*> || !mappings.isEmpty()) {
                            for (mapping in mappings) {
                                // Mutable/read-only collection classes are not mapped here
                                if ((mapping as MutabilityPair).platformClass == javaClassRef) {
                                    return@mapping
                                }
                            }
                        }
                    }
                    mapped = TypeDescriptors.objectType(InternalNames.of(javaClassRef))
                }
            }
            // Results of the early cases go through boxIfNeeded again with t.boxPrimitives, and
            // that value is both what d records and what H returns.
            if (mapped != null) {
                val boxed = Boxing.boxIfNeeded(mapped, t.boxPrimitives)
                d.write(kotlinType, boxed, t)
                return boxed
            }
            val typeCtor = kotlinType.typeCtor()
            // An intersection type is accepted only if it carries an alternative, which is mapped
            // in its place through c_2.R; without one the AssertionError lists the member types.
            if (typeCtor is IntersectionCtor) {
                val alternative = typeCtor.alternative
                if (alternative == null) {
                    val types = typeCtor.types
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " +
                            ListOps.joinItems(types, null, null, null, null, 63)
                    )
                }
                return H(c_2.R(alternative), t, d)
            }
            val classifier = typeCtor.declaration()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            // An error classifier maps to the fixed name error/NonExistentClass and is not
            // reported to d.
            if (ErrorChecks.isError(classifier)) {
                val errorType = TypeDescriptors.objectType("error/NonExistentClass")
                classifier as ClassDecl
                return errorType
            }
            val isClass = classifier is ClassDecl
            // An array must have exactly one type argument. An in-projected element maps to
            // java/lang/Object; otherwise the element is mapped with the mode for its projection
            // ordinal (0 invariant, 1 contravariant, any other covariant), each falling back to t
            // when unset. The result is '[' plus the element's descriptor.
            if (isClass && BuiltIns.isArrayType(kotlinType)) {
                if (kotlinType.arguments().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val argument = kotlinType.arguments().get(0) as TypeArg
                val elementType = argument.type()
                val elementMapped: Any
                if (argument.projection() == ProjectionVariance.IN_VARIANCE) {
                    elementMapped = TypeDescriptors.objectType("java/lang/Object")
                } else {
                    val variance = argument.projection()
                    val argumentMode = if (!forAnnotation) {
                        when (variance.ordinal) {
                            0 -> t.invariantArgumentMode ?: t
                            1 -> t.contravariantArgumentMode ?: t
                            else -> t.covariantArgumentMode ?: t
                        }
                    } else {
                        t
                    }
                    elementMapped = H(elementType, argumentMode, d)
                }
                return TypeDescriptors.arrayType("[" + TypeDescriptors.descriptorOf(elementMapped as MappedType))
            }
            if (isClass) {
                // An inline class not yet unwrapped is mapped through its underlying type with a
                // fresh AdapterProp that copies t's settings but passes true as the second
                // constructor argument; if no underlying type is found it continues as an ordinary
                // class.
                if (InlineClasses.isInlineClass(classifier) && !t.inlineUnwrapped) {
                    val underlying = TypeFactory.inlineUnderlyingType(kotlinType, HashSet<Any>()) as MapContext?
                    if (underlying != null) {
                        return H(
                            underlying,
                            AdapterProp(
                                t.boxPrimitives,
                                true,
                                t.annotationParameter,
                                t.wildcardMode,
                                t.wildcardFallback,
                                t.covariantArgumentMode,
                                t.keepPlatformClasses,
                                t.contravariantArgumentMode,
                                t.invariantArgumentMode
                            ),
                            d
                        )
                    }
                }
                // In annotation context a class named KClass maps to java/lang/Class and is
                // recorded with d.
                if (forAnnotation) {
                    val annotationClass = classifier as ClassDecl
                    if (BuiltIns.isClassNamed(annotationClass, KnownNames.kClass)) {
                        val classType = TypeDescriptors.objectType("java/lang/Class")
                        d.write(kotlinType, classType, t)
                        return classType
                    }
                }
                var classDecl = classifier as ClassDecl
                classDecl.original()
                // An enum entry is replaced by its containing class, so every entry maps to the
                // enum's own name.
                if (classDecl.kind() == ClassCategory.ENUM_ENTRY) {
                    classDecl = classDecl.container() as ClassDecl
                }
                val original = classDecl.original()
                // The internal name comes from n on the original declaration; for example a class
                // Inner nested in Outer in package a.b gives a/b/Outer$Inner.
                val objectType = TypeDescriptors.objectType(n(original, configuration))
                d.write(kotlinType, objectType, t)
                return objectType
            }
            // A type parameter maps as its bound from c_2.H, passed through c_2.L when the use is
            // nullable; the recursion writes to NoopTypeWriter, so d never sees this mapping.
            if (classifier is TypeParamDecl) {
                val bound = c_2.H(classifier)
                return H(if (kotlinType.isNullable()) c_2.L(bound) else bound, t, NoopTypeWriter.instance)
            }
            // Type aliases are expanded and mapped only when t.expandTypeAliases is set; every
            // other classifier kind ends here with UnsupportedOperationException.
            if (classifier !is TypeAliasDecl || !t.expandTypeAliases) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return H((classifier as TypeAliasImpl).expandedType(), t, d)
        }

        /**
         * Reads a TypeProto into a TypeModel, recursing on itself for each non-star argument, the
         * abbreviation, the outer type and the flexible upper bound, so a deeply nested type costs
         * one call per nested type.
         */
        @JvmStatic
        fun U(t: TypeProto, k0: ReadContext): TypeModel {
            val typeTable = k0.types as TypeTable
            val names = k0.names as NameTable
            // Bit 0 holds nullability and the proto flags move up one bit: nullable with flags 3
            // gives 1 + (3 shl 1) = 7, non-nullable with flags 3 gives 6.
            val typeFlags = (if (t.nullable) 1 else 0) + (t.flags shl 1)
            val type = TypeModel(typeFlags)
            val classifier: Classifier
            // Classifier sources are tried in order: class name, type alias name (bit 0x80), type
            // parameter id (bit 0x20), type parameter name (bit 0x40); with none of them the proto
            // is rejected.
            if (t.hasClassName()) {
                classifier = ClassClassifier(d_2.z(names, t.className))
            } else {
                val bits = t.presentBits
                if ((bits and 0x80) == 128) {
                    classifier = AliasClassifier(d_2.z(names, t.typeAliasName))
                } else if ((bits and 0x20) == 32) {
                    classifier = ParameterClassifier(t.typeParameter)
                } else {
                    if ((bits and 0x40) != 64) {
                        throw MetadataException("No classifier (class, type alias or type parameter) recorded for Type")
                    }
                    // A name resolves only for type parameters already registered in k0, such as
                    // those T adds through withTypeParameters before reading a property's types.
                    val id = k0.typeParameterId(t.typeParameterName)
                        ?: throw MetadataException("No type parameter id for " + names.getString(t.typeParameterName))
                    classifier = ParameterClassifier(id)
                }
            }
            type.classifier = classifier
            for (argument in t.arguments) {
                val projection = argument.projection
                    ?: throw IllegalArgumentException("Required value was null.")
                // Projection ordinals map 0 to IN, 1 to OUT, 2 to INVARIANT and 3 to a star
                // projection, which needs no argument type; a null projection throws
                // IllegalArgumentException.
                val variance: VarianceModel? = when (projection.ordinal) {
                    0 -> VarianceModel.IN
                    1 -> VarianceModel.OUT
                    2 -> VarianceModel.INVARIANT
                    3 -> null
                    else -> throw UnmatchedBranchError(2)
                }
                val arguments = type.arguments
                if (variance != null) {
                    // Every non-star argument must have a type, given inline or by table id, or
                    // the read fails.
                    val argumentType = TypeLookups.argumentType(argument, typeTable)
                        ?: throw MetadataException("No type argument for non-STAR projection in Type")
                    arguments.add(ArgumentModel(variance, U(argumentType, k0)))
                    continue
                }
                // Star projection
                arguments.add(ArgumentModel.star)
            }
            val abbreviatedType = TypeLookups.abbreviatedType(t, typeTable)
            type.abbreviation = if (abbreviatedType != null) U(abbreviatedType, k0) else null
            val outerType = TypeLookups.outerType(t, typeTable)
            type.outer = if (outerType != null) U(outerType, k0) else null
            val upperBound = TypeLookups.flexibleUpperBound(t, typeTable)
            var flexibility: FlexibilityModel? = null
            if (upperBound != null) {
                val upperBoundModel = U(upperBound, k0)
                // The flexibility id is looked up in the name table only when bit 2 is set;
                // otherwise it stays null while the upper bound is still kept.
                val flexibilityId = if ((t.presentBits and 2) == 2) names.getString(t.flexibleTypeCapabilitiesId) else null
                flexibility = FlexibilityModel()
                flexibility.upperBound = upperBoundModel
                flexibility.typeFlexibilityId = flexibilityId
            }
            type.flexibility = flexibility
            // The body runs once per registered visitor and uses the visitor only for the cast;
            // with no visitors the raw flag and type annotations are not read, and a visitor of
            // another class throws ClassCastException.
            for (visitor in k0.extensions) {
                visitor as JvmExtensionVisitor
                val extension = ExtensionLookup.find(type.extensions, JvmTypeExtension.type) as JvmTypeExtension
                extension.raw = t.extension(JvmProtoExtensions.isRaw)
                for (annotation in t.extension(JvmProtoExtensions.typeAnnotations)) {
                    val annotations = extension.annotations
                    annotations.add(d_2.N(annotation!!, names))
                }
            }
            return type
        }

        /**
         * Builds a ValueParameterModel from the flags and the name from the table, then adds the
         * proto's annotations once per visitor; the parameter type, the vararg element type when
         * present and the default value at bit 0x40 are read as well, so a malformed one fails the
         * whole call.
         */
        @JvmStatic
        fun W(b: ValueParameterProto, k0: ReadContext): ValueParameterModel {
            val flags = b.flags
            val nameIndex = b.name
            val names = k0.names as NameTable
            val parameter = ValueParameterModel(flags, names.getString(nameIndex))
            val typeTable = k0.types as TypeTable
            U(TypeLookups.parameterType(b, typeTable), k0)
            val varargElementType = TypeLookups.varargElementType(b, typeTable)
            if (varargElementType != null) {
                U(varargElementType, k0)
            }
            if ((b.presentBits and 0x40) == 64) {
                d_2.O(b.defaultValue, names)
            }
            for (visitor in k0.extensions) {
                visitor as JvmExtensionVisitor
                for (annotation in b.annotations) {
                    parameter.annotations.add(d_2.N(annotation!!, names))
                }
            }
            return parameter
        }

        /**
         * Reads a PropertyProto into a PropertyModel: derives accessor flags, then reads type
         * parameters, receiver and context receiver types, the setter parameter, return type and
         * version requirements under a child context, and finally copies the annotation lists once
         * per visitor.
         */
        @JvmStatic
        fun T(i: PropertyProto, k0: ReadContext): PropertyModel {
            val flags = i.flags
            val nameIndex = i.name
            val name = (k0.names as NameTable).getString(nameIndex)
            // Getter flags come from the proto when bit 0x100 is set and setter flags when bit
            // 0x200 is set; otherwise each is derived by u from the property flags, keeping only
            // the annotation, visibility and modality parts.
            val getterFlags = if ((i.presentBits and 0x100) == 256) i.getterFlags else u(i.flags)
            val setterFlags = if ((i.presentBits and 0x200) == 512) i.setterFlags else u(i.flags)
            val property = PropertyModel(name, flags, getterFlags, setterFlags)
            // The child context must exist before any type is read, because U resolves type
            // parameters referenced by name through it; every later read in this method uses
            // childContext rather than k0.
            val childContext = k0.withTypeParameters(i.typeParameters)
            val typeTable = childContext.types as TypeTable
            for (typeParameter in i.typeParameters) {
                property.typeParameters.add(V(typeParameter!!, childContext))
            }
            val receiverType = TypeLookups.receiverType(i, typeTable)
            if (receiverType != null) {
                U(receiverType, childContext)
            }
            for (contextReceiverType in TypeLookups.contextReceiverTypes(i, typeTable)) {
                property.contextReceiverTypes.add(U(contextReceiverType, childContext))
            }
            // Bit 0x80 marks a recorded setter value parameter, which is read through W.
            if ((i.presentBits and 0x80) == 128) {
                W(i.setterValueParameter, childContext)
            }
            U(TypeLookups.returnType(i, typeTable), childContext)
            // Each id indexes the requirement table through Q, which throws MetadataException for
            // an id outside it.
            for (requirementId in i.versionRequirements) {
                property.versionRequirements.add(Q(requirementId!!, childContext))
            }
            for (visitor in childContext.extensions) {
                visitor as JvmExtensionVisitor
                val names = childContext.names as NameTable
                ExtensionLookup.find(property.extensions, JvmPropertyExtension.type) as JvmPropertyExtension
                for (annotation in i.annotations) {
                    property.annotations.add(d_2.N(annotation!!, names))
                }
                // Getter annotations are always copied; setter annotations only when the model has
                // a setter.
                val getterAnnotations = property.getter.annotations
                for (annotation in i.getterAnnotations) {
                    getterAnnotations.add(d_2.N(annotation!!, names))
                }
                val setter = property.setter
                if (setter != null) {
                    val setterAnnotations = setter.annotations
                    for (annotation in i.setterAnnotations) {
                        setterAnnotations.add(d_2.N(annotation!!, names))
                    }
                }
                for (annotation in i.receiverAnnotations) {
                    property.receiverAnnotations.add(d_2.N(annotation!!, names))
                }
                for (annotation in i.backingFieldAnnotations) {
                    property.backingFieldAnnotations.add(d_2.N(annotation!!, names))
                }
                for (annotation in i.delegateFieldAnnotations) {
                    property.delegateFieldAnnotations.add(d_2.N(annotation!!, names))
                }
                JvmSignatures.propertySignature(i, names, typeTable, true)
                // A missing property-signature extension leaves every signature part null. Present
                // parts are chosen by signature bits: field when hasField, synthetic method at 2,
                // setter at 8, delegate method at 16, and for each one found both name and desc
                // are looked up in the name table.
                val signature =
                    ProtoExtensionReader.getOrNull(i, JvmProtoExtensions.propertySignature) as PropertySignatureProto?
                val fieldSignature = if (signature != null && signature.hasField()) signature.field else null
                val setterSignature =
                    if (signature != null && (signature.presentBits and 8) == 8) signature.setter else null
                i.extension(JvmProtoExtensions.flags).toInt()
                if (fieldSignature != null) {
                    names.getString(fieldSignature.name)
                    names.getString(fieldSignature.desc)
                }
                if (setterSignature != null) {
                    names.getString(setterSignature.name)
                    names.getString(setterSignature.desc)
                }
                val syntheticSignature =
                    if (signature != null && (signature.presentBits and 2) == 2) signature.syntheticMethod else null
                if (syntheticSignature != null) {
                    names.getString(syntheticSignature.name)
                    names.getString(syntheticSignature.desc)
                }
                val delegateSignature =
                    if (signature != null && (signature.presentBits and 0x10) == 16) signature.delegateMethod else null
                if (delegateSignature != null) {
                    names.getString(delegateSignature.name)
                    names.getString(delegateSignature.desc)
                }
            }
            return property
        }

        /**
         * Reads a type parameter into a TreeNode whose flags are 1 when reified and 0 otherwise,
         * with its name and variance; upper bounds go into primary, and the JVM type-parameter
         * extension is looked up in secondary.
         */
        @JvmStatic
        fun V(y: TypeParameterProto, k0: ReadContext): TreeNode {
            val names = k0.names as NameTable
            val variance = y.variance ?: throw IllegalArgumentException("Required value was null.")
            // Only three variances exist here: ordinals 0, 1 and 2 map to IN, OUT and INVARIANT,
            // and any other ordinal, or a null variance, throws.
            val varianceModel = when (variance.ordinal) {
                0 -> VarianceModel.IN
                1 -> VarianceModel.OUT
                2 -> VarianceModel.INVARIANT
                else -> throw UnmatchedBranchError(2)
            }
            val typeParameter = TreeNode(if (y.reified) 1 else 0, names.getString(y.name), varianceModel)
            for (upperBound in TypeLookups.upperBounds(y, k0.types as TypeTable)) {
                typeParameter.primary.add(U(upperBound, k0))
            }
            // Annotations from the type-parameter annotations extension are added once per
            // visitor.
            for (visitor in k0.extensions) {
                visitor as JvmExtensionVisitor
                val extension =
                    ExtensionLookup.find(typeParameter.secondary, JvmTypeParameterExtension.type) as JvmTypeParameterExtension
                for (annotation in y.extension(JvmProtoExtensions.typeParameterAnnotations)) {
                    val annotations = extension.annotations
                    annotations.add(d_2.N(annotation!!, names))
                }
            }
            return typeParameter
        }

        /**
         * Resolves requirement id i1 in the context's requirement table and fills result with
         * kind, level, error code, message and version.
         */
        @JvmStatic
        fun Q(i1: Int, k0: ReadContext): MapComponent {
            val result = MapComponent(17, false)
            val names = k0.names as NameTable
            val table = k0.requirements as RequirementTable
            // An id outside the table yields null here and ends in MetadataException below.
            val proto = ListOps.itemAtOrNull(i1, table.entries) as VersionRequirementProto?
            var version = VersionTriple.infinity
            val requirement: MapComponent?
            if (proto == null) {
                requirement = null
            } else {
                val shortVersion: Int? = if ((proto.presentBits and 1) == 1) proto.version else null
                val fullVersion: Int? = if ((proto.presentBits and 2) == 2) proto.versionFull else null
                // The full form wins when both are present and packs one byte each from the low
                // end: 0x030201 gives major 1, minor 2, patch 3. The short form packs 3 bits
                // major, 4 bits minor and 7 bits patch: 401 = 1 + (2 shl 3) + (3 shl 7) also gives
                // 1.2.3. With neither bit set, VersionTriple.infinity is used.
                val triple = if (fullVersion != null) {
                    VersionTriple(fullVersion and 0xff, fullVersion shr 8 and 0xff, fullVersion shr 16 and 0xff)
                } else if (shortVersion != null) {
                    VersionTriple(shortVersion and 7, shortVersion shr 3 and 0xf, shortVersion shr 7 and 0x7f)
                } else {
                    version
                }
                // A requirement without a level fails here with NullPointerException.
                val protoLevel = proto.level!!
                val severity = when (protoLevel.ordinal) {
                    0 -> SeverityLevel.WARNING
                    1 -> SeverityLevel.ERROR
                    2 -> SeverityLevel.HIDDEN
                    else -> throw UnmatchedBranchError(2)
                }
                // The error code is kept only when bit 8 is set and the message only when bit 16
                // is set; otherwise each stays null.
                val errorCode: Int? = if ((proto.presentBits and 8) == 8) proto.errorCode else null
                val message = if ((proto.presentBits and 0x10) == 16) names.getString(proto.message) else null
                requirement = MapComponent(triple, proto.versionKind, severity, errorCode, message)
            }
            if (requirement == null) {
                throw MetadataException("No VersionRequirement with the given id in the table")
            }
            // The intermediate component's second slot holds the version kind (null maps to
            // UNKNOWN) and its third the severity (null would map to HIDDEN).
            val kind = when (requirement.second as VersionKindProto?) {
                null -> VersionKindModel.UNKNOWN
                VersionKindProto.LANGUAGE_VERSION -> VersionKindModel.LANGUAGE_VERSION
                VersionKindProto.COMPILER_VERSION -> VersionKindModel.COMPILER_VERSION
                VersionKindProto.API_VERSION -> VersionKindModel.API_VERSION
                else -> throw UnmatchedBranchError(2)
            }
            val level = when (requirement.third as SeverityLevel?) {
                null -> LevelModel.HIDDEN
                SeverityLevel.WARNING -> LevelModel.WARNING
                SeverityLevel.ERROR -> LevelModel.ERROR
                SeverityLevel.HIDDEN -> LevelModel.HIDDEN
                else -> throw UnmatchedBranchError(2)
            }
            // Result slots in order: kind, level, error code, message, then a VersionModel built
            // from the triple.
            result.first = kind
            result.second = level
            result.third = requirement.fourth as Int?
            result.fourth = requirement.fifth as String?
            version = requirement.first as VersionTriple
            result.fifth = VersionModel(version.major, version.minor, version.patch)
            return result
        }

        /**
         * Lets the callback change a fresh RenderOptions, then sets locked before building the
         * Renderer, so every option change has to happen inside changeOptions.
         */
        @JvmStatic
        fun Y(changeOptions: OptionsCallback): Renderer {
            val options = RenderOptions()
            changeOptions.invoke(options)
            options.locked = true
            return Renderer(options)
        }

        /**
         * Converts an object into a value JSONObject and JSONArray accept: null becomes
         * JSONObject.NULL, JSON values pass through, collections and Java arrays become JSONArray
         * with each element converted recursively, maps become JSONObject, boxed primitives and
         * strings stay as they are, other classes from java.* packages become their toString, and
         * anything else gives null.
         */
        @JvmStatic
        fun Z(o: Any?): Any? {
            if (o == null) {
                return JSONObject.NULL
            }
            if (o is JSONArray || o is JSONObject) {
                return o
            }
            if (o == JSONObject.NULL) {
                return o
            }
            try {
                if (o is Collection<*>) {
                    val array = JSONArray()
                    for (v in o) {
                        array.put(Z(v))
                    }
                    return array
                }
                // Reflection walks arrays of any component type, including primitive arrays such
                // as int[].
                if (o.javaClass.isArray) {
                    val array = JSONArray()
                    val length = java.lang.reflect.Array.getLength(o)
                    for (i in 0 until length) {
                        array.put(Z(java.lang.reflect.Array.get(o, i)))
                    }
                    return array
                }
                if (o is Map<*, *>) {
                    val `object` = JSONObject()
                    // Keys are cast to String; a map with another key type throws inside the try,
                    // so the whole map converts to null rather than to a partial object.
                    for ((key, value) in o.entries) {
                        `object`.put(key as String, Z(value))
                    }
                    return `object`
                }
                if (o is Boolean ||
                    o is Byte ||
                    o is Char ||
                    o is Double ||
                    o is Float ||
                    o is Int ||
                    o is Long ||
                    o is Short
                ) {
                    return o
                }
                if (o is String) {
                    return o
                }
                // A class with no package makes this line throw, and the catch turns that into a
                // null result.
                if (o.javaClass.`package`.name.startsWith("java.")) {
                    return o.toString()
                }
            } catch (ignored: Exception) {
                /* forget it */
            }
            return null
        }

        /**
         * Removes key j from a single element: the empty context when the key matches, the element
         * unchanged otherwise.
         */
        @JvmStatic
        fun I(i1: ContextElement, j: ContextKey): ContextChain =
            if (i1.key == j) EmptyContext.INSTANCE else i1

        /**
         * Looks up key j in a single element: the element itself when its key equals j, else null.
         */
        @JvmStatic
        fun t(i1: ContextElement, j: ContextKey): ContextElement? =
            if (i1.key == j) i1 else null

        /**
         * Adds context k to element i1: an empty k gives i1 unchanged; otherwise k is folded
         * starting from i1, with ContextCombiner(1) merging each of k's elements in.
         */
        @JvmStatic
        fun P(i1: ContextElement, k: ContextChain): ContextChain =
            if (k === EmptyContext.INSTANCE) i1 else k.fold(i1, ContextCombiner(1)) as ContextChain

        /** t, I and P for the elements of a coroutine context. */
        @JvmStatic
        fun t(e: coroutines.ContextElement, k: coroutines.ContextKey): coroutines.ContextElement? =
            if (e.key == k) e else null

        @JvmStatic
        fun I(e: coroutines.ContextElement, k: coroutines.ContextKey): coroutines.CoroutineContext =
            if (e.key == k) coroutines.EmptyCoroutineContext.INSTANCE else e

        /**
         * Same addition rule as the P above, folding k from e with a ContextCombiner.
         */
        @JvmStatic
        fun P(e: coroutines.ContextElement, k: coroutines.CoroutineContext): coroutines.CoroutineContext =
            if (k === coroutines.EmptyCoroutineContext.INSTANCE) e
            else k.fold(e, coroutines.ContextCombiner()) as coroutines.CoroutineContext

        /**
         * Builds a JVM internal class name. Top-level classes get the package with dots turned
         * into slashes plus '/', or just the simple name in the root package; nested classes get
         * the containing class's name plus '$', by recursion up to the package.
         */
        @JvmStatic
        fun n(klass: ClassDecl, typeMappingConfiguration: TypeDescriptors): String {
            val container = klass.container()
            var name = klass.name
            // A missing or special name is replaced by SpecialNameValues.noName, so such classes
            // still yield a name segment.
            if (name != null) {
                if (name.special) {
                    name = SpecialNameValues.noName
                }
            } else {
                name = SpecialNameValues.noName
            }
            val simpleName = name.identifierText()

            if (container is PackageDecl) {
                // A package container must be a PackageFragmentImpl or this cast throws
                // ClassCastException.
                val fqName = (container as PackageFragmentImpl).fqName
                if (fqName.unsafe.isRoot()) {
                    return simpleName
                }
                return TextOps.replaceChar(fqName.unsafe.text, '.', '/') + "/" + simpleName
            }
            // Any container that is neither a package nor a class throws IllegalArgumentException
            // naming both the container and the class.
            val containingClass = container as? ClassDecl
                ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
            return n(containingClass, typeMappingConfiguration) + "$" + simpleName
        }

        /**
         * Substitutes each %s in s with the next argument in order. Null arguments print as
         * "null"; an argument whose toString throws is logged at WARNING and replaced by a marker
         * naming its class, identity hash and the exception class. Unused %s stay literal: G("a %s
         * b", 1, 2) gives "a 1 b [2]", and G("%s %s", 1) gives "1 %s".
         */
        @JvmStatic
        fun G(s: String, vararg os: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val vararg = os as Array<Any?>

            for (i in vararg.indices) {
                if (vararg[i] == null) {
                    vararg[i] = "null"
                    continue
                }
                try {
                    vararg[i] = vararg[i]?.toString()
                } catch (e: Exception) {
                    // Default toString() behavior - see Object.toString()
                    val objectToString =
                        vararg[i]!!.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(vararg[i]))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(
                            Level.WARNING,
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                    vararg[i] =
                        "<$objectToString threw ${e.javaClass.name}>"
                }
            }
            // Capacity assumes about 16 characters per argument; the builder grows if they are
            // longer.
            val builder = StringBuilder(s.length + 16 * vararg.size)
            var templateStart = 0
            var i = 0
            while (i < vararg.size) {
                // The search resumes after the previous placeholder in s, so a %s inside a
                // substituted argument is never expanded again.
                val placeholderStart = s.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(s, templateStart, placeholderStart)
                builder.append(vararg[i])
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(s, templateStart, s.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < vararg.size) {
                builder.append(" [")
                builder.append(vararg[i++])
                while (i < vararg.size) {
                    builder.append(", ")
                    builder.append(vararg[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Appends one EntryList to the route builder's entries, built with stepType minus one,
         * bits 1 and 4 set and the fixed version value.
         */
        @JvmStatic
        fun C(
            routeBuilder: RouteBuilder,
            stepType: Int
        ) {
            val titsBuilder = EntryList.defaultInstance.u() as EntryListBuilder

            // Each group of direct writes to a builder's b in these route helpers is preceded by
            // this same o() test and r() call.
            if (!titsBuilder.b.o()) {
                titsBuilder.r()
            }

            val entryRef = titsBuilder.b
            val entry = entryRef as EntryList
            // stepType 0 is rejected with NullPointerException before anything is stored;
            // otherwise 1 stores 0 and 5 stores 4.
            val storedType = stepType - 1
            if (stepType == 0) {
                throw NullPointerException()
            }
            entry.stepType = storedType
            entry.presentBits = entry.presentBits or 1

            if (!entryRef.o()) {
                titsBuilder.r()
            }

            val titsBuilderRef = titsBuilder.b as EntryList
            titsBuilderRef.presentBits = titsBuilderRef.presentBits or 4

            titsBuilderRef.version = 999999

            val builtTits = titsBuilder.u() as EntryList

            if (!routeBuilder.b.o()) {
                routeBuilder.r()
            }

            val routeRef = routeBuilder.b as Route

            routeRef.ensureEntriesMutable()
            routeRef.entries.add(builtTits)
        }

        /**
         * Turns a stored enum value into its number: 0 throws NullPointerException, 1 (an unknown
         * value) throws IllegalArgumentException, and any other value n returns n - 2, e.g. 5
         * gives 3.
         */
        @JvmStatic
        fun a(i1: Int): Int {
            when (i1) {
                0 -> throw NullPointerException()
                1 -> throw IllegalArgumentException("Can't get the number of an unknown enum value.")
                else -> return i1 - 2
            }
        }

        /**
         * Copies the app's location record into a new android.location.Location. Optional values
         * are copied only when present, the API-26 accuracy fields and the API-31 mock flag only
         * on those platform levels, and extra values go into a fresh extras Bundle under the keys
         * d reads back.
         */
        @JvmStatic
        fun b(z: LocationData): Location {
            val provider = z.provider
            val bearingAccuracy = z.bearingAccuracy
            val location = Location(provider)
            location.latitude = z.latitude
            location.longitude = z.longitude
            if (z.hasAccuracy()) {
                location.accuracy = z.accuracy
            }
            if (z.hasAltitude()) {
                location.altitude = z.altitude
            }
            if (z.hasBearing()) {
                location.bearing = z.bearingDegrees()
            }
            if (z.hasSpeed()) {
                location.speed = z.speed
            }
            if (z.hasTime()) {
                location.time = z.time().toEpochMilli()
            }
            // Elapsed realtime is always copied, converted to nanoseconds.
            location.elapsedRealtimeNanos = z.elapsed.toNanos()
            val sdkInt = Build.VERSION.SDK_INT
            // On API 26 and above, speed accuracy is copied when present, bearing accuracy when it
            // is not NaN, and vertical accuracy when present.
            if (sdkInt >= 26) {
                if (z.hasSpeedAccuracy()) {
                    location.speedAccuracyMetersPerSecond = z.speedAccuracy()
                }
                val fallbackAccuracy = 1e6f
                if (!java.lang.Float.isNaN(bearingAccuracy)) {
                    location.bearingAccuracyDegrees = if (java.lang.Float.isNaN(bearingAccuracy)) 1e6f else bearingAccuracy
                }
                if (z.hasVerticalAccuracy()) {
                    location.verticalAccuracyMeters = if (z.hasVerticalAccuracy()) z.verticalAccuracy else fallbackAccuracy
                }
            }
            if (sdkInt >= 31) {
                location.isMock = z.mock
            }
            // A new Bundle replaces any extras; locationType is stored only when non-zero, and the
            // satellite count whenever it is not negative, with a null satelliteInfo counted as
            // SatelliteInfo.empty.
            val extras = Bundle()
            val locationType = z.locationType
            if (locationType != 0) {
                extras.putInt("locationType", locationType)
            }
            val satelliteInfo = z.satelliteInfo
            if ((satelliteInfo ?: SatelliteInfo.empty).count >= 0) {
                extras.putInt("satellites", (satelliteInfo ?: SatelliteInfo.empty).count)
            }
            location.extras = extras

            // NaN marks an absent indoor probability, so the extra is added only for a real value.
            val indoorProbability = z.indoorProbability
            if (!java.lang.Float.isNaN(indoorProbability)) {
                var extras = location.extras
                if (extras == null) {
                    extras = Bundle()
                }
                extras.putFloat("indoorProbability", indoorProbability)
                location.extras = extras
            }

            val locationLevel = z.level
            // A level forces locationType 3 in the extras, replacing any value stored above,
            // together with levelId, levelNumberE3 and floorLabel; d likewise sets locationType 3
            // when it finds a level.
            if (locationLevel != null) {
                var extras = location.extras
                if (extras == null) {
                    extras = Bundle()
                }
                extras.putInt(
                    "locationType",
                    3
                )
                extras.putString("levelId", locationLevel.id.encoded())
                extras.putInt(
                    "levelNumberE3",
                    locationLevel.numberE3
                )
                extras.putString(
                    "floorLabel",
                    locationLevel.floorLabel
                )
                location.extras = extras
            }

            // The correction type is stored as its enum number; d reads this key back with -1
            // meaning none.
            val correctionType = z.correction
            if (correctionType != null) {
                val correctionExtra = location.extras ?: Bundle()
                correctionExtra.putInt(
                    "bluewave_correction_type",
                    EnumOrdinals.toNumber(correctionType.type)
                )
                location.extras = correctionExtra
            }

            return location
        }

        /**
         * Encodes the built route's bytes with Base64 flags 10, which in android.util.Base64 are
         * URL_SAFE plus NO_WRAP, so the text has no line breaks and no '+' or '/'; it is then
         * joined after s and "bpb=" in a builder sized for exactly those parts.
         */
        @JvmStatic
        fun c(g: Route, s: String): String {
            val bpbEnc =
                Base64.encodeToString(g.l(), 10)
            return StringConcat.join(s, "bpb=", bpbEnc, StringBuilder(s.length + 4 + bpbEnc.length))
        }

        /**
         * Builds the app's location record from a platform Location, the reverse of b: standard
         * fields, API-26 accuracies, extras for indoor probability, location type, satellites,
         * tunnel signal, replay markers and correction type, then the mock flag, time and elapsed
         * time.
         */
        @JvmStatic
        fun d(location: Location): LocationDataBuilder {
            // The constructor takes elapsed realtime truncated to milliseconds, e.g. 1,234,567,890
            // ns gives 1234 ms; the assignment of elapsed near the end replaces it with the exact
            // nanoseconds.
            val updatedLocation =
                LocationDataBuilder(Duration.ofMillis(TimeUnit.NANOSECONDS.toMillis(location.elapsedRealtimeNanos)))
            // A null provider leaves the builder's default provider in place.
            val provider = location.provider
            if (provider != null) {
                updatedLocation.provider = provider
            }
            val latitude = location.latitude
            val longitude = location.longitude
            updatedLocation.latitude = latitude
            updatedLocation.longitude = longitude
            // Each optional platform field is copied only when its has* test passes, so absent
            // values keep the builder's defaults.
            if (location.hasAccuracy()) {
                updatedLocation.accuracy = location.accuracy
            }
            if (location.hasAltitude()) {
                updatedLocation.altitude = location.altitude
            }
            if (location.hasBearing()) {
                updatedLocation.bearing = location.bearing
            }
            if (location.hasSpeed()) {
                updatedLocation.speed = location.speed
            }
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26) {
                if (location.hasVerticalAccuracy()) {
                    updatedLocation.verticalAccuracy = location.verticalAccuracyMeters
                }
                if (location.hasBearingAccuracy()) {
                    updatedLocation.bearingAccuracy = location.bearingAccuracyDegrees
                }

                if (location.hasSpeedAccuracy()) {
                    updatedLocation.speedAccuracy = location.speedAccuracyMetersPerSecond
                }
            }

            var indoorProbability: Float? = null
            if (location.extras != null) {
                val probabilityExtras = location.extras
                // The extra is read only when its key is present, so a missing key leaves
                // indoorProbability unset rather than 0.
                if (probabilityExtras != null && probabilityExtras.containsKey("indoorProbability")) {
                    indoorProbability = probabilityExtras.getFloat("indoorProbability")
                }
            }
            if (indoorProbability != null) {
                updatedLocation.indoorProbability = indoorProbability
            }

            val locationLevel = c_2.o(location)
            // A level found by c_2.o sets locationType 3, but whenever extras exist the next block
            // sets locationType again from the extras (0 when the key is missing), so the 3 stays
            // only if extras are null.
            if (locationLevel != null) {
                updatedLocation.locationType = 3
                updatedLocation.level = locationLevel
            }

            var replayedEvent = false
            val extras = location.extras
            if (extras != null) {
                updatedLocation.locationType = extras.getInt("locationType", 0)
                // Satellites are read only when their key exists; the tunnel key and the two
                // replay keys are tested for presence only, their values are never read.
                if (extras.containsKey("satellites")) {
                    val satellites = extras.getInt("satellites")
                    updatedLocation.hasSatellites = true
                    updatedLocation.satellites = satellites
                }
                if (extras.containsKey("signal_possible_in_tunnels")) {
                    updatedLocation.tunnelSignal = true
                }
                // Either replay key makes the location count as mock regardless of the platform
                // flag.
                if (extras.containsKey("autodrive_speed_multiplier") || extras.containsKey("replayedEvent")) {
                    replayedEvent = true
                }
            }

            var correction: Correction? = null
            val bwExtras = location.extras
            if (bwExtras != null) {
                val correctionTypeVal = bwExtras.getInt(
                    "bluewave_correction_type",
                    -1
                )
                // -1 means no correction; any other value indexes the table from
                // EnumOrdinals.values(3), so a value outside it throws.
                if (correctionTypeVal != -1) {
                    val correctionType = EnumOrdinals.values(3)[correctionTypeVal]
                    correction = Correction(correctionType)
                }
            }
            if (correction != null) {
                updatedLocation.correction = correction
            }

            // Without a replay key the platform's mock flag decides: isMock on API 31 and above,
            // isFromMockProvider below.
            if (!replayedEvent) {
                replayedEvent = if (sdkInt >= 31) {
                    location.isMock
                } else {
                    location.isFromMockProvider
                }
            }
            updatedLocation.mock = replayedEvent

            updatedLocation.time = Instant.ofEpochMilli(location.time)
            updatedLocation.elapsed = Duration.ofNanos(location.elapsedRealtimeNanos)
            return updatedLocation
        }

        /**
         * Returns a header builder: made by the default instance's v from g's header (or from the
         * default header when that field is null) when bit 2 marks a header, otherwise by its u. q
         * adds feature rules to it and stores the built header back on the route.
         */
        @JvmStatic
        fun e(g: Route): RouteHeaderBuilder =
            if ((g.presentBits and 2) != 0) {
                val header = g.header
                RouteHeader.defaultInstance.v(header ?: RouteHeader.defaultInstance) as RouteHeaderBuilder
            } else {
                RouteHeader.defaultInstance.u() as RouteHeaderBuilder
            }

        /**
         * Resolves theme attribute i1 with references followed; an unresolvable attribute throws
         * IllegalArgumentException whose message names it through f_2.c.
         */
        @JvmStatic
        fun f(context: Context, i1: Int): TypedValue {
            val typedValue = TypedValue()
            if (context.theme.resolveAttribute(i1, typedValue, true)) {
                return typedValue
            }
            throw IllegalArgumentException("Failed to resolve theme attribute: ${f_2.c(context, i1)} (resolveRefs = true)")
        }

        @JvmStatic
        fun g(): Boolean = Tracer.isActive()

        /**
         * Sets the route builder's config to a ConfigMessage holding traffic info: integer zoom,
         * screen size in density-scaled units and the map centre in E7 coordinates.
         */
        @JvmStatic
        fun h(routeBuilder: RouteBuilder, a: MapProjection) {
            val camera = a.camera
            // Zoom is truncated toward zero, so 14.9 becomes 14.
            val passAnimZoom = camera.zoom.toInt()
            val screenSize = ConfigMessage.defaultInstance.u() as ConfigMessageBuilder
            val trafficInfo = TrafficInfo.defaultInstance.u() as TrafficInfoBuilder
            if (!trafficInfo.b.o()) {
                trafficInfo.r()
            }
            val zoomInfo = trafficInfo.b as TrafficInfo
            zoomInfo.presentBits = zoomInfo.presentBits or 1
            zoomInfo.zoom = passAnimZoom
            val screenSizeBuilder = ScreenSize.defaultInstance.u() as ScreenSizeBuilder
            val width = a.widthPx
            val density = a.density
            // Each pixel dimension is divided by density and rounded up, then capped at floor(2048
            // / density). Example: width 1080 at density 2.625 gives ceil(411.43) = 412 against a
            // cap of floor(780.19) = 780, so 412 is stored; at density 1 a 3000-pixel width is
            // capped to 2048.
            val scaledWidth = Math.ceil(width / density).toInt()
            val maxScaled = 2048.0 / density
            val clampedWidth = Math.min(scaledWidth, Math.floor(maxScaled).toInt())
            if (!screenSizeBuilder.b.o()) {
                screenSizeBuilder.r()
            }
            val widthRef = screenSizeBuilder.b as ScreenSize
            widthRef.presentBits = widthRef.presentBits or 1
            widthRef.width = clampedWidth
            val height = a.heightPx
            val clampedHeight = Math.min(Math.ceil(height / density).toInt(), Math.floor(maxScaled).toInt())
            if (!screenSizeBuilder.b.o()) {
                screenSizeBuilder.r()
            }
            val heightRef = screenSizeBuilder.b as ScreenSize
            heightRef.presentBits = heightRef.presentBits or 2
            heightRef.height = clampedHeight
            val builtScreenSize = screenSizeBuilder.u() as ScreenSize
            if (!trafficInfo.b.o()) {
                trafficInfo.r()
            }
            val sizeInfo = trafficInfo.b as TrafficInfo
            sizeInfo.size = builtScreenSize
            sizeInfo.presentBits = sizeInfo.presentBits or 8

            val cenLatLong = Size.defaultInstance.u() as SizeBuilder
            // With start and end equal in both axes the camera target is the centre; otherwise the
            // screen point at half width and half height (integer division) is converted to
            // coordinates.
            val coords = (
                if ((a.startX == a.endX) && (a.startY == a.endY)) {
                    camera.target
                } else {
                    a.fromScreenLocation(Point(width / 2, height / 2))
                })
            // Degrees are scaled by 1e7 and rounded to the nearest int, e.g. latitude 1.5 gives
            // 15000000.
            val latE7 = Math.round(coords.latitude * 1E7).toInt()
            if (!cenLatLong.b.o()) {
                cenLatLong.r()
            }
            val latRef = cenLatLong.b as Size
            latRef.presentBits = latRef.presentBits or 1
            latRef.latE7 = latE7
            val longE7 = Math.round(coords.longitude * 1E7).toInt()
            if (!cenLatLong.b.o()) {
                cenLatLong.r()
            }
            val longRef = cenLatLong.b as Size
            longRef.presentBits = longRef.presentBits or 2
            longRef.lngE7 = longE7
            val builtCenLatLong = cenLatLong.u() as Size
            if (!trafficInfo.b.o()) {
                trafficInfo.r()
            }
            val centerInfo = trafficInfo.b as TrafficInfo
            centerInfo.center = builtCenLatLong
            centerInfo.presentBits = centerInfo.presentBits or 0x10
            val builtTrafficInfo = trafficInfo.u() as TrafficInfo

            // The ConfigMessage receives the built traffic info under bit 0x10 and is then set on
            // the route builder.
            if (!screenSize.b.o()) {
                screenSize.r()
            }
            val config = screenSize.b as ConfigMessage
            config.trafficInfo = builtTrafficInfo
            config.presentBits = config.presentBits or 0x10
            routeBuilder.setConfig(screenSize.u() as ConfigMessage)
        }

        /**
         * Clamps f1 into [f2, f3], testing the lower bound first: k(5, 0, 3) gives 3 and k(-1, 0,
         * 3) gives 0; if f2 > f3, a value below f2 returns f2 and one above f3 returns f3. A NaN
         * f1 fails both comparisons and is returned as is.
         */
        @JvmStatic
        fun k(f1: Float, f2: Float, f3: Float): Float =
            when {
                f1 < f2 -> f2
                f1 > f3 -> f3
                else -> f1
            }

        /**
         * Integer form of k with the same order of checks, e.g. l(10, 0, 7) gives 7.
         */
        @JvmStatic
        fun l(i1: Int, i2: Int, i3: Int): Int =
            when {
                i1 < i2 -> i2
                i1 > i3 -> i3
                else -> i1
            }

        /**
         * Returns one set unchanged when the other is empty, so a composite only wraps two
         * non-empty sets, first before second.
         */
        @JvmStatic
        fun m(first: AnnotationSet, second: AnnotationSet): AnnotationSet =
            when {
                first.isEmpty() -> second
                second.isEmpty() -> first
                else -> CompositeAnnotationSet(arrayOf(first, second))
            }

        /**
         * Projection ordinals 0, 1 and 2 map to INV, IN and OUT; anything else throws.
         */
        @JvmStatic
        fun o(x1: ProjectionVariance): VarianceMark =
            when (x1.ordinal) {
                0 -> VarianceMark.INV
                1 -> VarianceMark.IN
                2 -> VarianceMark.OUT
                else -> throw UnmatchedBranchError(2)
            }

        /**
         * Opens a trace scope named s through r, with the standard span options and z set to true.
         */
        @JvmStatic
        fun p(s: String): TraceScope = r(s, TraceDefaults.standard, true)

        /**
         * Builds the request string for route g. It works on a builder started from g, sets
         * extraParams and hands them to v_2.l with j, sets the scale from the projection's
         * density, adds config via h, then adds either the ambient entry and rule (n non-null) or
         * the map-type entries and rules from s plus an optional styles rule, stores the header
         * from e(g) and passes the built route with s to c.
         */
        @JvmStatic
        fun q(
            g: Route,
            a: MapProjection,
            i1: Int,
            n: AmbientMode?,
            s: String,
            c1: String?,
            j: J_2
        ): String {
            val rbuilder = Route.defaultInstance.v(g) as RouteBuilder

            if (!rbuilder.b.o()) {
                rbuilder.r()
            }

            val routeRef = rbuilder.b

            (routeRef as Route).extraParams = C_2.e

            if (!routeRef.o()) {
                rbuilder.r()
            }

            val compactMessage = rbuilder.b as Route
            val extraParams = compactMessage.extraParams

            // When extraParams' a flag is false they are replaced by B_2.G(extraParams) before
            // v_2.l receives them.
            if (!(extraParams as A0_2<*>).a) {
                compactMessage.extraParams = B_2.G(extraParams)
            }

            v_2.l(j, compactMessage.extraParams)

            // The header builder is taken from the original g; it collects the feature rules added
            // below and replaces the route's header at the end.
            val k = e(g)

            // A missing scale setting starts from the default instance; only the scale field and
            // bit 0x80 are written here.
            val currentScale = (rbuilder.b as Route).scaleSetting
            val scaleSetting = currentScale ?: ScaleSetting.defaultInstance
            val scBuilder = ScaleSetting.defaultInstance.v(scaleSetting) as ScaleBuilder
            val scale = a.density.toFloat()
            if (!scBuilder.b.o()) {
                scBuilder.r()
            }
            val scaleRef = scBuilder.b as ScaleSetting
            scaleRef.presentBits = scaleRef.presentBits or 0x80
            scaleRef.scale = scale
            val mapsZoomLevel = scBuilder.u() as ScaleSetting
            if (!rbuilder.b.o()) {
                rbuilder.r()
            }
            val scaledRoute = rbuilder.b as Route
            scaledRoute.scaleSetting = mapsZoomLevel
            scaledRoute.presentBits = scaledRoute.presentBits or 0x10

            h(rbuilder, a)

            // A non-null AmbientMode adds entry type 1 and a feature rule with key "set" whose
            // value depends on lowBit, and skips s, so i1 and c1 have no effect in that case.
            if (n != null) {
                C(rbuilder, 1)
                val featureRuleList = FeatureRuleList.defaultInstance.u() as FeatureRuleListBuilder
                if (!featureRuleList.b.o()) {
                    featureRuleList.r()
                }
                val ruleRef = featureRuleList.b as FeatureRuleList
                ruleRef.featureId = 68
                ruleRef.presentBits = ruleRef.presentBits or 1
                val feature = FeatureRule.defaultInstance.u() as FeatureBuilder
                if (!feature.b.o()) {
                    feature.r()
                }
                val featureRef = feature.b
                val keyRef = featureRef as FeatureRule
                keyRef.presentBits = keyRef.presentBits or 1
                keyRef.key = "set"
                if (!featureRef.o()) {
                    feature.r()
                }
                val lowBit = n.lowBit
                val valueRef = feature.b as FeatureRule
                valueRef.presentBits = valueRef.presentBits or 2
                valueRef.value = if (lowBit) "RoadmapAmbiactiveLowBit" else "RoadmapAmbiactive"
                featureRuleList.addParam(feature.u() as FeatureRule)
                k.addFeature(featureRuleList.u() as FeatureRuleList)
            } else {
                s(rbuilder, k, i1)

                // The styles rule is added only for map type 1 with a non-empty c1.
                if (!TextChecks.isNullOrEmpty(c1) && (i1 == 1)) {
                    val featureRuleList = FeatureRuleList.defaultInstance.u() as FeatureRuleListBuilder
                    if (!featureRuleList.b.o()) {
                        featureRuleList.r()
                    }
                    val ruleRef = featureRuleList.b as FeatureRuleList
                    ruleRef.featureId = 26
                    ruleRef.presentBits = ruleRef.presentBits or 1
                    val feature = FeatureRule.defaultInstance.u() as FeatureBuilder
                    if (!feature.b.o()) {
                        feature.r()
                    }
                    val featureRef = feature.b
                    val keyRef = featureRef as FeatureRule
                    keyRef.presentBits = 1 or keyRef.presentBits
                    keyRef.key = "styles"
                    if (!featureRef.o()) {
                        feature.r()
                    }
                    val valueRef = feature.b as FeatureRule
                    val styles = c1!!
                    valueRef.presentBits = valueRef.presentBits or 2
                    valueRef.value = styles
                    featureRuleList.addParam(feature.u() as FeatureRule)
                    k.addFeature(featureRuleList.u() as FeatureRuleList)
                }
            }

            // The header is stored with bit 2 after all rules are added; c then encodes the
            // finished route.
            val header = k.u() as RouteHeader
            if (!rbuilder.b.o()) {
                rbuilder.r()
            }
            val headerRoute = rbuilder.b as Route
            headerRoute.header = header
            headerRoute.presentBits = headerRoute.presentBits or 2
            return c(rbuilder.u() as Route, s)
        }

        /**
         * Opens a span named s and makes it the tracer's current span. A placeholder current span
         * is cleared first and reported through the scope's second argument. With no current span
         * a new root TraceSpan gets a fresh uuid and tag; otherwise a RootSpan opens a child with
         * z and any other span a child without it.
         */
        @JvmStatic
        fun r(s: String, x: TraceOptions, z: Boolean): TraceScope {
            val i = Tracer.state()
            var t: Span? = i.current
            val routingTask: Boolean
            if (t === Spans.placeholder) {
                t = null
                Tracer.setCurrent(i, null)
                routingTask = true
            } else {
                routingTask = false
            }
            val routingTask2: Span
            if (t == null) {
                val uuid = UuidSource.instance.next()
                val tag = TraceIds.tagFor(uuid)
                val traceSpan: TraceSpan
                // Both root branches pass ListenerCall(1) to forEach on the registered listeners;
                // they differ in clock and recording: ClockSource(11) with Tracer.shouldRecord
                // deciding, or TraceClocks.none with recording off.
                if (d_2.a != 1) {
                    val params = ClockSource(11)
                    val listeners = Tracer.listeners.get() as ListenerList
                    if (!listeners.isEmpty()) {
                        listeners.forEach(ListenerCall(1))
                    }
                    traceSpan = TraceSpan(
                        uuid,
                        tag,
                        s,
                        x,
                        params,
                        z,
                        Tracer.shouldRecord(params),
                        i
                    )
                } else {
                    val params = TraceClocks.none
                    val listeners = Tracer.listeners.get() as ListenerList
                    if (!listeners.isEmpty()) {
                        listeners.forEach(ListenerCall(1))
                    }
                    traceSpan = TraceSpan(
                        uuid,
                        tag,
                        s,
                        x,
                        params,
                        z,
                        false,
                        i
                    )
                }
                routingTask2 = traceSpan
                // Only a root span that is not detached and was opened with z marks the tracer
                // pending.
                if (!traceSpan.detached && z) {
                    Tracer.markPending(true)
                }
            } else if (t is RootSpan) {
                routingTask2 = t.childSpan(s, x, z, i)
            } else {
                routingTask2 = t.child(s, x, i)
            }
            Tracer.setCurrent(i, routingTask2)
            return TraceScope(routingTask2, routingTask)
        }

        /**
         * Adds entries and feature rules for map type i1, which is checked to be non-zero. Type 1
         * adds rule 37 with key "smartmaps" then entry 1; type 2 adds entry 2 only; type 3 adds
         * entries 5 and 1 and rule 5; type 4 adds entries 2 and 1 and rule 4; any other value adds
         * only entry 1. Entry numbers are C's stepType, stored minus one.
         */
        @JvmStatic
        fun s(rbuilder: RouteBuilder, k: RouteHeaderBuilder, i1: Int) {
            Assertions.require("Shouldn't fetch for MAP_TYPE_NONE", i1 != 0)
            if (i1 != 1) {
                if (i1 == 2) {
                    C(rbuilder, 2)
                    return
                }
                if (i1 == 3) {
                    C(rbuilder, 5)
                    C(rbuilder, 1)
                    val featureRuleList = FeatureRuleList.defaultInstance.u() as FeatureRuleListBuilder
                    if (!featureRuleList.b.o()) {
                        featureRuleList.r()
                    }
                    val ruleRef = featureRuleList.b as FeatureRuleList
                    ruleRef.featureId = 5
                    ruleRef.presentBits = ruleRef.presentBits or 1
                    k.addFeature(featureRuleList.u() as FeatureRuleList)
                    return
                }
                if (i1 == 4) {
                    C(rbuilder, 2)
                    C(rbuilder, 1)
                    val featureRuleList = FeatureRuleList.defaultInstance.u() as FeatureRuleListBuilder
                    if (!featureRuleList.b.o()) {
                        featureRuleList.r()
                    }
                    val ruleRef = featureRuleList.b as FeatureRuleList
                    ruleRef.featureId = 4
                    ruleRef.presentBits = 1 or ruleRef.presentBits
                    k.addFeature(featureRuleList.u() as FeatureRuleList)
                    return
                }
            } else {
                val featureRuleList = FeatureRuleList.defaultInstance.u() as FeatureRuleListBuilder
                if (!featureRuleList.b.o()) {
                    featureRuleList.r()
                }
                val ruleRef = featureRuleList.b as FeatureRuleList
                ruleRef.featureId = 37
                ruleRef.presentBits = ruleRef.presentBits or 1
                val feature = FeatureRule.defaultInstance.u() as FeatureBuilder
                if (!feature.b.o()) {
                    feature.r()
                }
                val keyRef = feature.b as FeatureRule
                keyRef.presentBits = keyRef.presentBits or 1
                // This rule gets a key but no value, so only bit 1 is set.
                keyRef.key = "smartmaps"
                featureRuleList.addParam(feature.u() as FeatureRule)
                k.addFeature(featureRuleList.u() as FeatureRuleList)
            }
            C(rbuilder, 1)
        }

        /**
         * Keeps only the annotation, visibility and modality parts of flags i1, repacked by
         * Flags.pack; T uses the result as default getter and setter flags.
         */
        @JvmStatic
        fun u(i1: Int): Int =
            Flags.pack(Flags.hasAnnotations.read(i1), Flags.visibility.read(i1), Flags.modality.read(i1))
    }
}
