package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes the echoInOutBookArray response wrapper; it works like the request serializer but does not
 * check the wrapper's element name.
 */
public class ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    // our local serializers
    private CombinedSerializer ns4_myArrayOfBook_SOAPSerializer;

    // constructor
    public ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        // All settings are handed unchanged to ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * This must run before use, because both directions call through the Book serializer set here.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // initialize local serializers
        ns4_myArrayOfBook_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.Book[].class,
                ns4_ArrayOfBook_TYPE_QNAME);
    }

    // deserialize method
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        // create an instance of the object
        ParameterModeTest_echoInOutBookArray_ResponseStruct myInstance =
            new ParameterModeTest_echoInOutBookArray_ResponseStruct();

        // declare our builder variables
        ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPBuilder
            builder = null;
        // This becomes false only when varBook arrives as a forward reference.
        boolean shouldReturnInstance = true;
        // This holds a Book or a pending SOAPDeserializationState.
        Object mayBeInstance = null;

        // move to the single optional member element
        reader.nextElementContent();

        // pick up the element name
        QName elementName = reader.getName();
        // An empty wrapper leaves varBook null and goes straight to the END check.
        if (reader.getState() == XMLReader.START) {

            // the only member allowed is varBook
            if (!elementName.equals(ns1_varBook_QNAME)) {
                // Unknown member elements cause a failure instead of being ignored.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_varBook_QNAME, elementName});
            }

            // call the deserialize method for Book
            mayBeInstance  =
                ns4_myArrayOfBook_SOAPSerializer.deserialize(
                    ns1_varBook_QNAME, reader, context);

            // An unresolved reference is completed later by the builder at index 0.
            if (mayBeInstance instanceof SOAPDeserializationState) {
                // At most one builder is created, because there is only one member.
                if (builder == null) {
                    // Each doDeserialize call makes its own builder, so a builder is tied to one
                    // response instance. Because builder starts null in every call and there is
                    // one member, this line always runs when varBook is unresolved. The builder is
                    // then registered with index 0, and it completes myInstance once the
                    // referenced array has been read.
                    builder = 
                    new ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPBuilder();
                }
                //update the state
                 state =
                     registerWithMemberState(
                         myInstance, 
                         state, 
                         mayBeInstance, 
                         myVARBOOK_INDEX, 
                         builder);
                // The state is returned so the runtime can complete the instance later.
                shouldReturnInstance = false;
            } else {
                // The value was read inline, so it is assigned now.
                myInstance.setVarBook((Book[])mayBeInstance);
            }

            // advance to next element content
            reader.nextElementContent();
        }

        // verify that we reached the end element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // return the instance
        return shouldReturnInstance ? (Object) myInstance : (Object) state;
    }

    // attribute serialization method  
    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // cast the instance to the correct type
        ParameterModeTest_echoInOutBookArray_ResponseStruct myInstance =
            (ParameterModeTest_echoInOutBookArray_ResponseStruct) instance;

    }

    // instance serialization method
    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // cast the instance to the correct type
        ParameterModeTest_echoInOutBookArray_ResponseStruct myInstance =
            (ParameterModeTest_echoInOutBookArray_ResponseStruct) instance;

        // serialize each member
        ns4_myArrayOfBook_SOAPSerializer.serialize(
            myInstance.getVarBook(), 
            ns1_varBook_QNAME, 
            null, 
            writer, 
            context);

    }

    // the element name of the response is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    // member name structures
    private static final QName ns1_varBook_QNAME =
        new QName("", "varBook");
    /**
     * The registry lookup in initialize depends on this exact namespace and local name.
     */
    private static final QName ns4_ArrayOfBook_TYPE_QNAME =
        new QName(
            "http://ParameterModeTest.org/xsd", 
            "ArrayOfBook");

    // member gate indexes
    private static final int myVARBOOK_INDEX = 0;

}
