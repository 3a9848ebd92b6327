/*
 * Converts the response struct of the echoInOutSimpleTypesArray operation, which holds twelve
 * array members, between SOAP-encoded XML and the Java object. initialize must run first: it
 * fetches one SOAP-encoding array serializer per member from the registry, and both directions
 * then hand each member's element to that serializer. Reading accepts the member elements in any
 * order. When a member serializer returns a SOAPDeserializationState, the member is registered
 * against a shared builder, and the call returns that state instead of the struct. Writing emits
 * all twelve elements in one fixed order, varString through varDateTime, and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * The twelve serializer fields are shared by doDeserialize and doSerializeInstance. Both methods
 * depend on initialize having filled every one of them, or the first use throws a
 * NullPointerException.
 */
public class ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Member element names have an empty namespace URI, so children are matched and written as
     * unqualified elements. Names with any namespace fail the equals checks in doDeserialize.
     */
    private static final QName ns1_varString_QNAME = new QName("", "varString");
    /**
     * The schema type name, paired with the Java array class, is the key used to look up the
     * serializer for this member in initialize.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfstring");
    /**
     * Stays null from construction until initialize assigns it; every other serializer field below
     * follows the same rule.
     */
    private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_varInteger_QNAME = new QName("", "varInteger");
    private static final javax.xml.namespace.QName ns4_ArrayOfinteger_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfinteger");
    private CombinedSerializer ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
    private static final QName ns1_varInt_QNAME = new QName("", "varInt");
    private static final javax.xml.namespace.QName ns4_ArrayOfint_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfint");
    private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    private static final QName ns1_varLong_QNAME = new QName("", "varLong");
    private static final javax.xml.namespace.QName ns4_ArrayOflong_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOflong");
    private CombinedSerializer ns4_myns4_ArrayOflong__longArray_SOAPSerializer1;
    private static final QName ns1_varShort_QNAME = new QName("", "varShort");
    private static final javax.xml.namespace.QName ns4_ArrayOfshort_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfshort");
    private CombinedSerializer ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1;
    private static final QName ns1_varDecimal_QNAME = new QName("", "varDecimal");
    private static final javax.xml.namespace.QName ns4_ArrayOfdecimal_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfdecimal");
    private CombinedSerializer ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;
    private static final QName ns1_varFloat_QNAME = new QName("", "varFloat");
    private static final javax.xml.namespace.QName ns4_ArrayOffloat_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOffloat");
    private CombinedSerializer ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1;
    private static final QName ns1_varDouble_QNAME = new QName("", "varDouble");
    private static final javax.xml.namespace.QName ns4_ArrayOfdouble_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfdouble");
    private CombinedSerializer ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1;
    private static final QName ns1_varBoolean_QNAME = new QName("", "varBoolean");
    private static final javax.xml.namespace.QName ns4_ArrayOfboolean_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfboolean");
    private CombinedSerializer ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1;
    private static final QName ns1_varByte_QNAME = new QName("", "varByte");
    private static final javax.xml.namespace.QName ns4_ArrayOfbyte_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfbyte");
    private CombinedSerializer ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1;
    private static final QName ns1_varQName_QNAME = new QName("", "varQName");
    private static final javax.xml.namespace.QName ns4_ArrayOfQName_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfQName");
    private CombinedSerializer ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1;
    private static final QName ns1_varDateTime_QNAME = new QName("", "varDateTime");
    private static final javax.xml.namespace.QName ns4_ArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://ParameterModeTest.org/xsd", "ArrayOfdateTime");
    private CombinedSerializer ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1;
    /**
     * These indexes are handed to registerWithMemberState to mark which member a pending value
     * belongs to. They run 0 to 11 in the same order doDeserialize tests names and
     * doSerializeInstance writes, and they must stay distinct.
     */
    private static final int myVARSTRING_INDEX = 0;
    private static final int myVARINTEGER_INDEX = 1;
    private static final int myVARINT_INDEX = 2;
    private static final int myVARLONG_INDEX = 3;
    private static final int myVARSHORT_INDEX = 4;
    private static final int myVARDECIMAL_INDEX = 5;
    private static final int myVARFLOAT_INDEX = 6;
    private static final int myVARDOUBLE_INDEX = 7;
    private static final int myVARBOOLEAN_INDEX = 8;
    private static final int myVARBYTE_INDEX = 9;
    private static final int myVARQNAME_INDEX = 10;
    private static final int myVARDATETIME_INDEX = 11;

    /**
     * All four arguments pass unchanged to ObjectSerializerBase. Nothing here touches the
     * registry, so the instance cannot read or write until initialize has run.
     */
    public ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Each lookup passes the SOAP encoding URI, the Java array class and the schema type QName.
     * The cast to CombinedSerializer is needed because the deserialize and serialize overloads
     * used below take an element name. Any exception from the registry propagates out. A result of
     * another type throws ClassCastException, and the remaining fields stay null.
     */
    public void initialize(InternalTypeMappingRegistry registry)throws Exception {
            ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns4_ArrayOfstring_TYPE_QNAME);
            ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns4_ArrayOfinteger_TYPE_QNAME);
            ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint_TYPE_QNAME);
            ns4_myns4_ArrayOflong__longArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long[].class, ns4_ArrayOflong_TYPE_QNAME);
            ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class, ns4_ArrayOfshort_TYPE_QNAME);
            ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal[].class, ns4_ArrayOfdecimal_TYPE_QNAME);
            ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class, ns4_ArrayOffloat_TYPE_QNAME);
            ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double[].class, ns4_ArrayOfdouble_TYPE_QNAME);
            ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns4_ArrayOfboolean_TYPE_QNAME);
            ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns4_ArrayOfbyte_TYPE_QNAME);
            ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName[].class, ns4_ArrayOfQName_TYPE_QNAME);
            ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns4_ArrayOfdateTime_TYPE_QNAME);

    }

    /**
     * One call reads the struct element's children and fills a fresh struct. It returns the struct
     * when every member resolved at once. Otherwise it returns the state that members were
     * registered with, so the struct's completion is left to that state and builder.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        // The struct is created before any child is read so that members which resolve later can
        // be registered against this same object.
        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct  result = new ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct();
        // Flips to false on the first pending member and never back, so a single pending member
        // turns the return value into the state.
        boolean isComplete = true;
        // Created lazily and then shared, so at most one builder exists per call, no matter how
        // many members are pending.
        SOAPInstanceBuilder builder = null;
        // Moves the reader from the struct's start tag to its first child element, or to its end
        // tag if the struct has no children.
        reader.nextElementContent();
        // At most twelve children are read, one pass per child. A repeated element takes a pass
        // and overwrites the earlier value. For example, twelve members plus one duplicate make
        // thirteen children: after twelve passes the reader sits on the thirteenth start tag, and
        // verifyReaderState fails.
        for (int i=0;i< 12; i++) {
            QName elementName = reader.getName();
            // Reaching the struct's end tag early ends the loop. Members whose elements were
            // absent keep whatever value the new struct was built with.
            if (reader.getState() == XMLReader.END)
                break;
            // Names are tested one after another, so the branch order has no effect on which
            // member a given element fills.
            if (elementName.equals(ns1_varString_QNAME)) {
                // The member serializer consumes the whole varString element and returns either
                // the array or a SOAPDeserializationState for a value not yet available.
                Object propValue = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_varString_QNAME,reader,context);
                // A pending member is not set on the struct now. It is recorded with its index so
                // it can be applied once its value is available.
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    // The returned state replaces the parameter. Later registrations and the final
                    // return both use this updated state, so this reassignment must not be
                    // dropped.
                    state = registerWithMemberState(result, state, propValue, myVARSTRING_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    // Class.cast lets null through unchanged and throws ClassCastException for any
                    // object that is not a String array.
                    result.setVarString((java.lang.String[])java.lang.String[].class.cast(propValue));
                }                                
                // Advances past the member's end tag to the next sibling or to the struct's end
                // tag, ready for the next pass's name check.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInteger_QNAME)) {
                // Same pattern for varInteger, with BigInteger arrays and index 1.
                Object propValue = ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_varInteger_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARINTEGER_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarInteger((java.math.BigInteger[])java.math.BigInteger[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varInt_QNAME)) {
                // The varInt member uses a primitive int array serializer. An Integer array
                // returned here would fail the cast below.
                Object propValue = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_varInt_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARINT_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    // Class.cast works on primitive array classes the same way: an int array
                    // passes, and any other array type throws.
                    result.setVarInt((int[])int[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varLong_QNAME)) {
                // Same pattern for varLong, with a primitive long array and index 3.
                Object propValue = ns4_myns4_ArrayOflong__longArray_SOAPSerializer1.deserialize(ns1_varLong_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARLONG_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarLong((long[])long[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varShort_QNAME)) {
                // Same pattern for varShort, with a primitive short array and index 4.
                Object propValue = ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1.deserialize(ns1_varShort_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARSHORT_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarShort((short[])short[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDecimal_QNAME)) {
                // Same pattern for varDecimal, with BigDecimal arrays and index 5.
                Object propValue = ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(ns1_varDecimal_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARDECIMAL_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarDecimal((java.math.BigDecimal[])java.math.BigDecimal[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varFloat_QNAME)) {
                // Same pattern for varFloat, with a primitive float array and index 6.
                Object propValue = ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1.deserialize(ns1_varFloat_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARFLOAT_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarFloat((float[])float[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDouble_QNAME)) {
                // Same pattern for varDouble, with a primitive double array and index 7.
                Object propValue = ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1_varDouble_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARDOUBLE_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarDouble((double[])double[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varBoolean_QNAME)) {
                // Same pattern for varBoolean, with a primitive boolean array and index 8.
                Object propValue = ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_varBoolean_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARBOOLEAN_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarBoolean((boolean[])boolean[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varByte_QNAME)) {
                // Same pattern for varByte. It has its own byte-array serializer keyed by the
                // ArrayOfbyte type.
                Object propValue = ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1.deserialize(ns1_varByte_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARBYTE_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarByte((byte[])byte[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varQName_QNAME)) {
                // Same pattern for varQName, with QName arrays and index 10.
                Object propValue = ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1.deserialize(ns1_varQName_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARQNAME_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarQName((javax.xml.namespace.QName[])javax.xml.namespace.QName[].class.cast(propValue));
                }                                
                reader.nextElementContent();
            } else if (elementName.equals(ns1_varDateTime_QNAME)) {
                // Same pattern for varDateTime. Calendar arrays are the Java form of the dateTime
                // array type, with index 11.
                Object propValue = ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_varDateTime_QNAME,reader,context);
                if (propValue instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(result, state, propValue, myVARDATETIME_INDEX, (SOAPInstanceBuilder)builder);
                    isComplete = false;                    
                } else  {                   
                    result.setVarDateTime((java.util.Calendar[])java.util.Calendar[].class.cast(propValue));
                }                                
                // Also runs after the twelfth member, leaving the reader on the struct's end tag
                // for the check after the loop.
                reader.nextElementContent();                
            } else {
                // Any child element whose name matches none of the twelve stops deserialization at
                // once. No partial struct or state is returned.
                throw new DeserializationException("soap.unexpectedElementName",  new Object[]{ns1_varDateTime_QNAME, elementName});
            }
        }
        // Ensures the loop finished exactly on the struct's end tag. It fails both when more than
        // twelve children exist and when the reader stopped elsewhere.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With no pending members the filled struct is returned. Otherwise the caller gets the
        // latest state from registerWithMemberState and must treat the result as not yet built.
        return isComplete ? result : state;
    }

    /**
     * Overridden with an empty body, so this class performs no check of the outer element's name
     * against the expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }


    /**
     * The struct is written with no XML attributes. The cast still throws ClassCastException if
     * the object is not this struct type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct instance = (ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct)obj;
    }

    /**
     * Writes one child element per member in index order 0 to 11, each through the serializer
     * fetched by initialize. doDeserialize accepts this order as well as any other.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A wrong object type fails here with ClassCastException, before anything is written.
        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct instance = (ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct)obj;
        // Each call passes the getter's value, the unqualified member name, and the shared writer
        // and context, so every element is nested in the struct's element.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getVarString(), ns1_varString_QNAME, null, writer, context);
        // varInteger follows varString, matching index 1 after index 0.
        ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.getVarInteger(), ns1_varInteger_QNAME, null, writer, context);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getVarInt(), ns1_varInt_QNAME, null, writer, context);
        ns4_myns4_ArrayOflong__longArray_SOAPSerializer1.serialize(instance.getVarLong(), ns1_varLong_QNAME, null, writer, context);
        ns4_myns4_ArrayOfshort__shortArray_SOAPSerializer1.serialize(instance.getVarShort(), ns1_varShort_QNAME, null, writer, context);
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(instance.getVarDecimal(), ns1_varDecimal_QNAME, null, writer, context);
        // The float, double, boolean and byte members follow in the same fixed sequence as their
        // index constants.
        ns4_myns4_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance.getVarFloat(), ns1_varFloat_QNAME, null, writer, context);
        ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.getVarDouble(), ns1_varDouble_QNAME, null, writer, context);
        ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instance.getVarBoolean(), ns1_varBoolean_QNAME, null, writer, context);
        ns4_myns4_ArrayOfbyte__byteArray_SOAPSerializer1.serialize(instance.getVarByte(), ns1_varByte_QNAME, null, writer, context);
        ns4_myns4_ArrayOfQName__QNameArray_SOAPSerializer1.serialize(instance.getVarQName(), ns1_varQName_QNAME, null, writer, context);
        // varDateTime is written last, matching its final index, 11.
        ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.getVarDateTime(), ns1_varDateTime_QNAME, null, writer, context);
    }

}
