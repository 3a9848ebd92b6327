/*
 * Converts a MarshallTest_echoQName1Array_ResponseStruct to and from SOAP encoding as one
 * unqualified return element of the ArrayOfQName1 schema type. initialize must be called first to
 * fetch the QName array serializer that both directions rely on. When reading, a finished array is
 * stored at once, while a SOAPDeserializationState result means the array is still pending. In
 * that case a SOAPBuilder is registered for member index 0 and the state, not the struct, is
 * returned. verifyName is overridden with an empty body, so this class makes no check of the outer
 * element's name.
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

public class MarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName(
            "", "return");
    /**
     * The array's schema type in the test namespace; with QName[].class and the SOAP encoding
     * style it selects the delegate in initialize.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfQName1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfQName1");
    /**
     * Null until initialize assigns it, and dereferenced in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1;

    public MarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast throws ClassCastException if the registry's answer is not a CombinedSerializer.
        ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        javax.xml.namespace.QName[].class,
                        ns4_ArrayOfQName1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoQName1Array_ResponseStruct instance = new MarshallTest_echoQName1Array_ResponseStruct();
        // Only instantiated when the array is pending; otherwise it remains null.
        MarshallTest_echoQName1Array_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        //
        // deserialize _return
        //
        Object _return_tmp;

        // Steps from the struct's start tag to its first child; with no child the reader already
        // sits at END, and _return stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ns1_return_QNAME)) {
                _return_tmp = ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1
                        .deserialize(ns1_return_QNAME, reader, context);
            } else {
                // A first child with any other name ends reading with soap.unexpectedElementName,
                // carrying both names.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_return_QNAME, elementName });
            }

            // A pending array is tied to this struct's member index 0 through the builder; the
            // state returned by registerWithMemberState replaces the incoming one.
            if (_return_tmp instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoQName1Array_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, _return_tmp,
                        my_RETURN_INDEX, builder);
                // With the flag cleared, the state is returned instead of the struct.
                isComplete = false;
            } else {
                // A finished array is stored directly; a result of any other type throws
                // ClassCastException.
                instance
                        .set_return((javax.xml.namespace.QName[]) _return_tmp);
            }

            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a resolved array gives the caller the struct; a pending one gives the state,
        // which completes the struct later through the builder.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoQName1Array_ResponseStruct myInstance = (MarshallTest_echoQName1Array_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast fails with ClassCastException if instance is not this struct type.
        MarshallTest_echoQName1Array_ResponseStruct myInstance = (MarshallTest_echoQName1Array_ResponseStruct) instance;

        //
        // serialize _return
        //
        Object _return_tmp = myInstance.get_return();
        ns4_myns4_ArrayOfQName1__QNameArray_SOAPSerializer1.serialize(
                _return_tmp, ns1_return_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    //
    // fields
    //
    private static final int my_RETURN_INDEX = 0;
}
