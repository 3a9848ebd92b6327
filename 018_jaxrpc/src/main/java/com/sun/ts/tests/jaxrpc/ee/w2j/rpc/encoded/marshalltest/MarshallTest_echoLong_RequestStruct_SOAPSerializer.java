/*
 * Converts a MarshallTest_echoLong_RequestStruct to and from its SOAP-encoded form, a single
 * unqualified inputLong element of the XML Schema long type. initialize must run before either
 * direction, because it fetches from the type mapping registry the long serializer that
 * doDeserialize and doSerializeInstance both delegate to. Reading creates a fresh struct, reads at
 * most one child element and then expects the reader at the closing tag. Writing boxes the
 * struct's long and hands it to the same delegate.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoLong_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The namespace URI is empty, so the child is written unqualified, and on reading it is
     * matched with equals against the reader's current name.
     */
    private static final javax.xml.namespace.QName ns1_inputLong_QNAME = new QName(
            "", "inputLong");
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Null until initialize runs; both directions dereference it, so using this serializer before
     * initialize ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    public MarshallTest_echoLong_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Asks for the SOAP-encoding serializer of the Java primitive long mapped to the schema
        // long type; the cast fails with ClassCastException if the registry returns anything that
        // is not a CombinedSerializer.
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        long.class, ns2_long_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoLong_RequestStruct instance = new MarshallTest_echoLong_RequestStruct();

        boolean isComplete = true;

        //
        // deserialize inputLong
        //
        Long inputLong_tmp;

        // Steps from the struct's start tag to its first child; for an empty struct the reader is
        // already at the end tag, so the member is skipped and keeps its default of zero.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ns1_inputLong_QNAME)) {
                // The delegate returns a boxed Long; setInputLong below unboxes it, so a null
                // result would throw NullPointerException there.
                inputLong_tmp = (Long) ns2_myns2__long__long_Long_Serializer
                        .deserialize(ns1_inputLong_QNAME, reader, context);
            } else {
                // Any other first child, for example an element named value, stops reading with a
                // soap.unexpectedElementName error that carries both the expected and the actual
                // name.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputLong_QNAME, elementName });
            }

            instance.setInputLong(inputLong_tmp);
            // Moves past the inputLong element so the check below finds the struct's END; a second
            // child element would leave the reader elsewhere.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the filled instance is returned, not the
        // state.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoLong_RequestStruct myInstance = (MarshallTest_echoLong_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any other type; the primitive is wrapped because
        // the delegate takes an Object.
        MarshallTest_echoLong_RequestStruct myInstance = (MarshallTest_echoLong_RequestStruct) instance;

        //
        // serialize inputLong
        //
        Long inputLong_tmp = new Long(myInstance.getInputLong());
        ns2_myns2__long__long_Long_Serializer.serialize(inputLong_tmp,
                ns1_inputLong_QNAME, null, writer, context);
    }

    //
    // fields
    //
    private static final int myINPUTLONG_INDEX = 0;
}
