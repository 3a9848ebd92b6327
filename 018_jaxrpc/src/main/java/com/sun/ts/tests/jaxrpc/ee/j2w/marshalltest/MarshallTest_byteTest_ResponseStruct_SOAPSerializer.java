/*
 * Converts the byte response struct to and from SOAP-encoded XML, carrying result as xsd:byte
 * through a nested serializer. That serializer is fetched in initialize, which must run first.
 * doDeserialize accepts at most one child, which must be named result, and unboxes it as a Byte.
 * Because there is no builder path, it always returns the finished struct. doSerializeInstance
 * boxes result and writes it under the same name.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_byteTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

    private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_byteTest_ResponseStruct_SOAPSerializer(QName type,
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
        MarshallTest_byteTest_ResponseStruct instance = new MarshallTest_byteTest_ResponseStruct();
        Object obj = null;
        boolean isComplete = true;
        QName elemName = null;
        reader.nextElementContent();
        elemName = reader.getName();
        // With no child, the reader is on the struct's END tag, the branch is skipped and result
        // stays 0.
        if (reader.getState() == XMLReader.START) {
            // Any other child name is an error here; it is not skipped.
            if (!elemName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elemName });
            }

            //  get result
            obj = ns3_myns3__byte__byte_Byte_Serializer.deserialize(
                    ns1_result_QNAME, reader, context);
            // The cast requires the nested serializer to return a Byte here; any other object
            // throws ClassCastException.
            instance.setResult(((Byte) obj).byteValue());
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
        // No attributes are written; the cast only checks the type.
        MarshallTest_byteTest_ResponseStruct instance = (MarshallTest_byteTest_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The primitive is boxed because the nested serializer takes an Object; a result of 7, for
        // example, is written as the element result with that value.
        MarshallTest_byteTest_ResponseStruct instance = (MarshallTest_byteTest_ResponseStruct) obj;
        //  write result
        ns3_myns3__byte__byte_Byte_Serializer.serialize(new Byte(
                instance.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty body: expectedName is ignored here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
        // Element names are checked in doDeserialize
    }

}
