/*
 * Converts the byte request struct to and from SOAP-encoded XML, carrying byte_1 as xsd:byte
 * through a nested serializer. That serializer is fetched in initialize, which must run first.
 * Deserializing unboxes the nested result as a Byte and sets it directly, with no builder path, so
 * the struct is always returned complete. Serializing boxes the byte and writes it as byte_1.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_byteTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_byte_1_QNAME = new QName("", "byte_1");

    private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

    private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;

    private static final int myBYTE_1_INDEX = 0;

    public MarshallTest_byteTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3__byte__byte_Byte_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        byte.class,
                        ns3_byte_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_byteTest_RequestStruct instance = new MarshallTest_byteTest_RequestStruct();
        Object obj = null;
        boolean isComplete = true;
        QName elemName = null;
        reader.nextElementContent();
        elemName = reader.getName();
        // A child with another name skips this branch, leaves the reader on that START tag and
        // makes verifyReaderState fail; a missing child leaves byte_1 at 0.
        if ((reader.getState() == XMLReader.START)
                && elemName.equals(ns1_byte_1_QNAME)) {
            //  get byte_1
            obj = ns3_myns3__byte__byte_Byte_Serializer.deserialize(
                    ns1_byte_1_QNAME, reader, context);
            // The cast requires the nested serializer to return a Byte here; any other object
            // throws ClassCastException.
            instance.setByte_1(((Byte) obj).byteValue());
            reader.nextElementContent();
        }
        // Fails unless the struct's END tag follows.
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
        MarshallTest_byteTest_RequestStruct instance = (MarshallTest_byteTest_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The primitive is boxed because the nested serializer takes an Object; a byte_1 of -5,
        // for example, is written as the element byte_1 with that value.
        MarshallTest_byteTest_RequestStruct instance = (MarshallTest_byteTest_RequestStruct) obj;
        //  write byte_1
        ns3_myns3__byte__byte_Byte_Serializer.serialize(new Byte(
                instance.getByte_1()), ns1_byte_1_QNAME, null, writer, context);
    }
}
