/*
 * Converts the multi-array request struct to and from SOAP-encoded XML, carrying its one member,
 * arrayOfarrayOfbyte_1, as the ArrayOfbase64Binary type of the service's types namespace.
 * initialize must run first, to fetch the nested byte[][] serializer that both directions use.
 * doDeserialize reads an optional child of that name. It either stores the array directly or, when
 * the nested serializer cannot complete it yet, registers a builder and returns an unfinished
 * state.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_arrayOfarrayOfbyte_1_QNAME = new QName("",
            "arrayOfarrayOfbyte_1");

    /**
     * Lookup key for the nested serializer, used in initialize together with byte[][] and the SOAP
     * encoding URI.
     */
    private static final QName ns2_ArrayOfbase64Binary_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfbase64Binary");

    private CombinedSerializer ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1;

    private static final int myARRAYOFARRAYOFBYTE_1_INDEX = 0;

    public MarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer(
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
        MarshallTest_byteMultiArrayTest_RequestStruct instance = new MarshallTest_byteMultiArrayTest_RequestStruct();
        MarshallTest_byteMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
        Object obj = null;
        boolean isComplete = true;
        QName elemName = null;
        reader.nextElementContent();
        elemName = reader.getName();
        // A child with another name is not rejected here: the branch is skipped, the reader stays
        // on that START tag, and verifyReaderState below then fails because it expects END. An
        // empty struct leaves the array null.
        if ((reader.getState() == XMLReader.START)
                && elemName.equals(ns1_arrayOfarrayOfbyte_1_QNAME)) {
            obj = ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1
                    .deserialize(ns1_arrayOfarrayOfbyte_1_QNAME, reader,
                            context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_byteMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                // Registers the struct, member index 0 and the builder with the pending value; the
                // caller receives the state until the array is complete.
                state = registerWithMemberState(instance, state, obj,
                        myARRAYOFARRAYOFBYTE_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfarrayOfbyte_1((byte[][]) (byte[][]) obj);
            }
            // Moves past the member so the reader should sit on the struct's END tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct; the cast only checks the type.
        MarshallTest_byteMultiArrayTest_RequestStruct instance = (MarshallTest_byteMultiArrayTest_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_byteMultiArrayTest_RequestStruct instance = (MarshallTest_byteMultiArrayTest_RequestStruct) obj;
        // The array reference is passed on unchanged; the nested serializer decides how the inner
        // arrays are encoded.
        ns2_myns2_ArrayOfbase64Binary__byteArray_SOAPSerializer1.serialize(
                instance.getArrayOfarrayOfbyte_1(),
                ns1_arrayOfarrayOfbyte_1_QNAME, null, writer, context);
    }
}
