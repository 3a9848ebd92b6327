/*
 * Converts a MarshallTest_echoByte_RequestStruct to and from a SOAP-encoded element with one
 * child, inputByte, whose value is handed to the registry's byte serializer. initialize must run
 * before either direction, because it fills the delegate field that doDeserialize and
 * doSerializeInstance both use. Reading steps into the struct, reads inputByte only if it is the
 * next start tag, then requires the struct's closing tag. Writing emits only that child and no
 * attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the request wrapper of echoByte in SOAP encoding.
 */
public class MarshallTest_echoByte_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name with an empty namespace, so the member is matched and written
     * unqualified.
     */
    private static final QName ns1_inputByte_QNAME = new QName("", "inputByte");
    private static final QName ns2_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    /**
     * Set only by initialize and null before it, so reading or writing before initialize fails
     * with NullPointerException.
     */
    private CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

    public MarshallTest_echoByte_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the SOAP-encoding serializer that maps the schema byte type to Java byte.
        ns2_myns2__byte__byte_Byte_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte.class, ns2_byte_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoByte_RequestStruct instance = new MarshallTest_echoByte_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child; for an empty struct the reader
        // lands on the end tag and inputByte keeps its default 0.
        reader.nextElementContent();
        elementName = reader.getName();
        // Both tests are needed: with no child, or with a child of another name, the read is
        // skipped rather than assigning a value to the wrong member.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputByte_QNAME)) {
            member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(ns1_inputByte_QNAME,
                    reader, context);
            // Unboxes the delegate's result, so <inputByte>-7</inputByte> gives the Byte -7 and
            // sets inputByte to -7; a null result would throw NullPointerException at byteValue.
            instance.setInputByte(((Byte) member).byteValue());
            // Steps past the child so the reader can reach the struct's end tag.
            reader.nextElementContent();
        }

        // Requires the reader to sit on the struct's end tag; an extra or unexpected child leaves
        // it elsewhere and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete stays true on every path in this method, so the filled instance is returned,
        // never the state.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes for this type; the cast only throws ClassCastException when obj is
        // not this struct.
        MarshallTest_echoByte_RequestStruct instance = (MarshallTest_echoByte_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoByte_RequestStruct instance = (MarshallTest_echoByte_RequestStruct) obj;
        // Boxes the byte for the object-based delegate, so a value of 12 is written as the
        // inputByte child carrying 12.
        ns2_myns2__byte__byte_Byte_Serializer.serialize(Byte.valueOf(instance.getInputByte()),
                ns1_inputByte_QNAME, null, writer, context);
    }
}
