/*
 * Builds a JAX-RPC type mapping registry for SOAP 1.1 encoded messages of the MarshallTest
 * service, so Java values and their encoded XML forms can be converted in both directions.
 * getRegistry starts from the runtime's standard registry and takes its mapping for the SOAP 1.1
 * encoding style. It then adds one entry per pair of Java class and XML type: request and response
 * wrapper structs for the echo operations, the schema's structs and enumerations, and many
 * one-dimensional array types. Every entry is built the same way: build the inner serializer, wrap
 * it in ReferenceableSerializerImpl, then pass it to registerSerializer, which installs that one
 * object as both serializer and deserializer. Two locals, name and ser, are reused by every block,
 * so each block has to assign both before it registers.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDateTimeCalendarEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDHexBinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDQNameEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Declares no fields, so each call to getRegistry yields its own registry filled with new
 * serializer instances, and nothing is shared between calls.
 */
public class MarshallTestService_SerializerRegistry 
    implements SerializerConstants 
{
   
    /**
     * Runs as one straight sequence of blocks with no branches or loops, so an exception from any
     * constructor or from TypeMapping.register leaves the method without returning a registry.
     * Array serializers refer to their element type only by QName, so the blocks need not follow
     * dependency order: the SequenceStruct array is registered long before SequenceStruct itself.
     */
    public TypeMappingRegistry getRegistry() {
        
        // Starts from the runtime's standard registry so the built-in XSD and SOAP-encoding simple
        // types stay available; the blocks below add to that mapping instead of building one from
        // nothing.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        
        /* register serialization/deserialization classes */  
        TypeMapping typemap = null;  
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");  
        // This mapping, keyed by the SOAP 1.1 encoding style URI, is the only one that receives
        // registrations. Every serializer below is built with that same encoding style string, so
        // the key used here and the string passed to the constructors have to stay in step.
        typemap = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");  
        registry.getTypeMapping("");  
        
        // Both ser and name are overwritten by every block. A block that forgot to assign one of
        // them would register the previous block's serializer or QName without any error.
        CombinedSerializer ser = null;
        QName name = null;
        
        // First of the operation wrapper blocks, the most common shape here. The QName sits in the
        // service namespace (not the xsd one): the bare operation name for a request, or the name
        // plus Response for a reply. This entry is the reply for echoSoapBoolean1Array, and its
        // request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapBoolean1ArrayResponse");
        // Every operation wrapper passes false, true as the two flags, whereas every schema
        // struct, enumeration and array passes true, true. A wrapper added later follows the same
        // split.
        ser = new MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the generated struct serializer, is the object that gets registered.
        // Its leading flag repeats the false given to the inner serializer, and the SOAP version
        // is fixed to 1.1 to match the mapping it goes into.
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        // The entry is keyed by the wrapper class together with its QName, and a lookup needs both
        // to reach this serializer.
        registerSerializer(typemap, MarshallTest_echoSoapBoolean1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoRemoteException, stored under the bare operation name. Its
        // reply, echoRemoteExceptionResponse, is registered later, and the subclass variant
        // echoSubClassRemoteException has its own request and reply pair further down.
        name = new QName("http://MarshallTest.org/", "echoRemoteException");
        ser = new MarshallTest_echoRemoteException_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoRemoteException_RequestStruct.class, name, ser);
        
        // Request side of echoSoapIntArray. The matching reply wrapper, echoSoapIntArrayResponse,
        // is registered much later, near the end of the method.
        name = new QName("http://MarshallTest.org/", "echoSoapIntArray");
        ser = new MarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapIntArray_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapBooleanArray, keyed by the operation name plus Response. The
        // request wrapper for the same operation is registered further down.
        name = new QName("http://MarshallTest.org/", "echoSoapBooleanArrayResponse");
        ser = new MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBooleanArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoInt. Its reply, echoIntResponse, follows a little later, and the
        // array variants echoIntArray and echoInt1Array have their own pairs.
        name = new QName("http://MarshallTest.org/", "echoInt");
        ser = new MarshallTest_echoInt_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInt_RequestStruct.class, name, ser);
        
        // Request wrapper for echoEnumInt. The enumeration it is named after, enumInt, is
        // registered separately in the types namespace with its own encoder, and the reply wrapper
        // comes later.
        name = new QName("http://MarshallTest.org/", "echoEnumInt");
        ser = new MarshallTest_echoEnumInt_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumInt_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDecimalArray; the reply, echoDecimalArrayResponse, is registered
        // further down. Note the naming: operation wrappers live in the service namespace, while
        // array types such as ArrayOfdecimal live in the xsd namespace.
        name = new QName("http://MarshallTest.org/", "echoDecimalArray");
        ser = new MarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimalArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echonilTrue. Its reply follows shortly after, and the struct
        // NilTrueStruct, registered in the types namespace, is a separate entry with its own
        // serializer.
        name = new QName("http://MarshallTest.org/", "echonilTrue");
        ser = new MarshallTest_echonilTrue_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echonilTrue_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoIntegerArray. The request side, echoIntegerArray, is registered
        // near the end of the method.
        name = new QName("http://MarshallTest.org/", "echoIntegerArrayResponse");
        ser = new MarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoIntegerArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoQName1Array; its request comes later. QName arrays themselves are
        // mapped by the ArrayOfQName1 and ArrayOfQName blocks, both built on the XSD QName
        // encoder.
        name = new QName("http://MarshallTest.org/", "echoQName1ArrayResponse");
        ser = new MarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQName1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoAllStruct2. The struct AllStruct2 is registered near the end in
        // the types namespace, and the request wrapper echoAllStruct2 appears later.
        name = new QName("http://MarshallTest.org/", "echoAllStruct2Response");
        ser = new MarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct2_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoString; the request wrapper is registered later under the bare
        // name echoString.
        name = new QName("http://MarshallTest.org/", "echoStringResponse");
        ser = new MarshallTest_echoString_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoString_ResponseStruct.class, name, ser);
        
        // Array of SequenceStruct in the types namespace. The member type QName below is the same
        // one the SequenceStruct block registers near the end, and the two must match exactly in
        // namespace and local part.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfSequenceStruct");
        {
            // Members are written as elements named item with an empty namespace URI, so they are
            // unqualified.
            QName innerName = new QName("", "item");
            QName innerType = new QName("http://MarshallTest.org/xsd", "SequenceStruct");
            // ObjectArraySerializer receives only the member's QName and Java class, not a member
            // serializer, which is why this block can come before SequenceStruct is registered.
            // The 1 and null give a single rank with no fixed dimension list.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, SequenceStruct.class, 1, null, SOAPVersion.SOAP_11);

            // Only the finished array serializer is wrapped. Schema types pass true as the
            // wrapper's leading flag, unlike the operation wrappers.
            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // SequenceStruct[] has a single entry in this mapping, unlike String[] or byte[], which
        // are registered under several XML types.
        registerSerializer(typemap, SequenceStruct[].class, name, ser);
            
        // Reply wrapper for echonilTrue, the partner of the request registered just above. The
        // matching echonilFalse pair follows later with its own NilFalseStruct.
        name = new QName("http://MarshallTest.org/", "echonilTrueResponse");
        ser = new MarshallTest_echonilTrue_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echonilTrue_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapByteArray. Its request is registered near the end of the
        // method.
        name = new QName("http://MarshallTest.org/", "echoSoapByteArrayResponse");
        ser = new MarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByteArray_ResponseStruct.class, name, ser);
        
        // Enumeration type enumShort in the types namespace. A SimpleTypeSerializer converts
        // between EnumShort values and their XML text through the EnumShort_Encoder singleton.
        name = new QName("http://MarshallTest.org/xsd", "enumShort");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumShort_Encoder.getInstance());
        // Wrapped with true like every schema-level type here, and then keyed by the EnumShort
        // class.
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumShort.class, name, ser);
        
        // Request wrapper for echoSoapShort. The Soap-prefixed operations are kept separate from
        // the plain ones such as echoShort, and each has its own wrapper classes and QNames.
        name = new QName("http://MarshallTest.org/", "echoSoapShort");
        ser = new MarshallTest_echoSoapShort_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShort_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoEnumDouble. Its request is registered later, and enumDouble itself
        // near the end.
        name = new QName("http://MarshallTest.org/", "echoEnumDoubleResponse");
        ser = new MarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumDouble_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoBase64BinaryArray. The reply wrapper is registered near the end,
        // and the base64 array types ArrayOfbase64Binary and ArrayOfbase64Binary1 map byte[][].
        name = new QName("http://MarshallTest.org/", "echoBase64BinaryArray");
        ser = new MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64BinaryArray_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDecimal1Array. The 1 in such names parallels the array types
        // whose members have a numbered element name, such as ArrayOfsoapencdecimal1 with members
        // named soapencdecimal1.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimal1ArrayResponse");
        ser = new MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimal1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoLong1Array. Its request wrapper is registered just after
        // echoIntResponse.
        name = new QName("http://MarshallTest.org/", "echoLong1ArrayResponse");
        ser = new MarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLong1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoInt, the partner of the request registered near the start.
        name = new QName("http://MarshallTest.org/", "echoIntResponse");
        ser = new MarshallTest_echoInt_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInt_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoLong1Array, partner of the reply registered just above.
        name = new QName("http://MarshallTest.org/", "echoLong1Array");
        ser = new MarshallTest_echoLong1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLong1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapByte. Its reply, echoSoapByteResponse, appears in the second
        // half of the method.
        name = new QName("http://MarshallTest.org/", "echoSoapByte");
        ser = new MarshallTest_echoSoapByte_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByte_RequestStruct.class, name, ser);
        
        // String array whose members use the SOAP-encoding string type and are named
        // soapencstring1. String[] gets four entries in this mapping (this one, ArrayOfstring,
        // ArrayOfstring1 and ArrayOfsoapencstring), and the XML type given at lookup decides which
        // one applies.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencstring1");
        {
            QName innerName = new QName("", "soapencstring1");
            // The SOAP-encoding string type, not the XSD one, is what separates this array from
            // ArrayOfstring1.
            QName innerType = SOAPConstants.QNAME_TYPE_STRING;
            // Strings are objects, so this uses ObjectArraySerializer with String.class rather
            // than the simple-type array serializer used for the primitive arrays.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, String.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of the four String[] registrations. Each one pairs String[] with a different
        // QName, so none of them takes the key of another.
        registerSerializer(typemap, String[].class, name, ser);
            
        // Request wrapper for echoSoapShortArray. Its reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapShortArray");
        ser = new MarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShortArray_RequestStruct.class, name, ser);
        
        // Schema struct AllStruct with its own AllStruct_SOAPSerializer. ArrayOfAllStruct names
        // this same QName as its member type.
        name = new QName("http://MarshallTest.org/xsd", "AllStruct");
        ser = new AllStruct_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        // Same true flag as the other schema structs, so AllStruct is wrapped the same way as
        // SequenceStruct, SequenceStruct2, NilTrueStruct and NilFalseStruct.
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, AllStruct.class, name, ser);
        
        // Reply wrapper for echoSequenceStruct. The request wrapper is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSequenceStructResponse");
        ser = new MarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoByteArray. byte[] itself has several mappings in this method, but
        // this entry keys the wrapper class, not the array.
        name = new QName("http://MarshallTest.org/", "echoByteArrayResponse");
        ser = new MarshallTest_echoByteArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByteArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoInt1Array. Its reply, echoInt1ArrayResponse, is one of the last
        // entries.
        name = new QName("http://MarshallTest.org/", "echoInt1Array");
        ser = new MarshallTest_echoInt1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInt1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoEnumInteger. The reply comes later, and enumInteger is
        // registered on its own as an enumeration type.
        name = new QName("http://MarshallTest.org/", "echoEnumInteger");
        ser = new MarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumInteger_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapInt. The reply, echoSoapIntResponse, follows in the second
        // half.
        name = new QName("http://MarshallTest.org/", "echoSoapInt");
        ser = new MarshallTest_echoSoapInt_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapInt_RequestStruct.class, name, ser);
        
        // Schema struct SequenceStruct2. ArrayOfSequenceStruct2 refers to this QName as its member
        // type, and the two must agree exactly.
        name = new QName("http://MarshallTest.org/xsd", "SequenceStruct2");
        ser = new SequenceStruct2_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, SequenceStruct2.class, name, ser);
        
        // Reply wrapper for echoEnumDecimal. Its request and the enumDecimal type are both
        // registered later.
        name = new QName("http://MarshallTest.org/", "echoEnumDecimalResponse");
        ser = new MarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumDecimal_ResponseStruct.class, name, ser);
        
        // Schema struct NilTrueStruct with its own serializer. Built with the same true, true
        // flags as the other structs, so nothing in this block distinguishes it from
        // NilFalseStruct except the class and QName.
        name = new QName("http://MarshallTest.org/xsd", "NilTrueStruct");
        ser = new NilTrueStruct_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, NilTrueStruct.class, name, ser);
        
        // Request wrapper for echoSoapByte1Array, whose reply appears a few blocks below.
        name = new QName("http://MarshallTest.org/", "echoSoapByte1Array");
        ser = new MarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByte1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDecimal. Its reply, echoDecimalResponse, is registered in the
        // second half.
        name = new QName("http://MarshallTest.org/", "echoDecimal");
        ser = new MarshallTest_echoDecimal_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimal_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapStringArray. The reply wrapper appears about a third of the
        // way down.
        name = new QName("http://MarshallTest.org/", "echoSoapStringArray");
        ser = new MarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapStringArray_RequestStruct.class, name, ser);
        
        // BigDecimal array whose members use the SOAP-encoding decimal type and are named item.
        // BigDecimal[] gets four entries: this one, ArrayOfdecimal, ArrayOfsoapencdecimal1 and
        // ArrayOfdecimal1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencdecimal");
        {
            QName innerName = new QName("", "item");
            // The SOAP-encoding decimal type, as opposed to the XSD decimal used by
            // ArrayOfdecimal; the Java side is BigDecimal in both.
            QName innerType = SOAPConstants.QNAME_TYPE_DECIMAL;
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigDecimal.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // The mapping is keyed by BigDecimal[] together with ArrayOfsoapencdecimal, so the other
        // three BigDecimal[] entries do not collide with it.
        registerSerializer(typemap, BigDecimal[].class, name, ser);
            
        // Request wrapper for echoBase64Binary. Its reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoBase64Binary");
        ser = new MarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64Binary_RequestStruct.class, name, ser);
        
        // Array of primitive booleans with members named boolean1. It shares boolean[] with
        // ArrayOfboolean, which differs only in naming its members item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfboolean1");
        {
            // Empty namespace URI: the boolean1 member elements are written unqualified.
            QName innerName = new QName("", "boolean1");
            QName innerType = SchemaConstants.QNAME_TYPE_BOOLEAN;
            // The member serializer is built first and left unwrapped; only the finished array
            // serializer gets the referenceable wrapper below.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDBooleanEncoder.getInstance());
            // The cast holds only because ser was assigned a SimpleTypeSerializer by the statement
            // just before, and swapping the two would throw ClassCastException. boolean.class
            // makes the Java side a primitive boolean[] rather than Boolean[].
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, boolean.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            // The outer wrapper replaces ser again, so the value registered is the wrapped array
            // serializer and not the member serializer.
            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two boolean[] entries. The mapping tells them apart by XML type,
        // ArrayOfboolean1 here and ArrayOfboolean later.
        registerSerializer(typemap, boolean[].class, name, ser);
            
        // Reply wrapper for echoSoapByte1Array, partner of the request registered a few blocks
        // above.
        name = new QName("http://MarshallTest.org/", "echoSoapByte1ArrayResponse");
        ser = new MarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByte1Array_ResponseStruct.class, name, ser);
        
        // Array of boxed Byte values with SOAP-encoding byte members named soapencbyte1. Byte[] is
        // distinct from primitive byte[], so these entries never compete with the base64 or
        // hexBinary mappings of byte[].
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbyte1");
        {
            QName innerName = new QName("", "soapencbyte1");
            QName innerType = SOAPConstants.QNAME_TYPE_BYTE;
            // Byte.class as the member class means each member is an object. ObjectArraySerializer
            // is used here, as for every SOAP-encoding member type in this method.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Byte.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // One of two Byte[] entries; ArrayOfsoapencbyte, with members named item, is the other.
        registerSerializer(typemap, Byte[].class, name, ser);
            
        // Primitive short array with members named short1. It shares short[] with ArrayOfshort,
        // which names its members item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfshort1");
        {
            QName innerName = new QName("", "short1");
            QName innerType = SchemaConstants.QNAME_TYPE_SHORT;
            // XSD short encoder for each member. The result is cast back to SimpleTypeSerializer
            // in the next statement, which depends on this order.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_SHORT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDShortEncoder.getInstance());
            // short.class keeps the Java side primitive, so a Java short[] of length 3 maps to
            // three short1 elements.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, short.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of the two short[] entries; ArrayOfshort registers the second near the end.
        registerSerializer(typemap, short[].class, name, ser);
            
        // Boxed Boolean array with SOAP-encoding boolean members. The member name is
        // soapencboolean, not soapencboolean1, even though the type name ends in 1; the member
        // name below, not the type name, decides what is written.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencboolean1");
        {
            QName innerName = new QName("", "soapencboolean");
            QName innerType = SOAPConstants.QNAME_TYPE_BOOLEAN;
            // Boolean.class, not boolean.class, pairs this array with Boolean[] rather than with
            // the primitive boolean[] entries.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Boolean.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // One of two Boolean[] entries; the other is ArrayOfsoapencboolean with members named
        // item.
        registerSerializer(typemap, Boolean[].class, name, ser);
            
        // Reply wrapper for echoDateTimeArray. Its request is registered near the end, and
        // Calendar arrays are mapped by ArrayOfdateTime1 and ArrayOfdateTime.
        name = new QName("http://MarshallTest.org/", "echoDateTimeArrayResponse");
        ser = new MarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTimeArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSequenceStruct2. The request is registered later, and
        // SequenceStruct2 was registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSequenceStruct2Response");
        ser = new MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct2_ResponseStruct.class, name, ser);
        
        // byte[] under the SOAP-encoding base64 name. SimpleMultiTypeSerializer is given the three
        // base64 type names listed below, and the XSD base64 encoder does the text conversion: for
        // new byte[]{1, 2} the text is AQI=.
        name = SOAPConstants.QNAME_TYPE_BASE64;
        ser = new SimpleMultiTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            XSDBase64BinaryEncoder.getInstance(), 
            new QName[] {SchemaConstants.QNAME_TYPE_BASE64_BINARY,
                         SOAPConstants.QNAME_TYPE_BASE64_BINARY,
                         SOAPConstants.QNAME_TYPE_BASE64});
        // Wrapped with true like the other schema-level serializers. An identical serializer is
        // built again under the XSD base64Binary name, and the two are separate instances.
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        // First of five byte[] entries. The others are XSD base64Binary, XSD hexBinary,
        // ArrayOfbyte1 and ArrayOfbyte, so the XML type requested picks the encoding.
        registerSerializer(typemap, byte[].class, name, ser);

        
        // Array of byte arrays whose members are XSD base64Binary values named item. Java byte[][]
        // is treated as a single-rank array whose members are byte[] objects, hence rank 1 with
        // byte[].class as the member class.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfbase64Binary");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
            // Each member is a byte[] object, so ObjectArraySerializer is used; the member type
            // QName leads to base64 text per member.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of six byte[][] entries. The others are ArrayOfhexBinary, ArrayOfbase64Binary1,
        // ArrayOfsoapencbase641, ArrayOfhexBinary1 and ArrayOfsoapencbase64.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // Reply wrapper for echoEnumByte. The request is registered later, and enumByte shortly
        // after this.
        name = new QName("http://MarshallTest.org/", "echoEnumByteResponse");
        ser = new MarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumByte_ResponseStruct.class, name, ser);
        
        // Boxed Double array with SOAP-encoding double members named item. Double[] also maps to
        // ArrayOfsoapencdouble1, whose members are named soapencdouble1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencdouble");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_DOUBLE;
            // Double.class keeps this apart from the primitive double[] entries ArrayOfdouble and
            // ArrayOfdouble1.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Double.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of the two Double[] entries, keyed by ArrayOfsoapencdouble.
        registerSerializer(typemap, Double[].class, name, ser);
            
        // Reply wrapper for echoSoapStringArray, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapStringArrayResponse");
        ser = new MarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapStringArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoRemoteException, partner of the request registered near the start.
        name = new QName("http://MarshallTest.org/", "echoRemoteExceptionResponse");
        ser = new MarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoRemoteException_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoHexBinary. Its request is registered in the second half, and
        // hexBinary for byte[] is mapped by its own block further on.
        name = new QName("http://MarshallTest.org/", "echoHexBinaryResponse");
        ser = new MarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinary_ResponseStruct.class, name, ser);
        
        // Primitive long array with members named long1. ArrayOflong maps long[] a second time
        // with members named item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOflong1");
        {
            QName innerName = new QName("", "long1");
            QName innerType = SchemaConstants.QNAME_TYPE_LONG;
            // XSD long encoder for each member. The cast in the next statement relies on ser still
            // holding this SimpleTypeSerializer.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_LONG, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDLongEncoder.getInstance());
            // long.class keeps the Java type a primitive long[], so a null member cannot occur on
            // the Java side.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, long.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two long[] entries, keyed by ArrayOflong1.
        registerSerializer(typemap, long[].class, name, ser);
            
        // Reply wrapper for echoSoapFloatArray. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapFloatArrayResponse");
        ser = new MarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloatArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapString1Array. Its reply appears in the second half.
        name = new QName("http://MarshallTest.org/", "echoSoapString1Array");
        ser = new MarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapString1Array_RequestStruct.class, name, ser);
        
        // Array of AllStruct with members named item. The member type QName matches the QName
        // under which AllStruct was registered earlier.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfAllStruct");
        {
            QName innerName = new QName("", "item");
            QName innerType = new QName("http://MarshallTest.org/xsd", "AllStruct");
            // AllStruct.class as the member class makes the Java side AllStruct[], handled as an
            // object array.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, AllStruct.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // AllStruct[] has only this one entry here.
        registerSerializer(typemap, AllStruct[].class, name, ser);
            
        // Reply wrapper for echoEnumLong. The request and the enumLong type are registered later.
        name = new QName("http://MarshallTest.org/", "echoEnumLongResponse");
        ser = new MarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumLong_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoFloat. Its reply, echoFloatResponse, is one of the later
        // entries.
        name = new QName("http://MarshallTest.org/", "echoFloat");
        ser = new MarshallTest_echoFloat_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloat_RequestStruct.class, name, ser);
        
        // Boxed Float array with SOAP-encoding float members named item. Float[] also maps to
        // ArrayOfsoapencfloat1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencfloat");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_FLOAT;
            // Float.class rather than float.class keeps this apart from the primitive float arrays
            // ArrayOffloat and ArrayOffloat1.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Float.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two Float[] entries, keyed by ArrayOfsoapencfloat.
        registerSerializer(typemap, Float[].class, name, ser);
            
        // Reply wrapper for echoBase64Binary1Array; its request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoBase64Binary1ArrayResponse");
        ser = new MarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64Binary1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSequenceStructArray. The reply comes later, and SequenceStruct[]
        // was registered near the start.
        name = new QName("http://MarshallTest.org/", "echoSequenceStructArray");
        ser = new MarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStructArray_RequestStruct.class, name, ser);
        
        // String array with XSD string members named item. It is the second String[] entry,
        // differing from ArrayOfstring1 only in member name and from the soapenc pair in member
        // type.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfstring");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_STRING;
            // Same constructor shape as the SOAP-encoding string arrays; only the member type
            // QName and member name change.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, String.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second String[] entry, keyed by ArrayOfstring.
        registerSerializer(typemap, String[].class, name, ser);
            
        // Enumeration type enumByte. The EnumByte_Encoder singleton converts between EnumByte
        // values and their XML text, and the class is keyed with this QName.
        name = new QName("http://MarshallTest.org/xsd", "enumByte");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumByte_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumByte.class, name, ser);
        
        // Reply wrapper for echoDateTime. The request is registered later.
        name = new QName("http://MarshallTest.org/", "echoDateTimeResponse");
        ser = new MarshallTest_echoDateTime_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTime_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoHexBinaryArray. The reply appears in the second half, and
        // byte[][] hexBinary arrays are mapped by ArrayOfhexBinary and ArrayOfhexBinary1.
        name = new QName("http://MarshallTest.org/", "echoHexBinaryArray");
        ser = new MarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinaryArray_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoDecimal1Array. The request is registered a little further on.
        name = new QName("http://MarshallTest.org/", "echoDecimal1ArrayResponse");
        ser = new MarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimal1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoLongArray. The request is one of the last entries.
        name = new QName("http://MarshallTest.org/", "echoLongArrayResponse");
        ser = new MarshallTest_echoLongArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLongArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDecimalArray. The request follows in the second half.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimalArrayResponse");
        ser = new MarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimalArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoLong. The request appears later.
        name = new QName("http://MarshallTest.org/", "echoLongResponse");
        ser = new MarshallTest_echoLong_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLong_ResponseStruct.class, name, ser);
        
        // Second Double[] entry, with SOAP-encoding double members named soapencdouble1; it
        // differs from ArrayOfsoapencdouble only in member element name.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencdouble1");
        {
            QName innerName = new QName("", "soapencdouble1");
            QName innerType = SOAPConstants.QNAME_TYPE_DOUBLE;
            // Same constructor arguments as ArrayOfsoapencdouble apart from the array QName and
            // member name, so the same Java array is written differently depending on which XML
            // type is requested.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Double.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Double[] keyed by ArrayOfsoapencdouble1; with the earlier entry, Double[] has two keys.
        registerSerializer(typemap, Double[].class, name, ser);
            
        // Request wrapper for echoSequenceStruct2Array. The reply is registered later, and the
        // array type itself follows next.
        name = new QName("http://MarshallTest.org/", "echoSequenceStruct2Array");
        ser = new MarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct2Array_RequestStruct.class, name, ser);
        
        // Array of SequenceStruct2 with members named item. The member QName matches the
        // SequenceStruct2 registration made earlier.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfSequenceStruct2");
        {
            QName innerName = new QName("", "item");
            QName innerType = new QName("http://MarshallTest.org/xsd", "SequenceStruct2");
            // SequenceStruct2.class as the member class makes the Java side SequenceStruct2[].
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, SequenceStruct2.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // SequenceStruct2[] has only this one entry.
        registerSerializer(typemap, SequenceStruct2[].class, name, ser);
            
        // Request wrapper for echoSoapBase64Array. Its reply follows a few blocks later.
        name = new QName("http://MarshallTest.org/", "echoSoapBase64Array");
        ser = new MarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase64Array_RequestStruct.class, name, ser);
        
        // Calendar array with XSD dateTime members named dateTime1. Calendar is an object type,
        // yet it goes through SimpleTypeArraySerializer because its member serializer is a
        // SimpleTypeSerializer.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdateTime1");
        {
            QName innerName = new QName("", "dateTime1");
            QName innerType = SchemaConstants.QNAME_TYPE_DATE_TIME;
            // XSD dateTime calendar encoder for each member, cast to SimpleTypeSerializer in the
            // next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DATE_TIME, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDDateTimeCalendarEncoder.getInstance());
            // Calendar.class as the member class gives Calendar[]; ArrayOfdateTime registers
            // Calendar[] again with members named item.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Calendar.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two Calendar[] entries.
        registerSerializer(typemap, Calendar[].class, name, ser);
            
        // Reply wrapper for echoShortArray. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoShortArrayResponse");
        ser = new MarshallTest_echoShortArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShortArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoHexBinary1Array. The request appears in the second half.
        name = new QName("http://MarshallTest.org/", "echoHexBinary1ArrayResponse");
        ser = new MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinary1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapBase64Array, partner of the request registered just above.
        name = new QName("http://MarshallTest.org/", "echoSoapBase64ArrayResponse");
        ser = new MarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase64Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoDecimalArray, partner of the request registered near the start.
        name = new QName("http://MarshallTest.org/", "echoDecimalArrayResponse");
        ser = new MarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimalArray_ResponseStruct.class, name, ser);
        
        // Enumeration type enumInteger, converted by the EnumInteger_Encoder singleton and keyed
        // by EnumInteger.
        name = new QName("http://MarshallTest.org/xsd", "enumInteger");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumInteger_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumInteger.class, name, ser);
        
        // Request wrapper for echoShort. The reply, echoShortResponse, is registered later.
        name = new QName("http://MarshallTest.org/", "echoShort");
        ser = new MarshallTest_echoShort_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShort_RequestStruct.class, name, ser);
        
        // Request wrapper for echoBooleanArray. Its reply follows in the second half.
        name = new QName("http://MarshallTest.org/", "echoBooleanArray");
        ser = new MarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBooleanArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echonilFalse. The reply is registered later, and NilFalseStruct
        // shortly after this.
        name = new QName("http://MarshallTest.org/", "echonilFalse");
        ser = new MarshallTest_echonilFalse_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echonilFalse_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapBooleanArray, partner of the reply registered near the
        // start.
        name = new QName("http://MarshallTest.org/", "echoSoapBooleanArray");
        ser = new MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBooleanArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapDecimal1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimal1Array");
        ser = new MarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimal1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoEnumByte, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumByte");
        ser = new MarshallTest_echoEnumByte_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumByte_RequestStruct.class, name, ser);
        
        // Array of byte arrays with XSD hexBinary members named item. For a byte[][] holding {1,
        // 2}, the single member is written as the text 0102 rather than base64.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfhexBinary");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_HEX_BINARY;
            // Same member class as the base64 arrays (byte[].class); only the member type QName
            // switches the text form to hexBinary.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second byte[][] entry, keyed by ArrayOfhexBinary.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // Schema struct NilFalseStruct with its own serializer. It is built with the same flags as
        // NilTrueStruct; any difference in how nil members are handled comes from the two
        // serializer classes.
        name = new QName("http://MarshallTest.org/xsd", "NilFalseStruct");
        ser = new NilFalseStruct_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, NilFalseStruct.class, name, ser);
        
        // Request wrapper for echoDecimal1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDecimal1Array");
        ser = new MarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimal1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapFloat1Array. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");
        ser = new MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloat1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoInteger1Array. Its reply follows in the second half.
        name = new QName("http://MarshallTest.org/", "echoInteger1Array");
        ser = new MarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInteger1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapBase641Array. The request appears later.
        name = new QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");
        ser = new MarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase641Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapDouble1Array. The reply is registered later.
        name = new QName("http://MarshallTest.org/", "echoSoapDouble1Array");
        ser = new MarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDouble1Array_RequestStruct.class, name, ser);
        
        // BigInteger array with XSD integer members named item. BigInteger[] also maps to
        // ArrayOfinteger1 with members named integer1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfinteger");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_INTEGER;
            // BigInteger.class as the member class; arbitrary-precision values are objects, so
            // ObjectArraySerializer is used.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigInteger.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two BigInteger[] entries.
        registerSerializer(typemap, BigInteger[].class, name, ser);
            
        // Reply wrapper for echoBoolean. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoBooleanResponse");
        ser = new MarshallTest_echoBoolean_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBoolean_ResponseStruct.class, name, ser);
        
        // Same serializer shape as the SOAP-encoding base64 block, but keyed by the XSD
        // base64Binary name. When that XML type is requested for byte[], this entry applies.
        name = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        ser = new SimpleMultiTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            XSDBase64BinaryEncoder.getInstance(), 
            new QName[] {SchemaConstants.QNAME_TYPE_BASE64_BINARY,
                         SOAPConstants.QNAME_TYPE_BASE64_BINARY,
                         SOAPConstants.QNAME_TYPE_BASE64});
        // A fresh instance is built and wrapped here; it is not shared with the SOAP-encoding
        // base64 entry.
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        // Second byte[] entry, keyed by XSD base64Binary.
        registerSerializer(typemap, byte[].class, name, ser);

        
        // Request wrapper for echoSubClassRemoteException. Its reply is registered later,
        // separately from the echoRemoteException pair.
        name = new QName("http://MarshallTest.org/", "echoSubClassRemoteException");
        ser = new MarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSubClassRemoteException_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDouble. The request comes a few blocks later.
        name = new QName("http://MarshallTest.org/", "echoSoapDoubleResponse");
        ser = new MarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDouble_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapFloat. Its reply appears shortly after.
        name = new QName("http://MarshallTest.org/", "echoSoapFloat");
        ser = new MarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloat_RequestStruct.class, name, ser);
        
        // Enumeration type enumLong, converted by the EnumLong_Encoder singleton and keyed by
        // EnumLong.
        name = new QName("http://MarshallTest.org/xsd", "enumLong");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumLong_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumLong.class, name, ser);
        
        // Reply wrapper for echoString1Array. The request is registered later.
        name = new QName("http://MarshallTest.org/", "echoString1ArrayResponse");
        ser = new MarshallTest_echoString1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoString1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoStringArray. The reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoStringArray");
        ser = new MarshallTest_echoStringArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoStringArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSequenceStruct2, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSequenceStruct2");
        ser = new MarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct2_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapString. Its reply is one of the later entries.
        name = new QName("http://MarshallTest.org/", "echoSoapString");
        ser = new MarshallTest_echoSoapString_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapString_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoBooleanArray, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoBooleanArrayResponse");
        ser = new MarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBooleanArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoEnumDecimal, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumDecimal");
        ser = new MarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumDecimal_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoEnumString. The request follows a few blocks later, and enumString
        // near the end.
        name = new QName("http://MarshallTest.org/", "echoEnumStringResponse");
        ser = new MarshallTest_echoEnumString_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumString_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapDouble, partner of the reply registered just above.
        name = new QName("http://MarshallTest.org/", "echoSoapDouble");
        ser = new MarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDouble_RequestStruct.class, name, ser);
        
        // Boxed Integer array with SOAP-encoding int members named soapencint1. Integer[] also
        // maps to ArrayOfsoapencint with members named item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint1");
        {
            QName innerName = new QName("", "soapencint1");
            QName innerType = SOAPConstants.QNAME_TYPE_INT;
            // Integer.class, not int.class, keeps this apart from the primitive int[] entries
            // ArrayOfint and ArrayOfint1.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Integer.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two Integer[] entries.
        registerSerializer(typemap, Integer[].class, name, ser);
            
        // Reply wrapper for echoSoapFloat, partner of the request registered just above.
        name = new QName("http://MarshallTest.org/", "echoSoapFloatResponse");
        ser = new MarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloat_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoFloatArray. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoFloatArrayResponse");
        ser = new MarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloatArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDouble1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");
        ser = new MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDouble1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoEnumLong, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumLong");
        ser = new MarshallTest_echoEnumLong_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumLong_RequestStruct.class, name, ser);
        
        // Request wrapper for echoHexBinary1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoHexBinary1Array");
        ser = new MarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinary1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSequenceStructArray, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSequenceStructArrayResponse");
        ser = new MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStructArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoEnumFloat. Its reply and the enumFloat type are registered
        // later.
        name = new QName("http://MarshallTest.org/", "echoEnumFloat");
        ser = new MarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumFloat_RequestStruct.class, name, ser);
        
        // Request wrapper for echoString, partner of the reply registered near the start.
        name = new QName("http://MarshallTest.org/", "echoString");
        ser = new MarshallTest_echoString_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoString_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoEnumInt, partner of the request registered near the start.
        name = new QName("http://MarshallTest.org/", "echoEnumIntResponse");
        ser = new MarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumInt_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapByte, partner of the request registered in the first part.
        name = new QName("http://MarshallTest.org/", "echoSoapByteResponse");
        ser = new MarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByte_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoEnumString, partner of the reply registered just above.
        name = new QName("http://MarshallTest.org/", "echoEnumString");
        ser = new MarshallTest_echoEnumString_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumString_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoDouble. The request is one of the last entries.
        name = new QName("http://MarshallTest.org/", "echoDoubleResponse");
        ser = new MarshallTest_echoDouble_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDouble_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoShort1Array. The reply is one of the last entries.
        name = new QName("http://MarshallTest.org/", "echoShort1Array");
        ser = new MarshallTest_echoShort1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShort1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoAllStructArray. The request is registered near the end, and
        // AllStruct[] earlier.
        name = new QName("http://MarshallTest.org/", "echoAllStructArrayResponse");
        ser = new MarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStructArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoIntArray. Its reply appears a little further down.
        name = new QName("http://MarshallTest.org/", "echoIntArray");
        ser = new MarshallTest_echoIntArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoIntArray_RequestStruct.class, name, ser);
        
        // Enumeration type enumDecimal, converted by the EnumDecimal_Encoder singleton and keyed
        // by EnumDecimal.
        name = new QName("http://MarshallTest.org/xsd", "enumDecimal");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumDecimal_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumDecimal.class, name, ser);
        
        // Request wrapper for echoByteArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoByteArray");
        ser = new MarshallTest_echoByteArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByteArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapBoolean. The reply appears in the second half.
        name = new QName("http://MarshallTest.org/", "echoSoapBoolean");
        ser = new MarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBoolean_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDateTime, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDateTime");
        ser = new MarshallTest_echoDateTime_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTime_RequestStruct.class, name, ser);
        
        // Enumeration type enumFloat, converted by the EnumFloat_Encoder singleton and keyed by
        // EnumFloat.
        name = new QName("http://MarshallTest.org/xsd", "enumFloat");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumFloat_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumFloat.class, name, ser);
        
        // Reply wrapper for echoSoapShort1Array. The request follows a few blocks later.
        name = new QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");
        ser = new MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShort1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoEnumDouble, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumDouble");
        ser = new MarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumDouble_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoShort, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoShortResponse");
        ser = new MarshallTest_echoShort_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShort_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapShort1Array, partner of the reply registered just above.
        name = new QName("http://MarshallTest.org/", "echoSoapShort1Array");
        ser = new MarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShort1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoEnumInteger, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumIntegerResponse");
        ser = new MarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumInteger_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapInt1Array. The reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapInt1Array");
        ser = new MarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapInt1Array_RequestStruct.class, name, ser);
        
        // Primitive float array with members named float1. ArrayOffloat maps float[] again with
        // members named item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOffloat1");
        {
            QName innerName = new QName("", "float1");
            QName innerType = SchemaConstants.QNAME_TYPE_FLOAT;
            // XSD float encoder for each member, cast in the next statement, so the two statements
            // must stay in this order.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_FLOAT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDFloatEncoder.getInstance());
            // float.class makes the Java side float[], distinct from the Float[] entries built on
            // SOAP-encoding floats.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, float.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two float[] entries.
        registerSerializer(typemap, float[].class, name, ser);
            
        // Reply wrapper for echoIntArray, partner of the request registered just above.
        name = new QName("http://MarshallTest.org/", "echoIntArrayResponse");
        ser = new MarshallTest_echoIntArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoIntArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoVoid. Even an operation with nothing to echo gets a wrapper class
        // and serializer, and its request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoVoidResponse");
        ser = new MarshallTest_echoVoid_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoVoid_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoQName1Array, partner of the reply registered near the start.
        name = new QName("http://MarshallTest.org/", "echoQName1Array");
        ser = new MarshallTest_echoQName1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQName1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoHexBinary, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoHexBinary");
        ser = new MarshallTest_echoHexBinary_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinary_RequestStruct.class, name, ser);
        
        // Request wrapper for echoAllStruct2, partner of the reply registered near the start.
        name = new QName("http://MarshallTest.org/", "echoAllStruct2");
        ser = new MarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct2_RequestStruct.class, name, ser);
        
        // Primitive long array with members named item, the second long[] entry next to
        // ArrayOflong1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOflong");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_LONG;
            // A new XSD long member serializer is built here instead of reusing the one from
            // ArrayOflong1, because ser has been overwritten many times since.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_LONG, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDLongEncoder.getInstance());
            // Same arguments as ArrayOflong1 apart from the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, long.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second long[] entry, keyed by ArrayOflong.
        registerSerializer(typemap, long[].class, name, ser);
            
        // Reply wrapper for echoByte1Array. The request follows two blocks later.
        name = new QName("http://MarshallTest.org/", "echoByte1ArrayResponse");
        ser = new MarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByte1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapDecimalArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimalArray");
        ser = new MarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimalArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoByte1Array, partner of the reply registered just above.
        name = new QName("http://MarshallTest.org/", "echoByte1Array");
        ser = new MarshallTest_echoByte1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByte1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echonilFalse, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echonilFalseResponse");
        ser = new MarshallTest_echonilFalse_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echonilFalse_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapInt, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapIntResponse");
        ser = new MarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapInt_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoBoolean1Array. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoBoolean1ArrayResponse");
        ser = new MarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBoolean1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSequenceStruct2Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");
        ser = new MarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct2Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapString1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapString1ArrayResponse");
        ser = new MarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapString1Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoQNameArray. The request follows in this part of the method.
        name = new QName("http://MarshallTest.org/", "echoQNameArrayResponse");
        ser = new MarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQNameArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoHexBinaryArray, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoHexBinaryArrayResponse");
        ser = new MarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoHexBinaryArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoDouble1Array. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");
        ser = new MarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDouble1Array_ResponseStruct.class, name, ser);
        
        // Boxed Float array with SOAP-encoding float members named soapencfloat1, the second
        // Float[] entry next to ArrayOfsoapencfloat.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencfloat1");
        {
            QName innerName = new QName("", "soapencfloat1");
            QName innerType = SOAPConstants.QNAME_TYPE_FLOAT;
            // Same arguments as ArrayOfsoapencfloat except the array QName and member name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Float.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Float[] entry, keyed by ArrayOfsoapencfloat1.
        registerSerializer(typemap, Float[].class, name, ser);
            
        // Request wrapper for echoInteger. Its reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoInteger");
        ser = new MarshallTest_echoInteger_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInteger_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoInteger1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoInteger1ArrayResponse");
        ser = new MarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInteger1Array_ResponseStruct.class, name, ser);
        
        // Enumeration type enumInt, converted by the EnumInt_Encoder singleton. It is the type
        // named by the echoEnumInt operation wrappers registered near the start.
        name = new QName("http://MarshallTest.org/xsd", "enumInt");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumInt_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumInt.class, name, ser);
        
        // Reply wrapper for echoAllStruct2Array. The request is registered near the end, after
        // ArrayOfAllStruct2.
        name = new QName("http://MarshallTest.org/", "echoAllStruct2ArrayResponse");
        ser = new MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct2Array_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSubClassRemoteException, partner of the request registered
        // earlier.
        name = new QName("http://MarshallTest.org/", "echoSubClassRemoteExceptionResponse");
        ser = new MarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSubClassRemoteException_ResponseStruct.class, name, ser);
        
        // BigInteger array with XSD integer members named integer1, the second BigInteger[] entry
        // next to ArrayOfinteger.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfinteger1");
        {
            QName innerName = new QName("", "integer1");
            QName innerType = SchemaConstants.QNAME_TYPE_INTEGER;
            // Member type and class match ArrayOfinteger; only the member element name differs.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigInteger.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second BigInteger[] entry, keyed by ArrayOfinteger1.
        registerSerializer(typemap, BigInteger[].class, name, ser);
            
        // Reply wrapper for echoSoapIntArray, partner of the request registered near the start.
        name = new QName("http://MarshallTest.org/", "echoSoapIntArrayResponse");
        ser = new MarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapIntArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapBoolean, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapBooleanResponse");
        ser = new MarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBoolean_ResponseStruct.class, name, ser);
        
        // QName array with members named QName1, encoded through the XSD QName encoder. Like
        // Calendar, QName is an object type served by the simple-type array serializer.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfQName1");
        {
            QName innerName = new QName("", "QName1");
            QName innerType = SchemaConstants.QNAME_TYPE_QNAME;
            // Member serializer for XSD QName values, cast to SimpleTypeSerializer in the next
            // statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_QNAME, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDQNameEncoder.getInstance());
            // QName.class as the member class gives QName[]; ArrayOfQName maps the same Java type
            // with members named item.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, QName.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two QName[] entries.
        registerSerializer(typemap, QName[].class, name, ser);
            
        // Request wrapper for echoLong, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoLong");
        ser = new MarshallTest_echoLong_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLong_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoDecimal, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDecimalResponse");
        ser = new MarshallTest_echoDecimal_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDecimal_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoQNameArray, partner of the reply registered shortly before.
        name = new QName("http://MarshallTest.org/", "echoQNameArray");
        ser = new MarshallTest_echoQNameArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQNameArray_RequestStruct.class, name, ser);
        
        // Primitive boolean array with members named item, the second boolean[] entry next to
        // ArrayOfboolean1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfboolean");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_BOOLEAN;
            // A fresh XSD boolean member serializer, needed because ser no longer holds the one
            // built for ArrayOfboolean1.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDBooleanEncoder.getInstance());
            // The cast depends on the statement before it; boolean.class gives the primitive
            // boolean[].
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, boolean.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second boolean[] entry, keyed by ArrayOfboolean.
        registerSerializer(typemap, boolean[].class, name, ser);
            
        // byte[] written one member element per byte, named byte1. The base64 and hexBinary
        // mappings of byte[] write the whole array as one text value instead: for new byte[]{1,
        // 2}, this type yields two byte1 elements holding 1 and 2, base64Binary yields AQI=, and
        // hexBinary yields 0102.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfbyte1");
        {
            QName innerName = new QName("", "byte1");
            QName innerType = SchemaConstants.QNAME_TYPE_BYTE;
            // XSD byte encoder for each single byte, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BYTE, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDByteEncoder.getInstance());
            // byte.class as the member class is what makes the Java side byte[]; the same Java
            // type is also a single base64 or hexBinary value elsewhere.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Third byte[] entry, keyed by ArrayOfbyte1.
        registerSerializer(typemap, byte[].class, name, ser);
            
        // Request wrapper for echoEnumShort. The reply follows a few blocks later, and enumShort
        // was registered near the start.
        name = new QName("http://MarshallTest.org/", "echoEnumShort");
        ser = new MarshallTest_echoEnumShort_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumShort_RequestStruct.class, name, ser);
        
        // Request wrapper for echoFloat1Array. The reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoFloat1Array");
        ser = new MarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloat1Array_RequestStruct.class, name, ser);
        
        // BigDecimal array with XSD decimal members named item, the second BigDecimal[] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdecimal");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_DECIMAL;
            // Same member class as ArrayOfsoapencdecimal, but the member type is the XSD decimal
            // rather than the SOAP-encoding one.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigDecimal.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second BigDecimal[] entry, keyed by ArrayOfdecimal.
        registerSerializer(typemap, BigDecimal[].class, name, ser);
            
        // Reply wrapper for echoDateTime1Array. The request is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoDateTime1ArrayResponse");
        ser = new MarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTime1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapBase641Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapBase641Array");
        ser = new MarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase641Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoEnumShort, partner of the request registered just above.
        name = new QName("http://MarshallTest.org/", "echoEnumShortResponse");
        ser = new MarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumShort_ResponseStruct.class, name, ser);
        
        // String array with XSD string members named string1, the third String[] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfstring1");
        {
            QName innerName = new QName("", "string1");
            QName innerType = SchemaConstants.QNAME_TYPE_STRING;
            // Differs from ArrayOfstring only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, String.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Third String[] entry, keyed by ArrayOfstring1.
        registerSerializer(typemap, String[].class, name, ser);
            
        // Request wrapper for echoByte. The reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoByte");
        ser = new MarshallTest_echoByte_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByte_RequestStruct.class, name, ser);
        
        // Request wrapper for echoQName. The reply follows later.
        name = new QName("http://MarshallTest.org/", "echoQName");
        ser = new MarshallTest_echoQName_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQName_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapBase64. The reply is registered near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapBase64");
        ser = new MarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase64_RequestStruct.class, name, ser);
        
        // Request wrapper for echoAllStruct. Its reply follows later, and AllStruct near the
        // start.
        name = new QName("http://MarshallTest.org/", "echoAllStruct");
        ser = new MarshallTest_echoAllStruct_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct_RequestStruct.class, name, ser);
        
        {
            // byte[] as XSD hexBinary: a plain SimpleTypeSerializer with the hexBinary encoder, so
            // the two bytes {1, 2} become the text 0102. The braces declare no locals; they only
            // group the steps.
            name = SchemaConstants.QNAME_TYPE_HEX_BINARY;
            ser = new SimpleTypeSerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDHexBinaryEncoder.getInstance());
            // Wrapped with true like the base64 entries, so all byte[] text mappings share the
            // same wrapper setup.
            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fourth byte[] entry, keyed by XSD hexBinary.
        registerSerializer(typemap, byte[].class, name, ser);
        
        // Request wrapper for echoString1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoString1Array");
        ser = new MarshallTest_echoString1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoString1Array_RequestStruct.class, name, ser);
        
        // Array of AllStruct2 with members named item. The member QName matches the AllStruct2
        // registration further down.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfAllStruct2");
        {
            QName innerName = new QName("", "item");
            QName innerType = new QName("http://MarshallTest.org/xsd", "AllStruct2");
            // AllStruct2 is registered after this array, which works because only its QName and
            // class are given here.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, AllStruct2.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // AllStruct2[] has only this one entry.
        registerSerializer(typemap, AllStruct2[].class, name, ser);
            
        // Request wrapper for echoSoapDecimal. The reply follows near the end.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimal");
        ser = new MarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimal_RequestStruct.class, name, ser);
        
        // Primitive double array with members named double1. ArrayOfdouble maps double[] again
        // with members named item.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdouble1");
        {
            QName innerName = new QName("", "double1");
            QName innerType = SchemaConstants.QNAME_TYPE_DOUBLE;
            // XSD double encoder for each member, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DOUBLE, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDDoubleEncoder.getInstance());
            // double.class gives the primitive double[], distinct from the Double[] entries built
            // on SOAP-encoding doubles.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, double.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two double[] entries.
        registerSerializer(typemap, double[].class, name, ser);
            
        // Calendar array with XSD dateTime members named item, the second Calendar[] entry next to
        // ArrayOfdateTime1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdateTime");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_DATE_TIME;
            // A fresh dateTime calendar member serializer for this array alone.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DATE_TIME,
                true, true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDDateTimeCalendarEncoder.getInstance());
            // Same arguments as ArrayOfdateTime1 except the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Calendar.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Calendar[] entry, keyed by ArrayOfdateTime.
        registerSerializer(typemap, Calendar[].class, name, ser);
            
        // Boxed Short array with SOAP-encoding short members named soapencshort1. Short[] also
        // maps to ArrayOfsoapencshort.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencshort1");
        {
            QName innerName = new QName("", "soapencshort1");
            QName innerType = SOAPConstants.QNAME_TYPE_SHORT;
            // Short.class, not short.class, keeps this away from the primitive short[] entries.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Short.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two Short[] entries.
        registerSerializer(typemap, Short[].class, name, ser);
            
        // Array of byte arrays with XSD base64Binary members named base64Binary1, the third
        // byte[][] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfbase64Binary1");
        {
            QName innerName = new QName("", "base64Binary1");
            QName innerType = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
            // Same member type as ArrayOfbase64Binary; only the member element name differs.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Third byte[][] entry, keyed by ArrayOfbase64Binary1.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // Enumeration type enumString, converted by the EnumString_Encoder singleton and keyed by
        // EnumString.
        name = new QName("http://MarshallTest.org/xsd", "enumString");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumString_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumString.class, name, ser);
        
        // Array of byte arrays with SOAP-encoding base64 members named soapencbase641, the fourth
        // byte[][] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbase641");
        {
            QName innerName = new QName("", "soapencbase641");
            QName innerType = SOAPConstants.QNAME_TYPE_BASE64;
            // The SOAP-encoding base64 member type separates this from the XSD base64Binary arrays
            // with the same Java class.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fourth byte[][] entry, keyed by ArrayOfsoapencbase641.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // Primitive int array with members named item. ArrayOfint1 maps int[] again with members
        // named int1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfint");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_INT;
            // XSD int encoder for each member, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDIntEncoder.getInstance());
            // int.class gives the primitive int[], distinct from the Integer[] entries built on
            // SOAP-encoding ints.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, int.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // First of two int[] entries.
        registerSerializer(typemap, int[].class, name, ser);
            
        // Request wrapper for echoIntegerArray, partner of the reply registered near the start.
        name = new QName("http://MarshallTest.org/", "echoIntegerArray");
        ser = new MarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoIntegerArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoBoolean1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoBoolean1Array");
        ser = new MarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBoolean1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDateTimeArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDateTimeArray");
        ser = new MarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTimeArray_RequestStruct.class, name, ser);
        
        // Boxed Byte array with SOAP-encoding byte members named item, the second Byte[] entry
        // next to ArrayOfsoapencbyte1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbyte");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_BYTE;
            // Differs from ArrayOfsoapencbyte1 only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Byte.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Byte[] entry, keyed by ArrayOfsoapencbyte.
        registerSerializer(typemap, Byte[].class, name, ser);
            
        // Schema struct AllStruct2 with its own serializer, registered after ArrayOfAllStruct2
        // already named its QName.
        name = new QName("http://MarshallTest.org/xsd", "AllStruct2");
        ser = new AllStruct2_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, AllStruct2.class, name, ser);
        
        // Reply wrapper for echoStringArray, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoStringArrayResponse");
        ser = new MarshallTest_echoStringArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoStringArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoQName, partner of the request registered shortly before.
        name = new QName("http://MarshallTest.org/", "echoQNameResponse");
        ser = new MarshallTest_echoQName_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoQName_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapShortArray, partner of the request registered early.
        name = new QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");
        ser = new MarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShortArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoFloat, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoFloatResponse");
        ser = new MarshallTest_echoFloat_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloat_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoShortArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoShortArray");
        ser = new MarshallTest_echoShortArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShortArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapBoolean1Array, partner of the very first reply registered in
        // this method.
        name = new QName("http://MarshallTest.org/", "echoSoapBoolean1Array");
        ser = new MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBoolean1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapFloatArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapFloatArray");
        ser = new MarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloatArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoBoolean, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoBoolean");
        ser = new MarshallTest_echoBoolean_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBoolean_RequestStruct.class, name, ser);
        
        // Primitive float array with members named item, the second float[] entry next to
        // ArrayOffloat1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOffloat");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_FLOAT;
            // A fresh XSD float member serializer, since ser now holds an unrelated serializer.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_FLOAT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDFloatEncoder.getInstance());
            // Same arguments as ArrayOffloat1 except the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, float.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second float[] entry, keyed by ArrayOffloat.
        registerSerializer(typemap, float[].class, name, ser);
            
        // Primitive double array with members named item, the second double[] entry next to
        // ArrayOfdouble1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdouble");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_DOUBLE;
            // A fresh XSD double member serializer, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DOUBLE, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDDoubleEncoder.getInstance());
            // Same arguments as ArrayOfdouble1 apart from the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, double.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second double[] entry, keyed by ArrayOfdouble.
        registerSerializer(typemap, double[].class, name, ser);
            
        // Request wrapper for echoBase64Binary1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoBase64Binary1Array");
        ser = new MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64Binary1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoVoid. It is registered like any other wrapper even if the struct
        // carries no members.
        name = new QName("http://MarshallTest.org/", "echoVoid");
        ser = new MarshallTest_echoVoid_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoVoid_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapInt1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapInt1ArrayResponse");
        ser = new MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapInt1Array_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSoapDoubleArray. The reply is one of the last entries.
        name = new QName("http://MarshallTest.org/", "echoSoapDoubleArray");
        ser = new MarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDoubleArray_RequestStruct.class, name, ser);
        
        // Boxed Short array with SOAP-encoding short members named item, the second Short[] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencshort");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_SHORT;
            // Differs from ArrayOfsoapencshort1 only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Short.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Short[] entry, keyed by ArrayOfsoapencshort.
        registerSerializer(typemap, Short[].class, name, ser);
            
        // Reply wrapper for echoSoapString, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapStringResponse");
        ser = new MarshallTest_echoSoapString_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapString_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoEnumFloat, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoEnumFloatResponse");
        ser = new MarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoEnumFloat_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoAllStruct, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoAllStructResponse");
        ser = new MarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoAllStruct2Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoAllStruct2Array");
        ser = new MarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStruct2Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapBase64, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapBase64Response");
        ser = new MarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapBase64_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoBase64Binary, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoBase64BinaryResponse");
        ser = new MarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64Binary_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoBase64BinaryArray, partner of the request registered near the
        // start.
        name = new QName("http://MarshallTest.org/", "echoBase64BinaryArrayResponse");
        ser = new MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoBase64BinaryArray_ResponseStruct.class, name, ser);
        
        // BigDecimal array with SOAP-encoding decimal members named soapencdecimal1, the third
        // BigDecimal[] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencdecimal1");
        {
            QName innerName = new QName("", "soapencdecimal1");
            QName innerType = SOAPConstants.QNAME_TYPE_DECIMAL;
            // Same member type as ArrayOfsoapencdecimal; only the member element name changes.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigDecimal.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Third BigDecimal[] entry, keyed by ArrayOfsoapencdecimal1.
        registerSerializer(typemap, BigDecimal[].class, name, ser);
            
        // String array with SOAP-encoding string members named item, the fourth and last String[]
        // entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencstring");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_STRING;
            // Differs from ArrayOfsoapencstring1 only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, String.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fourth String[] entry, keyed by ArrayOfsoapencstring.
        registerSerializer(typemap, String[].class, name, ser);
            
        // Schema struct SequenceStruct with its own serializer. ArrayOfSequenceStruct, registered
        // near the start, names this QName as its member type.
        name = new QName("http://MarshallTest.org/xsd", "SequenceStruct");
        ser = new SequenceStruct_SOAPSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, SequenceStruct.class, name, ser);
        
        // Primitive int array with members named int1, the second int[] entry next to ArrayOfint.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfint1");
        {
            QName innerName = new QName("", "int1");
            QName innerType = SchemaConstants.QNAME_TYPE_INT;
            // A fresh XSD int member serializer, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDIntEncoder.getInstance());
            // Same arguments as ArrayOfint except the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, int.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second int[] entry, keyed by ArrayOfint1.
        registerSerializer(typemap, int[].class, name, ser);
            
        // Enumeration type enumDouble, converted by the EnumDouble_Encoder singleton and keyed by
        // EnumDouble.
        name = new QName("http://MarshallTest.org/xsd", "enumDouble");
        ser = new SimpleTypeSerializer(name, true, true,
            "http://schemas.xmlsoap.org/soap/encoding/", 
            EnumDouble_Encoder.getInstance());
        ser = new ReferenceableSerializerImpl(true, ser,
            SOAPVersion.SOAP_11);
        registerSerializer(typemap, EnumDouble.class, name, ser);
        
        // Reply wrapper for echoByte, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoByteResponse");
        ser = new MarshallTest_echoByte_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoByte_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDecimal, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapDecimalResponse");
        ser = new MarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDecimal_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoSequenceStruct, partner of the reply registered early on.
        name = new QName("http://MarshallTest.org/", "echoSequenceStruct");
        ser = new MarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSequenceStruct_RequestStruct.class, name, ser);
        
        // QName array with members named item, the second QName[] entry next to ArrayOfQName1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfQName");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_QNAME;
            // A fresh XSD QName member serializer for this array alone.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_QNAME, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDQNameEncoder.getInstance());
            // Same arguments as ArrayOfQName1 except the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, QName.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second QName[] entry, keyed by ArrayOfQName.
        registerSerializer(typemap, QName[].class, name, ser);
            
        // byte[] as one element per byte, with members named item. It is the fifth and last byte[]
        // entry, next to ArrayOfbyte1, base64, base64Binary and hexBinary.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfbyte");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_BYTE;
            // XSD byte encoder for each single byte, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BYTE, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDByteEncoder.getInstance());
            // Same arguments as ArrayOfbyte1 apart from the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fifth byte[] entry, keyed by ArrayOfbyte.
        registerSerializer(typemap, byte[].class, name, ser);
            
        // Reply wrapper for echoDoubleArray. Its request is registered directly below.
        name = new QName("http://MarshallTest.org/", "echoDoubleArrayResponse");
        ser = new MarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDoubleArray_ResponseStruct.class, name, ser);
        
        // Request wrapper for echoDoubleArray, partner of the reply just above.
        name = new QName("http://MarshallTest.org/", "echoDoubleArray");
        ser = new MarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDoubleArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoAllStructArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoAllStructArray");
        ser = new MarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoAllStructArray_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoInteger, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoIntegerResponse");
        ser = new MarshallTest_echoInteger_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInteger_ResponseStruct.class, name, ser);
        
        // Primitive short array with members named item, the second short[] entry next to
        // ArrayOfshort1.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfshort");
        {
            QName innerName = new QName("", "item");
            QName innerType = SchemaConstants.QNAME_TYPE_SHORT;
            // A fresh XSD short member serializer, cast in the next statement.
            ser = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_SHORT, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/", 
                XSDShortEncoder.getInstance());
            // Same arguments as ArrayOfshort1 except the array QName and member name.
            ser = new SimpleTypeArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, short.class, 1, null, (SimpleTypeSerializer)ser, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second short[] entry, keyed by ArrayOfshort.
        registerSerializer(typemap, short[].class, name, ser);
            
        // Request wrapper for echoSoapByteArray, partner of the reply registered near the start.
        name = new QName("http://MarshallTest.org/", "echoSoapByteArray");
        ser = new MarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapByteArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoSoapFloat1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoSoapFloat1Array");
        ser = new MarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapFloat1Array_RequestStruct.class, name, ser);
        
        // Array of byte arrays with XSD hexBinary members named hexBinary1, the fifth byte[][]
        // entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfhexBinary1");
        {
            QName innerName = new QName("", "hexBinary1");
            QName innerType = SchemaConstants.QNAME_TYPE_HEX_BINARY;
            // Same member type as ArrayOfhexBinary; only the member element name differs.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fifth byte[][] entry, keyed by ArrayOfhexBinary1.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // Reply wrapper for echoFloat1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoFloat1ArrayResponse");
        ser = new MarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloat1Array_ResponseStruct.class, name, ser);
        
        // Boxed Boolean array with SOAP-encoding boolean members named item, the second Boolean[]
        // entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencboolean");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_BOOLEAN;
            // Differs from ArrayOfsoapencboolean1 only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Boolean.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Boolean[] entry, keyed by ArrayOfsoapencboolean.
        registerSerializer(typemap, Boolean[].class, name, ser);
            
        // Request wrapper for echoFloatArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoFloatArray");
        ser = new MarshallTest_echoFloatArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoFloatArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDateTime1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDateTime1Array");
        ser = new MarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDateTime1Array_RequestStruct.class, name, ser);
        
        // Request wrapper for echoLongArray, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoLongArray");
        ser = new MarshallTest_echoLongArray_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoLongArray_RequestStruct.class, name, ser);
        
        // Request wrapper for echoDouble, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDouble");
        ser = new MarshallTest_echoDouble_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDouble_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapShort, partner of the request registered early on.
        name = new QName("http://MarshallTest.org/", "echoSoapShortResponse");
        ser = new MarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapShort_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoShort1Array, partner of the request registered earlier.
        name = new QName("http://MarshallTest.org/", "echoShort1ArrayResponse");
        ser = new MarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoShort1Array_ResponseStruct.class, name, ser);
        
        // Boxed Integer array with SOAP-encoding int members named item, the second Integer[]
        // entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_INT;
            // Differs from ArrayOfsoapencint1 only in the member element name.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, Integer.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Second Integer[] entry, keyed by ArrayOfsoapencint.
        registerSerializer(typemap, Integer[].class, name, ser);
            
        // Request wrapper for echoDouble1Array, partner of the reply registered earlier.
        name = new QName("http://MarshallTest.org/", "echoDouble1Array");
        ser = new MarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoDouble1Array_RequestStruct.class, name, ser);
        
        // Reply wrapper for echoSoapDoubleArray, partner of the request registered just before.
        name = new QName("http://MarshallTest.org/", "echoSoapDoubleArrayResponse");
        ser = new MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoSoapDoubleArray_ResponseStruct.class, name, ser);
        
        // Reply wrapper for echoInt1Array, partner of the request registered early on.
        name = new QName("http://MarshallTest.org/", "echoInt1ArrayResponse");
        ser = new MarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer(name, false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser,SOAPVersion.SOAP_11);
        registerSerializer(typemap, MarshallTest_echoInt1Array_ResponseStruct.class, name, ser);
        
        // BigDecimal array with XSD decimal members named decimal1, the fourth and last
        // BigDecimal[] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfdecimal1");
        {
            QName innerName = new QName("", "decimal1");
            QName innerType = SchemaConstants.QNAME_TYPE_DECIMAL;
            // Same member type as ArrayOfdecimal; only the member element name changes.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, BigDecimal.class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Fourth BigDecimal[] entry, keyed by ArrayOfdecimal1.
        registerSerializer(typemap, BigDecimal[].class, name, ser);
            
        // Array of byte arrays with SOAP-encoding base64 members named item, the sixth and last
        // byte[][] entry.
        name = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbase64");
        {
            QName innerName = new QName("", "item");
            QName innerType = SOAPConstants.QNAME_TYPE_BASE64;
            // Same member type as ArrayOfsoapencbase641, with the member element named item.
            ser = new ObjectArraySerializer(name, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/",
                innerName, innerType, byte[].class, 1, null, SOAPVersion.SOAP_11);

            ser = new ReferenceableSerializerImpl(true, ser,
                SOAPVersion.SOAP_11);
        }
        // Sixth byte[][] entry, keyed by ArrayOfsoapencbase64.
        registerSerializer(typemap, byte[][].class, name, ser);
            
        // The registry returned holds the standard mappings plus every entry added above, and each
        // call returns a new instance.
        return registry;
    }
    
    /**
     * Installs one object for both directions of a pairing, because each singleton factory hands
     * out the same ser instance. Every call in this class passes a ReferenceableSerializerImpl;
     * the cast depends on the argument also being a Deserializer, and any serializer that is not
     * one would fail with ClassCastException here.
     */
    private static void registerSerializer(TypeMapping typemap, 
                                           Class javaType, 
                                           QName xmlType, 
                                           Serializer ser) {
    
        // Arguments follow TypeMapping.register: Java class, XML type, serializer factory,
        // deserializer factory. In every block the XML type passed in is the same QName the
        // serializer was built with, so the key and the serializer's own type agree.
        typemap.register(javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}
