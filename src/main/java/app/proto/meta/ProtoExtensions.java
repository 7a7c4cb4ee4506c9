/*
 * Creates twelve ExtensionType constants once, when the class loads, each tying a Kotlin metadata
 * protobuf message to a number and a wire type, and registerAll adds all twelve to a given
 * ExtensionRegistry. The static block finishes before any static method can run, so registerAll
 * never sees an unset field. Ten constants are made with GeneratedMessageLite.f against the
 * ProtoBuf$Annotation default, while packageExtension and argumentValueExtension use
 * GeneratedMessageLite.g instead.
 */
package app.proto.meta;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Constructor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat$FieldType;

import extension.ExtensionRegistry;
import extension.ExtensionType;

public abstract class ProtoExtensions {
    public static final ExtensionType enumEntryExtension;
    public static final ExtensionType argumentValueExtension;
    public static final ExtensionType classExtension;
    public static final ExtensionType constructorExtension;
    public static final ExtensionType functionExtension;
    public static final ExtensionType packageExtension;
    public static final ExtensionType propertyExtension;
    public static final ExtensionType propertyGetterExtension;
    public static final ExtensionType propertySetterExtension;
    public static final ExtensionType typeExtension;
    public static final ExtensionType typeParameterExtension;
    public static final ExtensionType valueParameterExtension;

    static {
        // packageExtension is the only constant that uses INT32 with Integer.class and a null
        // third argument; all the others pass MESSAGE.
        WireFormat$FieldType wireFormat$FieldType = WireFormat$FieldType.INT32;
        packageExtension = GeneratedMessageLite.g(ProtoBuf$Package.k, 0, null, 151, wireFormat$FieldType,
                Integer.class);
        // The annotation default instance and the MESSAGE type are held in locals so each
        // following call shares them.
        ProtoBuf$Class defaultClass = ProtoBuf$Class.D0;
        ProtoBuf$Annotation annotation = ProtoBuf$Annotation.g;
        WireFormat$FieldType messageType = WireFormat$FieldType.MESSAGE;
        classExtension = GeneratedMessageLite.f(defaultClass, annotation, 150, messageType, ProtoBuf$Annotation.class);
        constructorExtension = GeneratedMessageLite.f(ProtoBuf$Constructor.j, annotation, 150, messageType, ProtoBuf$Annotation.class);
        functionExtension = GeneratedMessageLite.f(ProtoBuf$Function.X, annotation, 150, messageType, ProtoBuf$Annotation.class);
        // The property default is the first argument of four calls, each with its own number: 150,
        // 152, 153 and, for argumentValueExtension, 151.
        ProtoBuf$Property property = ProtoBuf$Property.X;
        propertyExtension = GeneratedMessageLite.f(property, annotation, 150, messageType, ProtoBuf$Annotation.class);
        propertyGetterExtension = GeneratedMessageLite.f(property, annotation, 152, messageType, ProtoBuf$Annotation.class);
        propertySetterExtension = GeneratedMessageLite.f(property, annotation, 153, messageType, ProtoBuf$Annotation.class);
        // argumentValueExtension takes the property default as its first argument, passes the
        // Value default in both following slots and uses Value.class as the type.
        ProtoBuf$Annotation.Argument.Value defaultValue = ProtoBuf$Annotation.Argument.Value.p;
        argumentValueExtension = GeneratedMessageLite.g(property, defaultValue, defaultValue, 151, messageType,
                ProtoBuf$Annotation.Argument.Value.class);
        // Each of the remaining message types takes number 150, the same number used for class,
        // constructor and function.
        enumEntryExtension = GeneratedMessageLite.f(ProtoBuf$EnumEntry.g, annotation, 150, messageType, ProtoBuf$Annotation.class);
        valueParameterExtension = GeneratedMessageLite.f(ProtoBuf$ValueParameter.l, annotation, 150, messageType, ProtoBuf$Annotation.class);
        typeExtension = GeneratedMessageLite.f(ProtoBuf$Type.v, annotation, 150, messageType, ProtoBuf$Annotation.class);
        typeParameterExtension = GeneratedMessageLite.f(ProtoBuf$TypeParameter.m, annotation, 150, messageType, ProtoBuf$Annotation.class);
    }

    /**
     * Adds the constants in the same order the static block creates them; the method holds no
     * state, so repeated calls pass the same twelve objects to add again.
     */
    public static void registerAll(ExtensionRegistry registry) {
        registry.add(packageExtension);
        registry.add(classExtension);
        registry.add(constructorExtension);
        registry.add(functionExtension);
        registry.add(propertyExtension);
        registry.add(propertyGetterExtension);
        registry.add(propertySetterExtension);
        registry.add(argumentValueExtension);
        registry.add(enumEntryExtension);
        registry.add(valueParameterExtension);
        registry.add(typeExtension);
        registry.add(typeParameterExtension);
    }
}
