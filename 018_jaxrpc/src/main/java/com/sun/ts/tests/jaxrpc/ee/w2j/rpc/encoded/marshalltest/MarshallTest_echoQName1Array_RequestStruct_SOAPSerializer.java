/*
 * Converts a MarshallTest_echoQName1Array_RequestStruct to and from SOAP encoding, where its body
 * is one unqualified inputQName1Array element of the ArrayOfQName1 schema type. initialize must
 * run first, as it obtains from the registry the QName array serializer used in both directions.
 * On reading, the delegate returns either the finished QName[] or a SOAPDeserializationState for a
 * value that is not yet complete. In that case a SOAPBuilder is attached through
 * registerWithMemberState and the state is returned in place of the struct, so the builder can set
 * the member later. Writing passes the struct's array reference straight to the delegate.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoQName1Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_inputQName1Array_QNAME = new QName(
            "", "inputQName1Array");
    /**
     * The array's schema type, in the test's own namespace; together with QName[].class and the
     * SOAP encoding style it is the key for the delegate lookup.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfQName1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfQName1");
    /**
     * Null until initialize runs; both directions dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1;

    public MarshallTest_echoQName1Array_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast fails with ClassCastException if the registry returns something that is not a
        // CombinedSerializer.
        ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName[].class,
                        ns4_ArrayOfQName1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoQName1Array_RequestStruct instance = new MarshallTest_echoQName1Array_RequestStruct();
        // Created only when the member comes back incomplete; otherwise it stays null.
        MarshallTest_echoQName1Array_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        //
        // deserialize inputQName1Array
        //
        Object inputQName1Array_tmp;

        // Steps from the struct's start tag to its first child; an empty struct leaves the reader
        // at END, and the array stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ns1_inputQName1Array_QNAME)) {
                inputQName1Array_tmp = ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1
                        .deserialize(ns1_inputQName1Array_QNAME, reader,
                                context);
            } else {
                // Any other first child aborts reading with soap.unexpectedElementName, naming
                // both the expected and the found element.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputQName1Array_QNAME, elementName });
            }

            // registerWithMemberState links member index 0 of this struct to the pending state
            // through the builder, and the state it returns replaces the incoming one.
            if (inputQName1Array_tmp instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoQName1Array_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state,
                        inputQName1Array_tmp, myINPUTQNAME1ARRAY_INDEX,
                        builder);
                // Clearing the flag makes the method return the state instead of the partly filled
                // instance.
                isComplete = false;
            } else {
                // Here the result is the finished array and is stored directly; a value of any
                // other type would throw ClassCastException.
                instance
                        .setInputQName1Array((javax.xml.namespace.QName[]) inputQName1Array_tmp);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a complete array leaves isComplete true and the caller gets the struct; a
        // pending array makes the caller get the state, whose builder fills the member later.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName1Array_RequestStruct myInstance = (MarshallTest_echoQName1Array_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException if instance is not this struct type.
        MarshallTest_echoQName1Array_RequestStruct myInstance = (MarshallTest_echoQName1Array_RequestStruct) instance;

        //
        // serialize inputQName1Array
        //
        Object inputQName1Array_tmp = myInstance.getInputQName1Array();
        ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1.serialize(
                inputQName1Array_tmp, ns1_inputQName1Array_QNAME, null, writer,
                context);
    }

    //
    // fields
    //
    private static final int myINPUTQNAME1ARRAY_INDEX = 0;
}
