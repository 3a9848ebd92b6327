/*
 * Builds the type mapping registry that links each Java class of the holder test to an XML type
 * name and a literal serializer. getRegistry starts from the runtime's standard registry and takes
 * the mapping for the empty encoding-style string. It then registers twenty-two class and QName
 * pairs: Book, twelve simple-type arrays, ArrayOfBook, and a request and response wrapper for each
 * of the four operations. Every pair goes through registerSerializer, which uses one serializer
 * object for both directions. The struct serializers later fetch their member serializers from
 * this same mapping by class and type QName, so each pair they ask for must either be registered
 * here or already exist in the standard registry.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mappings shared by the HolderTest stub and tie: Book, the array wrappers and the rpc request and reply structs.
 */
public class HolderTestService_SerializerRegistry implements SerializerConstants {
  public TypeMappingRegistry getRegistry() {
    // Starts from the runtime's standard registry so that the built-in XML Schema types stay
    // available; only the holder test's own types are added below.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration below goes into this mapping. It is keyed by the same empty
    // encoding-style string that each serializer is constructed with and that each struct
    // serializer passes to registry.getSerializer in initialize.
    TypeMapping typeMapping_2 = registry.getTypeMapping("");
    QName qname_1 = new QName("http://holdertest.org/xsd", "Book");
    // Each serializer receives the QName it is registered under and false for encodeType; all
    // twenty-two entries use these same arguments.
    Serializer instance_1 = new Book_LiteralSerializer(qname_1, "", false);
    registerSerializer(typeMapping_2,
        Book.class, qname_1, instance_1);
    // The twelve simple-type array wrappers follow, in the same order as the holder parameters of
    // echoInOutSimpleTypesArray.
    QName qname_2 = new QName("http://holdertest.org/xsd", "ArrayOfstring");
    Serializer instance_2 = new ArrayOfstring_LiteralSerializer(qname_2, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfstring.class, qname_2, instance_2);
    QName qname_3 = new QName("http://holdertest.org/xsd", "ArrayOfinteger");
    Serializer instance_3 = new ArrayOfinteger_LiteralSerializer(qname_3, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfinteger.class, qname_3, instance_3);
    QName qname_4 = new QName("http://holdertest.org/xsd", "ArrayOfint");
    Serializer instance_4 = new ArrayOfint_LiteralSerializer(qname_4, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfint.class, qname_4, instance_4);
    QName qname_5 = new QName("http://holdertest.org/xsd", "ArrayOflong");
    Serializer instance_5 = new ArrayOflong_LiteralSerializer(qname_5, "", false);
    registerSerializer(typeMapping_2,
        ArrayOflong.class, qname_5, instance_5);
    QName qname_6 = new QName("http://holdertest.org/xsd", "ArrayOfshort");
    Serializer instance_6 = new ArrayOfshort_LiteralSerializer(qname_6, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfshort.class, qname_6, instance_6);
    QName qname_7 = new QName("http://holdertest.org/xsd", "ArrayOfdecimal");
    Serializer instance_7 = new ArrayOfdecimal_LiteralSerializer(qname_7, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfdecimal.class, qname_7, instance_7);
    QName qname_8 = new QName("http://holdertest.org/xsd", "ArrayOffloat");
    Serializer instance_8 = new ArrayOffloat_LiteralSerializer(qname_8, "", false);
    registerSerializer(typeMapping_2,
        ArrayOffloat.class, qname_8, instance_8);
    QName qname_9 = new QName("http://holdertest.org/xsd", "ArrayOfdouble");
    Serializer instance_9 = new ArrayOfdouble_LiteralSerializer(qname_9, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfdouble.class, qname_9, instance_9);
    QName qname_10 = new QName("http://holdertest.org/xsd", "ArrayOfboolean");
    Serializer instance_10 = new ArrayOfboolean_LiteralSerializer(qname_10, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfboolean.class, qname_10, instance_10);
    QName qname_11 = new QName("http://holdertest.org/xsd", "ArrayOfbyte");
    Serializer instance_11 = new ArrayOfbyte_LiteralSerializer(qname_11, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfbyte.class, qname_11, instance_11);
    QName qname_12 = new QName("http://holdertest.org/xsd", "ArrayOfQName");
    Serializer instance_12 = new ArrayOfQName_LiteralSerializer(qname_12, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfQName.class, qname_12, instance_12);
    QName qname_13 = new QName("http://holdertest.org/xsd", "ArrayOfdateTime");
    Serializer instance_13 = new ArrayOfdateTime_LiteralSerializer(qname_13, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfdateTime.class, qname_13, instance_13);
    // ArrayOfBook is the entry that the echoInOutBookArray request struct serializer looks up, by
    // this class and QName, during its initialize.
    QName qname_14 = new QName("http://holdertest.org/xsd", "ArrayOfBook");
    Serializer instance_14 = new ArrayOfBook_LiteralSerializer(qname_14, "", false);
    registerSerializer(typeMapping_2,
        ArrayOfBook.class, qname_14, instance_14);
    QName qname_15 = new QName("http://holdertest.org/wsdl", "echoInOutBook");
    Serializer instance_15 = new HolderTest_echoInOutBook_RequestStruct_LiteralSerializer(qname_15, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutBook_RequestStruct.class, qname_15, instance_15);
    QName qname_16 = new QName("http://holdertest.org/wsdl", "echoInOutBookResponse");
    Serializer instance_16 = new HolderTest_echoInOutBook_ResponseStruct_LiteralSerializer(qname_16, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutBook_ResponseStruct.class, qname_16, instance_16);
    QName qname_17 = new QName("http://holdertest.org/wsdl", "echoInOutBookArray");
    Serializer instance_17 = new HolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer(qname_17, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutBookArray_RequestStruct.class, qname_17, instance_17);
    QName qname_18 = new QName("http://holdertest.org/wsdl", "echoInOutBookArrayResponse");
    Serializer instance_18 = new HolderTest_echoInOutBookArray_ResponseStruct_LiteralSerializer(qname_18, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutBookArray_ResponseStruct.class, qname_18, instance_18);
    QName qname_19 = new QName("http://holdertest.org/wsdl", "echoInOutSimpleTypesArray");
    Serializer instance_19 = new HolderTest_echoInOutSimpleTypesArray_RequestStruct_LiteralSerializer(qname_19, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutSimpleTypesArray_RequestStruct.class, qname_19, instance_19);
    QName qname_20 = new QName("http://holdertest.org/wsdl", "echoInOutSimpleTypesArrayResponse");
    Serializer instance_20 = new HolderTest_echoInOutSimpleTypesArray_ResponseStruct_LiteralSerializer(qname_20, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutSimpleTypesArray_ResponseStruct.class, qname_20, instance_20);
    QName qname_21 = new QName("http://holdertest.org/wsdl", "echoInOutSimpleTypes");
    Serializer instance_21 = new HolderTest_echoInOutSimpleTypes_RequestStruct_LiteralSerializer(qname_21, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutSimpleTypes_RequestStruct.class, qname_21, instance_21);
    QName qname_22 = new QName("http://holdertest.org/wsdl", "echoInOutSimpleTypesResponse");
    Serializer instance_22 = new HolderTest_echoInOutSimpleTypes_ResponseStruct_LiteralSerializer(qname_22, "", false);
    registerSerializer(typeMapping_2,
        HolderTest_echoInOutSimpleTypes_ResponseStruct.class, qname_22, instance_22);
    // The returned registry holds the standard mappings plus the twenty-two added here. The order
    // of the additions does not matter, because the struct serializers fetch their member
    // serializers in initialize and not in their constructors.
    return registry;
  }

  /**
   * Uses one serializer object for both directions, so that object must also implement
   * Deserializer or the cast throws ClassCastException. Both factories wrap this one instance, so
   * whatever it caches, such as the member serializers set by initialize, serves serialization and
   * deserialization alike.
   */
  private static void registerSerializer(TypeMapping mapping,
    Class type, QName qname, Serializer serializer) {
    mapping.register(type, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
  }
}
