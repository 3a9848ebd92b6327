/*
 * Converts the multi-array response struct to and from SOAP-encoded XML, carrying its one member,
 * result, as the ArrayOfbase64Binary type of the service's types namespace. initialize must run
 * first, because both directions use the nested byte[][] serializer it fetches. doDeserialize
 * accepts at most one child, which must be named result. It either stores the array at once or
 * registers a builder and returns an unfinished state when the nested serializer cannot complete
 * the value yet.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    /**
     * Lookup key for the nested serializer, used in initialize together with byte[][] and the SOAP
     * encoding URI.
     */
    private static final QName ns2_ArrayOfbase64Binary_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfbase64Binary");

    private CombinedSerializer ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte[][].class,
                        ns2_ArrayOfbase64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_byteMultiArrayTest_ResponseStruct instance = new MarshallTest_byteMultiArrayTest_ResponseStruct();
        MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
        Object obj = null;
        boolean isComplete = true;
        QName elemName = null;
        reader.nextElementContent();
        elemName = reader.getName();
        // If the struct is empty, the reader is already on its END tag, this branch is skipped and
        // result stays null.
        if (reader.getState() == XMLReader.START) {
            // A child with any other name fails here; it is not skipped.
            if (!elemName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elemName });
            }
            //  get result
            obj = ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1
                    .deserialize(ns1_result_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                // Links the struct, member index 0 and the builder to the pending value, so result
                // is set once it completes; the caller receives the state meanwhile.
                state = registerWithMemberState(instance, state, obj,
                        myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((byte[][]) (byte[][]) obj);
            }
            // Steps past the member so the reader should be on the struct's END tag.
            reader.nextElementContent();
        }
        // Fails if another child element follows result.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only throws ClassCastException for an object of
        // another type.
        MarshallTest_byteMultiArrayTest_ResponseStruct instance = (MarshallTest_byteMultiArrayTest_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_byteMultiArrayTest_ResponseStruct instance = (MarshallTest_byteMultiArrayTest_ResponseStruct) obj;
        //  write result
        ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty body: expectedName is ignored here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
        // Element names are checked in doDeserialize
    }

}
