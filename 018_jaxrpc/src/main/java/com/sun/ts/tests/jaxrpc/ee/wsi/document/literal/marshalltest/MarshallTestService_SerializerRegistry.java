/*
 * Builds the type mapping registry used to marshal this service's literal messages. getRegistry
 * starts from the registry returned by BasicService.createStandardTypeMappingRegistry and adds one
 * pairing of Java class and XML type name per entry, all into the single type mapping stored under
 * the empty encoding-style key. Structured types get their own generated literal serializer.
 * Enumerations and other restricted simple types get a LiteralSimpleTypeSerializer with a
 * class-specific encoder, and list simple types get one built on XSDListTypeEncoder and bound to a
 * Java array class. Every pairing goes through registerSerializer, which uses the same object as
 * both serializer and deserializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDAnyURIEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDecimalEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDHexBinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntegerEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDListTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Declares no fields, so nothing carries over between calls. SerializerConstants is implemented,
 * which lets its constants be named without qualification. A caller creates an instance and calls
 * getRegistry to get a populated registry.
 */
public class MarshallTestService_SerializerRegistry
   implements com.sun.xml.rpc.encoding.SerializerConstants
{

    /**
     * Nothing to set up here, because every registration happens inside getRegistry. Creating the
     * object touches no registry.
     */
    public MarshallTestService_SerializerRegistry() { }
    
    /**
     * Runs as one straight sequence with no branches or loops. A call registers every pair, or it
     * stops at the first constructor or register call that throws and returns nothing. Each call
     * asks createStandardTypeMappingRegistry again and registers everything into whatever that
     * call returns.
     */
    public TypeMappingRegistry getRegistry() {
        // All additions below go into a type mapping taken from this registry, so whatever it
        // already holds stays beside the service-specific entries.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
                registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
                registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
                // Every registerSerializer call in this method targets mapping13. If this lookup
                // produced null, the first tm.register inside registerSerializer would throw
                // NullPointerException and no pair would be added.
                TypeMapping mapping13 = registry.getTypeMapping("");
                // Each entry follows the same three steps: build the XML type name, construct the
                // serializer with that same QName, then register the Java class under that name.
                // When adding an entry, pass the same QName to both the constructor and
                // registerSerializer.
                QName qn14 = new QName("http://marshalltestservice.org/types2", "fooAnonymous");
                
            // This generated serializer takes the QName, an empty string and false. It is also
            // handed over as the deserializer, so its class must implement Deserializer, or
            // registerSerializer throws ClassCastException.
            FooAnonymous_LiteralSerializer ser15 = new FooAnonymous_LiteralSerializer(qn14, "", false);
            
                // The local part fooAnonymous starts with a lowercase letter, unlike the other
                // names. QName equality compares namespace and local part exactly, so the case
                // must match the XML.
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous.class, qn14, ser15);
                // FooAnyURIType gets a generated serializer of its own. A plain java.net.URI is
                // bound separately to the built-in anyURI name further down. They are different
                // Java classes, so the two registrations never share a key.
                QName qn16 = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
                
            FooAnyURIType_LiteralSerializer ser17 = new FooAnyURIType_LiteralSerializer(qn16, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType.class, qn16, ser17);
                // Names in the namespace ending in types3 cover the Echo request and response
                // classes together with Employee, Person and Document. They go into the same
                // mapping13 as every other namespace, since the namespace travels in the QName and
                // not in the mapping.
                QName qn18 = new QName("http://marshalltestservice.org/types3", "EchoEmployeeRequest");
                
            EchoEmployeeRequest_LiteralSerializer ser19 = new EchoEmployeeRequest_LiteralSerializer(qn18, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoEmployeeRequest.class, qn18, ser19);
                // Enumerations take a different route from beans. A LiteralSimpleTypeSerializer is
                // paired with that enumeration's own encoder singleton, which converts between the
                // Java value and its text form.
                QName qn20 = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
                
            LiteralSimpleTypeSerializer ser21 = new LiteralSimpleTypeSerializer(qn20, "", FooShortEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooShortEnumType.class, qn20, ser21);
                // The namespace ending in plain types holds the per-operation classes. Most come
                // as a Test and TestResponse pair, and each half is registered separately because
                // they are distinct classes with distinct element names.
                QName qn22 = new QName("http://marshalltestservice.org/types", "IntTest");
                
            IntTest_LiteralSerializer ser23 = new IntTest_LiteralSerializer(qn22, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntTest.class, qn22, ser23);
                // Although named for arrays, BooleanArrayTest is registered as its own class with
                // a generated serializer. The list types below are different: they bind a Java
                // array class directly to a LiteralSimpleTypeSerializer.
                QName qn24 = new QName("http://marshalltestservice.org/types", "BooleanArrayTest");
                
            BooleanArrayTest_LiteralSerializer ser25 = new BooleanArrayTest_LiteralSerializer(qn24, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanArrayTest.class, qn24, ser25);
                QName qn26 = new QName("http://marshalltestservice.org/types", "LongTestResponse");
                
            LongTestResponse_LiteralSerializer ser27 = new LongTestResponse_LiteralSerializer(qn26, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse.class, qn26, ser27);
                // Entries are not grouped by namespace or kind, and the two halves of a pair can
                // be far apart; FloatTest, for instance, is registered much later than
                // FloatTestResponse. Search by class name when looking for or changing an entry.
                QName qn28 = new QName("http://marshalltestservice.org/types", "FloatTestResponse");
                
            FloatTestResponse_LiteralSerializer ser29 = new FloatTestResponse_LiteralSerializer(qn28, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatTestResponse.class, qn28, ser29);
                // First of the list simple types. Each one wraps an item encoder in
                // XSDListTypeEncoder and is keyed by a Java array class, not by a generated class.
                QName qn30 = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
                
            // XSDListTypeEncoder gets the item encoder and the item class double.class. Under the
            // xsd:list form, a double[] of two items is written as one text value with the two
            // items separated by whitespace, and read back item by item.
            LiteralSimpleTypeSerializer ser31 = new LiteralSimpleTypeSerializer(qn30, "", XSDListTypeEncoder.getInstance(XSDDoubleEncoder.getInstance(),double.class));
            
                // The key is the primitive array class double[], matching the double.class item
                // type given to the encoder. Double[].class is a different Class object and is not
                // covered by this pair.
                registerSerializer(mapping13, double[].class, qn30, ser31);
                QName qn32 = new QName("http://marshalltestservice.org/types2", "FooType");
                
            FooType_LiteralSerializer ser33 = new FooType_LiteralSerializer(qn32, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooType.class, qn32, ser33);
                // Same list pattern with BigDecimal items. Here the item class is the object type
                // java.math.BigDecimal, and the registration key is BigDecimal[].class.
                QName qn34 = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
                
            LiteralSimpleTypeSerializer ser35 = new LiteralSimpleTypeSerializer(qn34, "", XSDListTypeEncoder.getInstance(XSDDecimalEncoder.getInstance(),java.math.BigDecimal.class));
            
                registerSerializer(mapping13, java.math.BigDecimal[].class, qn34, ser35);
                QName qn36 = new QName("http://marshalltestservice.org/types", "DoubleArrayTest");
                
            DoubleArrayTest_LiteralSerializer ser37 = new DoubleArrayTest_LiteralSerializer(qn36, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleArrayTest.class, qn36, ser37);
                QName qn38 = new QName("http://marshalltestservice.org/types", "IntTestResponse");
                
            IntTestResponse_LiteralSerializer ser39 = new IntTestResponse_LiteralSerializer(qn38, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntTestResponse.class, qn38, ser39);
                // WhyTheFault is bound as a simple type with its own encoder. FooFaultException,
                // registered further down, gets a generated structured serializer instead, though
                // both live in the same mapping.
                QName qn40 = new QName("http://marshalltestservice.org/types2", "WhyTheFault");
                
            LiteralSimpleTypeSerializer ser41 = new LiteralSimpleTypeSerializer(qn40, "", WhyTheFault_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.WhyTheFault.class, qn40, ser41);
                QName qn42 = new QName("http://marshalltestservice.org/types", "Base64BinaryTestResponse");
                
            Base64BinaryTestResponse_LiteralSerializer ser43 = new Base64BinaryTestResponse_LiteralSerializer(qn42, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTestResponse.class, qn42, ser43);
                QName qn44 = new QName("http://marshalltestservice.org/types", "BooleanArrayTestResponse");
                
            BooleanArrayTestResponse_LiteralSerializer ser45 = new BooleanArrayTestResponse_LiteralSerializer(qn44, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanArrayTestResponse.class, qn44, ser45);
                // IntArrayTest and IntArrayTestResponse, like the other array-named wrappers, each
                // get a serializer of their own. Changing the int list type near the end does not
                // affect them.
                QName qn46 = new QName("http://marshalltestservice.org/types", "IntArrayTest");
                
            IntArrayTest_LiteralSerializer ser47 = new IntArrayTest_LiteralSerializer(qn46, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntArrayTest.class, qn46, ser47);
                QName qn48 = new QName("http://marshalltestservice.org/types", "BigIntegerTestResponse");
                
            BigIntegerTestResponse_LiteralSerializer ser49 = new BigIntegerTestResponse_LiteralSerializer(qn48, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse.class, qn48, ser49);
                // FooFaultException is registered exactly like any bean, with its generated
                // literal serializer used in both directions.
                QName qn50 = new QName("http://marshalltestservice.org/types2", "FooFaultException");
                
            FooFaultException_LiteralSerializer ser51 = new FooFaultException_LiteralSerializer(qn50, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFaultException.class, qn50, ser51);
                QName qn52 = new QName("http://marshalltestservice.org/types", "ByteArrayTestResponse");
                
            ByteArrayTestResponse_LiteralSerializer ser53 = new ByteArrayTestResponse_LiteralSerializer(qn52, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteArrayTestResponse.class, qn52, ser53);
                // Employee and Person in the namespace ending in types3 are registered as
                // standalone classes. They are separate from the EchoEmployee and EchoPerson
                // request and response classes that are registered on their own.
                QName qn54 = new QName("http://marshalltestservice.org/types3", "Employee");
                
            Employee_LiteralSerializer ser55 = new Employee_LiteralSerializer(qn54, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee.class, qn54, ser55);
                // FooIntegerEnumType has its own encoder singleton. It is keyed by its own class,
                // not by BigInteger, so it does not collide with FooIntegerListType, which is
                // keyed by BigInteger[].
                QName qn56 = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
                
            LiteralSimpleTypeSerializer ser57 = new LiteralSimpleTypeSerializer(qn56, "", FooIntegerEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntegerEnumType.class, qn56, ser57);
                // Built-in XML Schema names come from SchemaConstants rather than a service
                // namespace. byte[] is bound three times: to base64Binary here, to
                // FooByteListType, and to hexBinary. These are three distinct Java and XML pairs
                // that share one Java class, told apart only by the XML name.
                QName qn58 = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
                
            // XSDBase64BinaryEncoder turns the whole array into one base64 text value and back.
            // FooByteListType instead writes each byte as its own item.
            LiteralSimpleTypeSerializer ser59 = new LiteralSimpleTypeSerializer(qn58, "", XSDBase64BinaryEncoder.getInstance());
            
                registerSerializer(mapping13, byte[].class, qn58, ser59);
                // FooAnonymousType is a different class under a different local name from the
                // fooAnonymous entry registered first. Each has its own generated serializer.
                QName qn60 = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
                
            FooAnonymousType_LiteralSerializer ser61 = new FooAnonymousType_LiteralSerializer(qn60, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType.class, qn60, ser61);
                QName qn62 = new QName("http://marshalltestservice.org/types", "FloatArrayTest");
                
            FloatArrayTest_LiteralSerializer ser63 = new FloatArrayTest_LiteralSerializer(qn62, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatArrayTest.class, qn62, ser63);
                // Despite the ListType suffix, this entry uses a generated structured serializer,
                // not XSDListTypeEncoder. It is keyed by its own class rather than a Java array.
                QName qn64 = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
                
            FooVariousSchemaTypesListType_LiteralSerializer ser65 = new FooVariousSchemaTypesListType_LiteralSerializer(qn64, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType.class, qn64, ser65);
                QName qn66 = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTestResponse");
                
            BigIntegerArrayTestResponse_LiteralSerializer ser67 = new BigIntegerArrayTestResponse_LiteralSerializer(qn66, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTestResponse.class, qn66, ser67);
                QName qn68 = new QName("http://marshalltestservice.org/types", "BigDecimalTest");
                
            BigDecimalTest_LiteralSerializer ser69 = new BigDecimalTest_LiteralSerializer(qn68, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTest.class, qn68, ser69);
                QName qn70 = new QName("http://marshalltestservice.org/types", "ByteArrayTest");
                
            ByteArrayTest_LiteralSerializer ser71 = new ByteArrayTest_LiteralSerializer(qn70, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteArrayTest.class, qn70, ser71);
                QName qn72 = new QName("http://marshalltestservice.org/types", "BooleanTest");
                
            BooleanTest_LiteralSerializer ser73 = new BooleanTest_LiteralSerializer(qn72, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanTest.class, qn72, ser73);
                // FooAnnotationType is treated as a simple type: LiteralSimpleTypeSerializer plus
                // its own encoder singleton, with the class itself as the key.
                QName qn74 = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
                
            LiteralSimpleTypeSerializer ser75 = new LiteralSimpleTypeSerializer(qn74, "", FooAnnotationType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnnotationType.class, qn74, ser75);
                // Operations named for void still get a class in both directions: VoidTest here
                // and VoidTestResponse later, each with a generated serializer.
                QName qn76 = new QName("http://marshalltestservice.org/types", "VoidTest");
                
            VoidTest_LiteralSerializer ser77 = new VoidTest_LiteralSerializer(qn76, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.VoidTest.class, qn76, ser77);
                // Calendar-based classes, the single-value and array-named pairs alike, are
                // registered like any other generated bean. No built-in date encoder appears in
                // this method.
                QName qn78 = new QName("http://marshalltestservice.org/types", "CalendarArrayTestResponse");
                
            CalendarArrayTestResponse_LiteralSerializer ser79 = new CalendarArrayTestResponse_LiteralSerializer(qn78, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTestResponse.class, qn78, ser79);
                // Repeats the enumeration pattern, as do the byte and float enumerations right
                // after. Every enumeration here is paired with its own _Encoder singleton; no
                // encoder instance is shared between two enumerations.
                QName qn80 = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
                
            LiteralSimpleTypeSerializer ser81 = new LiteralSimpleTypeSerializer(qn80, "", FooDecimalEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDecimalEnumType.class, qn80, ser81);
                QName qn82 = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
                
            LiteralSimpleTypeSerializer ser83 = new LiteralSimpleTypeSerializer(qn82, "", FooByteEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooByteEnumType.class, qn82, ser83);
                QName qn84 = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
                
            LiteralSimpleTypeSerializer ser85 = new LiteralSimpleTypeSerializer(qn84, "", FooFloatEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFloatEnumType.class, qn84, ser85);
                // FooStringRequest pairs with FooStringResponse near the end. Both sit in the
                // namespace ending in types2 and use generated serializers.
                QName qn86 = new QName("http://marshalltestservice.org/types2", "FooStringRequest");
                
            FooStringRequest_LiteralSerializer ser87 = new FooStringRequest_LiteralSerializer(qn86, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringRequest.class, qn86, ser87);
                QName qn88 = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTest");
                
            BigDecimalArrayTest_LiteralSerializer ser89 = new BigDecimalArrayTest_LiteralSerializer(qn88, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTest.class, qn88, ser89);
                QName qn90 = new QName("http://marshalltestservice.org/types", "HexBinaryTestResponse");
                
            HexBinaryTestResponse_LiteralSerializer ser91 = new HexBinaryTestResponse_LiteralSerializer(qn90, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.HexBinaryTestResponse.class, qn90, ser91);
                // String items go through XSDStringEncoder, and the key is String[].class. A
                // String[] of two entries becomes one whitespace-separated value, so entries that
                // themselves contain whitespace would not survive as separate items under the
                // xsd:list form.
                QName qn92 = new QName("http://marshalltestservice.org/types2", "FooStringListType");
                
            LiteralSimpleTypeSerializer ser93 = new LiteralSimpleTypeSerializer(qn92, "", XSDListTypeEncoder.getInstance(XSDStringEncoder.getInstance(),java.lang.String.class));
            
                registerSerializer(mapping13, java.lang.String[].class, qn92, ser93);
                QName qn94 = new QName("http://marshalltestservice.org/types", "QNameArrayTestResponse");
                
            QNameArrayTestResponse_LiteralSerializer ser95 = new QNameArrayTestResponse_LiteralSerializer(qn94, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTestResponse.class, qn94, ser95);
                QName qn96 = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTest");
                
            JavaBeanArrayTest_LiteralSerializer ser97 = new JavaBeanArrayTest_LiteralSerializer(qn96, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanArrayTest.class, qn96, ser97);
                // Second byte[] pairing. Here the array is read as an xsd:list of byte values,
                // each written through XSDByteEncoder as its own decimal item. For example, {1, 2}
                // becomes two items rather than one base64 block.
                QName qn98 = new QName("http://marshalltestservice.org/types2", "FooByteListType");
                
            LiteralSimpleTypeSerializer ser99 = new LiteralSimpleTypeSerializer(qn98, "", XSDListTypeEncoder.getInstance(XSDByteEncoder.getInstance(),byte.class));
            
                registerSerializer(mapping13, byte[].class, qn98, ser99);
                // EchoPersonRequest and EchoPersonResponse are separate classes with separate
                // generated serializers, in the namespace ending in types3.
                QName qn100 = new QName("http://marshalltestservice.org/types3", "EchoPersonRequest");
                
            EchoPersonRequest_LiteralSerializer ser101 = new EchoPersonRequest_LiteralSerializer(qn100, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest.class, qn100, ser101);
                QName qn102 = new QName("http://marshalltestservice.org/types", "CalendarArrayTest");
                
            CalendarArrayTest_LiteralSerializer ser103 = new CalendarArrayTest_LiteralSerializer(qn102, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarArrayTest.class, qn102, ser103);
                QName qn104 = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTestResponse");
                
            BigDecimalArrayTestResponse_LiteralSerializer ser105 = new BigDecimalArrayTestResponse_LiteralSerializer(qn104, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse.class, qn104, ser105);
                QName qn106 = new QName("http://marshalltestservice.org/types", "ByteTest");
                
            ByteTest_LiteralSerializer ser107 = new ByteTest_LiteralSerializer(qn106, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteTest.class, qn106, ser107);
                // HexBinaryTest is a wrapper class with its own serializer. It is not one of the
                // byte[] registrations against the built-in or list type names.
                QName qn108 = new QName("http://marshalltestservice.org/types", "HexBinaryTest");
                
            HexBinaryTest_LiteralSerializer ser109 = new HexBinaryTest_LiteralSerializer(qn108, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.HexBinaryTest.class, qn108, ser109);
                // Third byte[] pairing, under the built-in hexBinary name. XSDHexBinaryEncoder
                // writes two hex digits per byte, so a three-byte array becomes six characters.
                QName qn110 = SchemaConstants.QNAME_TYPE_HEX_BINARY;
                
            LiteralSimpleTypeSerializer ser111 = new LiteralSimpleTypeSerializer(qn110, "", XSDHexBinaryEncoder.getInstance());
            
                registerSerializer(mapping13, byte[].class, qn110, ser111);
                QName qn112 = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTestResponse");
                
            JavaBeanArrayTestResponse_LiteralSerializer ser113 = new JavaBeanArrayTestResponse_LiteralSerializer(qn112, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanArrayTestResponse.class, qn112, ser113);
                QName qn114 = new QName("http://marshalltestservice.org/types", "QNameTest");
                
            QNameTest_LiteralSerializer ser115 = new QNameTest_LiteralSerializer(qn114, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameTest.class, qn114, ser115);
                QName qn116 = new QName("http://marshalltestservice.org/types", "FloatArrayTestResponse");
                
            FloatArrayTestResponse_LiteralSerializer ser117 = new FloatArrayTestResponse_LiteralSerializer(qn116, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatArrayTestResponse.class, qn116, ser117);
                // java.net.URI maps to the built-in anyURI name through the library encoder. No
                // generated class is involved in this pairing.
                QName qn118 = SchemaConstants.QNAME_TYPE_ANY_URI;
                
            LiteralSimpleTypeSerializer ser119 = new LiteralSimpleTypeSerializer(qn118, "", XSDAnyURIEncoder.getInstance());
            
                registerSerializer(mapping13, java.net.URI.class, qn118, ser119);
                // FooLongEnumType follows the enumeration pattern. Its key is its own class, which
                // is distinct from long[] used by FooLongListType.
                QName qn120 = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");
                
            LiteralSimpleTypeSerializer ser121 = new LiteralSimpleTypeSerializer(qn120, "", FooLongEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooLongEnumType.class, qn120, ser121);
                QName qn122 = new QName("http://marshalltestservice.org/types", "DoubleTestResponse");
                
            DoubleTestResponse_LiteralSerializer ser123 = new DoubleTestResponse_LiteralSerializer(qn122, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleTestResponse.class, qn122, ser123);
                QName qn124 = new QName("http://marshalltestservice.org/types", "JavaBeanTest");
                
            JavaBeanTest_LiteralSerializer ser125 = new JavaBeanTest_LiteralSerializer(qn124, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest.class, qn124, ser125);
                // JavaBeanTest and JavaBeanTestResponse are separate registrations from the
                // JavaBean class they are named after. Each gets its own generated serializer.
                QName qn126 = new QName("http://marshalltestservice.org/types", "JavaBeanTestResponse");
                
            JavaBeanTestResponse_LiteralSerializer ser127 = new JavaBeanTestResponse_LiteralSerializer(qn126, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTestResponse.class, qn126, ser127);
                QName qn128 = new QName("http://marshalltestservice.org/types", "CalendarTest");
                
            CalendarTest_LiteralSerializer ser129 = new CalendarTest_LiteralSerializer(qn128, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarTest.class, qn128, ser129);
                QName qn130 = new QName("http://marshalltestservice.org/types", "StringArrayTest");
                
            StringArrayTest_LiteralSerializer ser131 = new StringArrayTest_LiteralSerializer(qn130, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringArrayTest.class, qn130, ser131);
                QName qn132 = new QName("http://marshalltestservice.org/types", "LongArrayTestResponse");
                
            LongArrayTestResponse_LiteralSerializer ser133 = new LongArrayTestResponse_LiteralSerializer(qn132, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTestResponse.class, qn132, ser133);
                QName qn134 = new QName("http://marshalltestservice.org/types3", "Person");
                
            Person_LiteralSerializer ser135 = new Person_LiteralSerializer(qn134, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person.class, qn134, ser135);
                // List of long items keyed by the primitive long[].class, matching long.class
                // passed as the item type.
                QName qn136 = new QName("http://marshalltestservice.org/types2", "FooLongListType");
                
            LiteralSimpleTypeSerializer ser137 = new LiteralSimpleTypeSerializer(qn136, "", XSDListTypeEncoder.getInstance(XSDLongEncoder.getInstance(),long.class));
            
                registerSerializer(mapping13, long[].class, qn136, ser137);
                // Document in the namespace ending in types3 is bound to this package's Document
                // class through a generated serializer. The key is that class, not any other type
                // of the same simple name.
                QName qn138 = new QName("http://marshalltestservice.org/types3", "Document");
                
            Document_LiteralSerializer ser139 = new Document_LiteralSerializer(qn138, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Document.class, qn138, ser139);
                QName qn140 = new QName("http://marshalltestservice.org/types", "ShortArrayTestResponse");
                
            ShortArrayTestResponse_LiteralSerializer ser141 = new ShortArrayTestResponse_LiteralSerializer(qn140, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortArrayTestResponse.class, qn140, ser141);
                // IncludedStringRequest and IncludedStringResponse share the namespace ending in
                // types2 with the Foo types. Their distinct local names keep them apart from the
                // FooString pair.
                QName qn142 = new QName("http://marshalltestservice.org/types2", "IncludedStringRequest");
                
            IncludedStringRequest_LiteralSerializer ser143 = new IncludedStringRequest_LiteralSerializer(qn142, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringRequest.class, qn142, ser143);
                QName qn144 = new QName("http://marshalltestservice.org/types2", "IncludedStringResponse");
                
            IncludedStringResponse_LiteralSerializer ser145 = new IncludedStringResponse_LiteralSerializer(qn144, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringResponse.class, qn144, ser145);
                QName qn146 = new QName("http://marshalltestservice.org/types", "CalendarTestResponse");
                
            CalendarTestResponse_LiteralSerializer ser147 = new CalendarTestResponse_LiteralSerializer(qn146, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.CalendarTestResponse.class, qn146, ser147);
                QName qn148 = new QName("http://marshalltestservice.org/types", "ShortArrayTest");
                
            ShortArrayTest_LiteralSerializer ser149 = new ShortArrayTest_LiteralSerializer(qn148, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortArrayTest.class, qn148, ser149);
                QName qn150 = new QName("http://marshalltestservice.org/types", "QNameTestResponse");
                
            QNameTestResponse_LiteralSerializer ser151 = new QNameTestResponse_LiteralSerializer(qn150, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameTestResponse.class, qn150, ser151);
                QName qn152 = new QName("http://marshalltestservice.org/types", "ShortTest");
                
            ShortTest_LiteralSerializer ser153 = new ShortTest_LiteralSerializer(qn152, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortTest.class, qn152, ser153);
                QName qn154 = new QName("http://marshalltestservice.org/types", "BigIntegerTest");
                
            BigIntegerTest_LiteralSerializer ser155 = new BigIntegerTest_LiteralSerializer(qn154, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTest.class, qn154, ser155);
                QName qn156 = new QName("http://marshalltestservice.org/types", "BigDecimalTestResponse");
                
            BigDecimalTestResponse_LiteralSerializer ser157 = new BigDecimalTestResponse_LiteralSerializer(qn156, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse.class, qn156, ser157);
                // FooStatusType is handled by a generated structured serializer, not by an
                // encoder. That sets it apart from the enumeration entries that use
                // LiteralSimpleTypeSerializer.
                QName qn158 = new QName("http://marshalltestservice.org/types2", "FooStatusType");
                
            FooStatusType_LiteralSerializer ser159 = new FooStatusType_LiteralSerializer(qn158, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStatusType.class, qn158, ser159);
                // JavaBean2, and JavaBean registered later, carry no Test or TestResponse suffix.
                // They are registered the same way as the wrappers in the namespace ending in
                // plain types.
                QName qn160 = new QName("http://marshalltestservice.org/types", "JavaBean2");
                
            JavaBean2_LiteralSerializer ser161 = new JavaBean2_LiteralSerializer(qn160, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean2.class, qn160, ser161);
                QName qn162 = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTest");
                
            BigIntegerArrayTest_LiteralSerializer ser163 = new BigIntegerArrayTest_LiteralSerializer(qn162, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest.class, qn162, ser163);
                QName qn164 = new QName("http://marshalltestservice.org/types", "VoidTestResponse");
                
            VoidTestResponse_LiteralSerializer ser165 = new VoidTestResponse_LiteralSerializer(qn164, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.VoidTestResponse.class, qn164, ser165);
                QName qn166 = new QName("http://marshalltestservice.org/types", "StringTestResponse");
                
            StringTestResponse_LiteralSerializer ser167 = new StringTestResponse_LiteralSerializer(qn166, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringTestResponse.class, qn166, ser167);
                QName qn168 = new QName("http://marshalltestservice.org/types", "DoubleArrayTestResponse");
                
            DoubleArrayTestResponse_LiteralSerializer ser169 = new DoubleArrayTestResponse_LiteralSerializer(qn168, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleArrayTestResponse.class, qn168, ser169);
                QName qn170 = new QName("http://marshalltestservice.org/types", "StringTest");
                
            StringTest_LiteralSerializer ser171 = new StringTest_LiteralSerializer(qn170, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringTest.class, qn170, ser171);
                // FooVariousSchemaTypes and FooVariousSchemaTypesListType are separate classes
                // with separate generated serializers; neither reuses the other's registration.
                QName qn172 = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
                
            FooVariousSchemaTypes_LiteralSerializer ser173 = new FooVariousSchemaTypes_LiteralSerializer(qn172, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypes.class, qn172, ser173);
                QName qn174 = new QName("http://marshalltestservice.org/types", "DoubleTest");
                
            DoubleTest_LiteralSerializer ser175 = new DoubleTest_LiteralSerializer(qn174, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.DoubleTest.class, qn174, ser175);
                QName qn176 = new QName("http://marshalltestservice.org/types", "LongArrayTest");
                
            LongArrayTest_LiteralSerializer ser177 = new LongArrayTest_LiteralSerializer(qn176, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest.class, qn176, ser177);
                // OneWayMessage is the only name in this method from the namespace ending in
                // OneWayTestDefs.xsd. No matching response entry is registered for it.
                QName qn178 = new QName("http://marshalltestservice.org/OneWayTestDefs.xsd", "OneWayMessage");
                
            OneWayMessage_LiteralSerializer ser179 = new OneWayMessage_LiteralSerializer(qn178, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.OneWayMessage.class, qn178, ser179);
                // List of integers using XSDIntegerEncoder with BigInteger items, keyed by
                // BigInteger[].class. Item values are therefore not limited to the range of int or
                // long.
                QName qn180 = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");
                
            LiteralSimpleTypeSerializer ser181 = new LiteralSimpleTypeSerializer(qn180, "", XSDListTypeEncoder.getInstance(XSDIntegerEncoder.getInstance(),java.math.BigInteger.class));
            
                registerSerializer(mapping13, java.math.BigInteger[].class, qn180, ser181);
                QName qn182 = new QName("http://marshalltestservice.org/types3", "EchoPersonResponse");
                
            EchoPersonResponse_LiteralSerializer ser183 = new EchoPersonResponse_LiteralSerializer(qn182, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonResponse.class, qn182, ser183);
                QName qn184 = new QName("http://marshalltestservice.org/types", "StringArrayTestResponse");
                
            StringArrayTestResponse_LiteralSerializer ser185 = new StringArrayTestResponse_LiteralSerializer(qn184, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.StringArrayTestResponse.class, qn184, ser185);
                QName qn186 = new QName("http://marshalltestservice.org/types", "ShortTestResponse");
                
            ShortTestResponse_LiteralSerializer ser187 = new ShortTestResponse_LiteralSerializer(qn186, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ShortTestResponse.class, qn186, ser187);
                // The string-based enumeration has its own encoder as well. It is keyed by its own
                // class, while the string list type is keyed by String[], so the two never share a
                // key.
                QName qn188 = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");
                
            LiteralSimpleTypeSerializer ser189 = new LiteralSimpleTypeSerializer(qn188, "", FooStringEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType.class, qn188, ser189);
                QName qn190 = new QName("http://marshalltestservice.org/types", "JavaBean");
                
            JavaBean_LiteralSerializer ser191 = new JavaBean_LiteralSerializer(qn190, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean.class, qn190, ser191);
                QName qn192 = new QName("http://marshalltestservice.org/types", "BooleanTestResponse");
                
            BooleanTestResponse_LiteralSerializer ser193 = new BooleanTestResponse_LiteralSerializer(qn192, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BooleanTestResponse.class, qn192, ser193);
                // List of int items, keyed by the primitive int[].class to match int.class given
                // to XSDIntEncoder.
                QName qn194 = new QName("http://marshalltestservice.org/types2", "FooIntListType");
                
            LiteralSimpleTypeSerializer ser195 = new LiteralSimpleTypeSerializer(qn194, "", XSDListTypeEncoder.getInstance(XSDIntEncoder.getInstance(),int.class));
            
                registerSerializer(mapping13, int[].class, qn194, ser195);
                QName qn196 = new QName("http://marshalltestservice.org/types", "LongTest");
                
            LongTest_LiteralSerializer ser197 = new LongTest_LiteralSerializer(qn196, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest.class, qn196, ser197);
                // FooIntEnumType is a separate enumeration from FooIntegerEnumType, with its own
                // class and encoder singleton.
                QName qn198 = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");
                
            LiteralSimpleTypeSerializer ser199 = new LiteralSimpleTypeSerializer(qn198, "", FooIntEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntEnumType.class, qn198, ser199);
                QName qn200 = new QName("http://marshalltestservice.org/types", "QNameArrayTest");
                
            QNameArrayTest_LiteralSerializer ser201 = new QNameArrayTest_LiteralSerializer(qn200, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest.class, qn200, ser201);
                QName qn202 = new QName("http://marshalltestservice.org/types", "FloatTest");
                
            FloatTest_LiteralSerializer ser203 = new FloatTest_LiteralSerializer(qn202, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FloatTest.class, qn202, ser203);
                // List of short items, keyed by short[].class and encoded item by item through
                // XSDShortEncoder.
                QName qn204 = new QName("http://marshalltestservice.org/types2", "FooShortListType");
                
            LiteralSimpleTypeSerializer ser205 = new LiteralSimpleTypeSerializer(qn204, "", XSDListTypeEncoder.getInstance(XSDShortEncoder.getInstance(),short.class));
            
                registerSerializer(mapping13, short[].class, qn204, ser205);
                QName qn206 = new QName("http://marshalltestservice.org/types", "ByteTestResponse");
                
            ByteTestResponse_LiteralSerializer ser207 = new ByteTestResponse_LiteralSerializer(qn206, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.ByteTestResponse.class, qn206, ser207);
                QName qn208 = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
                
            FooStringResponse_LiteralSerializer ser209 = new FooStringResponse_LiteralSerializer(qn208, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringResponse.class, qn208, ser209);
                // List of float items, keyed by float[].class. It is the last of the nine list
                // types in this method, each tied to a primitive or object array class matching
                // its item class.
                QName qn210 = new QName("http://marshalltestservice.org/types2", "FooFloatListType");
                
            LiteralSimpleTypeSerializer ser211 = new LiteralSimpleTypeSerializer(qn210, "", XSDListTypeEncoder.getInstance(XSDFloatEncoder.getInstance(),float.class));
            
                registerSerializer(mapping13, float[].class, qn210, ser211);
                QName qn212 = new QName("http://marshalltestservice.org/types", "IntArrayTestResponse");
                
            IntArrayTestResponse_LiteralSerializer ser213 = new IntArrayTestResponse_LiteralSerializer(qn212, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IntArrayTestResponse.class, qn212, ser213);
                QName qn214 = new QName("http://marshalltestservice.org/types", "Base64BinaryTest");
                
            Base64BinaryTest_LiteralSerializer ser215 = new Base64BinaryTest_LiteralSerializer(qn214, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest.class, qn214, ser215);
                // Last enumeration entry. It uses FooDoubleEnumType's own encoder, so it is
                // unaffected by the double list type bound to double[].
                QName qn216 = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
                
            LiteralSimpleTypeSerializer ser217 = new LiteralSimpleTypeSerializer(qn216, "", FooDoubleEnumType_Encoder.getInstance());
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDoubleEnumType.class, qn216, ser217);
                // Final registration, completing the EchoEmployee request and response pair
                // started near the top of the method.
                QName qn218 = new QName("http://marshalltestservice.org/types3", "EchoEmployeeResponse");
                
            EchoEmployeeResponse_LiteralSerializer ser219 = new EchoEmployeeResponse_LiteralSerializer(qn218, "", false);
            
                registerSerializer(mapping13, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoEmployeeResponse.class, qn218, ser219);
                // Returns the registry obtained at the start. mapping13 was fetched from it, and
                // no step here puts the mapping back with a separate register call.
                return registry;
    }

    /**
     * Adds one pairing of Java class and XML name to tm. The raw Class parameter accepts primitive
     * array classes such as int[].class as well as bean and enumeration classes.
     */
    private static void registerSerializer(TypeMapping tm, Class jt, QName xt, Serializer ser) {
        // The same object serves both directions, so ser must also implement Deserializer. If it
        // does not, this cast throws ClassCastException before tm.register runs, and tm gets no
        // entry for the pair.
        Deserializer dser = (Deserializer)ser;
        // Arguments follow the TypeMapping.register order: Java class, XML name, serializer
        // factory, deserializer factory. Each factory is built around the single instance passed
        // in, so both sides of the pair refer to the same object.
        tm.register(jt, xt, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory(dser));
    }
}
