/*
 * One abstract base serves several unrelated visitor, sink and descriptor interfaces. Each working
 * method casts the single value field to the type it expects, so only the methods that match the
 * constructor used can run without ClassCastException. visitTypes dispatches each reflected type
 * to one hook and remembers it, and getOrCreate caches lazily created values per key. enqueue,
 * visit and visitEnd collect items, while getType and getAnnotations return the wrapped object or
 * throw. Many of the other methods are empty hooks, or return null or false, for subclasses to
 * override.
 */
package app.network;

import app.ui.DefaultValues;
import app.ui.ValueEntry;

import app.annotations.AnnotationOwner;
import app.annotations.AnnotationSet;

import app.cache.CacheManager;
import app.cache.CacheScope;

import app.chars.CharTable;

import app.context.MapContext;

import app.label.ActiveRequest;
import app.label.LabelState;
import app.label.LabelTransition;

import app.location.LocationInfo;

import app.logging2.ConfigHolder;
import app.logging2.LookupKey;
import app.logging2.Sentinels;

import app.messaging.MessageSink;

import app.names.NameInfo;

import app.params.Handler2;
import app.params.Padding;

import app.proto.ProtoDescriptors;

import lookup.KeyIndex;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

// The shared value is a set, queue, map, list or wrapped object depending on the constructor used.
public abstract class AbstractTypeVisitor implements DefaultValues, MessageSink, ProtoDescriptors, AnnotationOwner {

    public final Object value;

    public AbstractTypeVisitor(Object value) {
        this.value = value;
    }

    /**
     * The stored LabelTransition receives this visitor before any subclass constructor body has
     * run.
     */
    public AbstractTypeVisitor(CacheManager cacheManager, CacheScope cacheScope) {
        value = new LabelTransition(this, cacheManager, cacheScope);
    }

    /**
     * Delegates with the config's cacheManager, passing the registry as the CacheScope.
     */
    public AbstractTypeVisitor(pooling.PoolConfig config, pooling.PoolRegistry registry) {
        this(config.cacheManager, registry);
    }

    public AbstractTypeVisitor(AnnotationSet annotations) {
        // throwAnnotationsNullError always throws. The throw null after it is never reached, but
        // it ends the path for the compiler, so the final field needs no assignment there.
        if (annotations == null) {throwAnnotationsNullError(0); throw null;}
        this.value = annotations;
    }

    public AbstractTypeVisitor(MapContext receiverValue) {
        if (receiverValue == null) {throwReceiverNullError(0); throw null;}
        this.value = receiverValue;
    }

    /**
     * The code picks the container: 1 gives a HashSet, 6 an ArrayDeque sized for 20 and 7 a
     * ConcurrentHashMap. Any other value, for example 0 or 2, gives an ArrayList.
     */
    public AbstractTypeVisitor(int i) {
        switch (i) {
            case 1:
                this.value = new HashSet();
                break;
            case 6:
                char[] chars = CharTable.CHARS;
                this.value = new ArrayDeque(20);
                break;
            case 7:
                ConcurrentHashMap map2 = new ConcurrentHashMap();
                this.value = map2;
                break;
            default:
                this.value = new ArrayList();
        }
    }

    /**
     * Never returns normally. Codes 1 and 2 build an IllegalStateException naming getType or
     * getOriginal as a method that returned null. Any other code builds an
     * IllegalArgumentException naming the receiverType parameter of <init>; for example, code 0
     * fills a three-slot argument array with receiverType, the class path and <init>.
     */
    public static void throwReceiverNullError(int i) {
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i == 1) {
            args[1] = "getType";
        } else if (i == 2) {
            args[1] = "getOriginal";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Never returns normally. Code 1 gives an IllegalStateException about getAnnotations returning
     * null, and any other code gives an IllegalArgumentException about the annotations parameter
     * of <init>.
     */
    public static void throwAnnotationsNullError(final int i) {
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            args[0] = "annotations";
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            args[2] = "<init>";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            args[1] = "getAnnotations";
        }
        String message = String.format(format, args);
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Needs the ConcurrentHashMap from code 7. A hit returns at once. On a miss a new value is
     * created and putIfAbsent settles any race: if another thread stored first, its value is
     * returned and the fresh one is discarded. Only the thread whose value was stored clears the
     * key slots holding Sentinels.MARKER. create must not return null, because ConcurrentHashMap
     * rejects null values with NullPointerException.
     */
    public Object getOrCreate(LookupKey key, KeyIndex keys) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.value;
        Object cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Object created = create();
        Object previous = cache.putIfAbsent(key, created);
        if (previous == null) {
            int count = keys.size();
            for (int i = 0; i < count; i++) {
                if (Sentinels.MARKER.equals(keys.valueAt(i))) {
                    keys.clearAt(i);
                }
            }
            return created;
        }
        return previous;
    }

    @Override
    public void apply(Handler2 handler, Padding padding) {
    }

    public void handleError(RuntimeException exception, ConfigHolder configHolder) {
    }

    public void visitGenericArrayType(GenericArrayType t) {}

    /**
     * Needs the HashSet from code 1, which persists across calls, so each non-null type is
     * dispatched at most once per instance. For example, visitTypes(String.class, String.class)
     * calls visitClass once.
     */
    public void visitTypes(Type... typeArray) {
        HashSet seen = (HashSet) this.value;
        int i = 0;

        for (int length = typeArray.length; i < length; ++i) {
            Type t = typeArray[i];
            if (t != null && seen.add(t)) {
                try {
                    if (t instanceof TypeVariable) {
                        this.visitTypeVariable((TypeVariable) t);
                    } else if (t instanceof WildcardType) {
                        this.visitWildcardType((WildcardType) t);
                    } else if (t instanceof ParameterizedType) {
                        this.visitParameterizedType((ParameterizedType) t);
                    } else if (t instanceof Class) {
                        this.visitClass((Class<?>) t);
                    } else {
                        if (!(t instanceof GenericArrayType)) {
                            String description = t.toString();
                            // 14 is the length of the "Unknown type: " prefix, so the builder
                            // never has to grow.
                            StringBuilder sb = new StringBuilder(description.length() + 14);
                            sb.append("Unknown type: ").append(description);
                            throw new AssertionError(sb.toString());
                        }

                        this.visitGenericArrayType((GenericArrayType) t);
                    }
                } catch (Throwable t1) {
                    // Removing the type on failure lets a later call visit it again, and the error
                    // is then rethrown unchanged.
                    seen.remove(t);
                    throw t1;
                }
            }
        }
    }

    /**
     * Needs the ArrayDeque from code 6. Once 20 items are queued, further items are dropped
     * without notice.
     */
    public void enqueue(LocationInfo eligibility) {
        ArrayDeque queue = (ArrayDeque) this.value;
        if (queue.size() < 20) {
            queue.offer(eligibility);
        }

    }

    /**
     * Needs the ArrayList from a code other than 1, 6 or 7. Non-String items are ignored.
     */
    @Override
    public void visit(Object item) {
        if (item instanceof String) {
            ((ArrayList) this.value).add((String) item);
        }
    }

    /**
     * A null value can only come from the Object constructor, and it raises the code 1
     * IllegalStateException.
     */
    @Override
    public MapContext getType() {
        MapContext context = (MapContext) this.value;
        if (context == null) {
            throwReceiverNullError(1);
            throw null;
        }
        return context;
    }

    @Override
    public ValueEntry resolve(Handler2 handler) {
        return null;
    }

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.value;
        if (annotations == null) {
            throwAnnotationsNullError(1);
            throw null;
        }
        return annotations;
    }

    /**
     * Copies the collected strings into an array in insertion order and passes them to setValues,
     * which does nothing unless overridden.
     */
    @Override
    public void visitEnd() {
        ArrayList unbatchedLogs = (ArrayList) this.value;
        String[] values = new String[unbatchedLogs.size()];
        setValues((String[]) (unbatchedLogs.toArray(values)));
    }

    @Override
    public void visitName(NameInfo name) {
    }

    /**
     * create, newLabel and createInstance chain down to a null default, so subclasses must supply
     * the value that getOrCreate stores.
     */
    public Object create() {return newLabel();}

    public ActiveRequest newLabel() {return createInstance();}

    public ActiveRequest createInstance() {return null;}

    public void visitClass(Class<?> t) {}

    public LabelState getState() {return null;}

    public void visitParameterizedType(ParameterizedType t) {}

    public boolean isLoggable(Level level) {return false;}

    public void visitTypeVariable(TypeVariable<?> t) {}

    public void log(ConfigHolder configHolder) {}

    public void visitWildcardType(WildcardType t) {}

    public void setValues(String[] values) {}
}
