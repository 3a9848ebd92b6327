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
 * Serializes the echoInOutBookArray request wrapper in SOAP encoding, which carries at most one varBook
 * member element.
 */
public class ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    // our local serializers
    private CombinedSerializer ns4_myArrayOfBook_SOAPSerializer;

    // constructor
    public ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        // The type name, encodeType, nullable flag and encoding style are all passed unchanged to
        // ObjectSerializerBase.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * This must run before any serialize or deserialize call, since both use the Book serializer
     * fetched here; until then that field is null.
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
        ParameterModeTest_echoInOutBookArray_RequestStruct myInstance =
            new ParameterModeTest_echoInOutBookArray_RequestStruct();

        // declare our builder variables
        ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPBuilder
            builder = null;
        // This stays true unless the Book member is still unresolved, in which case the pending
        // state is returned instead of the instance.
        boolean shouldReturnInstance = true;
        // This holds either a finished Book or a SOAPDeserializationState when the member refers
        // to a value not yet read.
        Object mayBeInstance = null;

        // move to the single optional member element
        reader.nextElementContent();

        // pick up the element name
        QName elementName = reader.getName();
        // If the wrapper is empty, the reader is already at END, so varBook stays null and the
        // instance is returned as is.
        if (reader.getState() == XMLReader.START) {

            // the only member allowed is varBook
            if (!elementName.equals(ns1_varBook_QNAME)) {
                // Any element other than varBook is rejected here rather than skipped.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_varBook_QNAME, elementName});
            }

            // call the deserialize method for Book
            mayBeInstance  =
                ns4_myArrayOfBook_SOAPSerializer.deserialize(
                    ns1_varBook_QNAME, reader, context);

            // A state object here means the Book is a forward reference, so the member is filled
            // later through the builder at index 0.
            if (mayBeInstance instanceof SOAPDeserializationState) {
                // The builder is made only when needed, and at most once, because there is a
                // single member.
                if (builder == null) {
                    // Each doDeserialize call makes its own builder, so a builder is tied to one
                    // request instance. Since builder starts null in every call and there is one
                    // member, this line always runs when varBook is unresolved. The same builder
                    // is then handed to registerWithMemberState together with index 0, and the
                    // instance it completes is myInstance.
                    builder = 
                    new ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPBuilder();
                }
                //update the state
                 state =
                     registerWithMemberState(
                         myInstance, 
                         state, 
                         mayBeInstance, 
                         myVARBOOK_INDEX, 
                         builder);
                // The caller receives the state, not the instance, until the pending member has
                // been resolved.
                shouldReturnInstance = false;
            } else {
                // The value was fully read inline, so it is set directly and no builder is
                // involved.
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
        ParameterModeTest_echoInOutBookArray_RequestStruct myInstance =
            (ParameterModeTest_echoInOutBookArray_RequestStruct) instance;

    }

    // instance serialization method
    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // cast the instance to the correct type
        ParameterModeTest_echoInOutBookArray_RequestStruct myInstance =
            (ParameterModeTest_echoInOutBookArray_RequestStruct) instance;

        // serialize each member
        ns4_myArrayOfBook_SOAPSerializer.serialize(
            myInstance.getVarBook(), 
            ns1_varBook_QNAME, 
            null, 
            writer, 
            context);

    }

    // member name structures
    private static final QName ns1_varBook_QNAME =
        new QName("", "varBook");

    /**
     * This must match the type name under which the Book serializer is registered, or the lookup
     * in initialize finds the wrong serializer or none.
     */
    private static final QName ns4_ArrayOfBook_TYPE_QNAME =
        new QName(
            "http://ParameterModeTest.org/xsd", 
            "ArrayOfBook");

    // member gate indexes
    private static final int myVARBOOK_INDEX = 0;

}
