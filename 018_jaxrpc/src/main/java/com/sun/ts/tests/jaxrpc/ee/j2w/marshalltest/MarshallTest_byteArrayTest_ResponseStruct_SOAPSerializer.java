/*
 * Converts the byte-array operation's response struct to and from SOAP-encoded XML, carrying its
 * one member, result, as xsd:base64Binary. initialize must run first, because both directions hand
 * result to the nested serializer it fetches. doDeserialize accepts at most one child, which must
 * be named result. It either stores the byte[] at once or, when the nested serializer returns an
 * unfinished state, registers a builder and returns that state instead of the struct.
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

public class MarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    private CombinedSerializer ns3_myns3_base64Binary__byte_Base64Binary_Serializer;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by SOAP encoding URI, Java type and XML type; if the registry returns anything
        // other than a CombinedSerializer, the cast throws.
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        byte[].class,
                        ns3_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_byteArrayTest_ResponseStruct instance = new MarshallTest_byteArrayTest_ResponseStruct();
        MarshallTest_byteArrayTest_ResponseStruct_SOAPBuilder builder = null;
        Object obj = null;
        boolean isComplete = true;
        QName elemName = null;
        // If the struct has no children, the reader lands on its END tag, the branch below is
        // skipped and result stays null.
        reader.nextElementContent();
        elemName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name is an error here; it is not skipped.
            if (!elemName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elemName });
            }
            //  get result
            obj = ns3_myns3_base64Binary__byte_Base64Binary_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_byteArrayTest_ResponseStruct_SOAPBuilder();
                }
                // Links the struct, member index 0 and the builder to the pending value, so result
                // is set once that value completes; the caller then receives the state instead of
                // the struct.
                state = registerWithMemberState(instance, state, obj,
                        myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((byte[]) (byte[]) obj);
            }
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
    /**
     * Empty body: expectedName is ignored here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
        // Element names are checked in doDeserialize
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only throws ClassCastException for an object of
        // another type.
        MarshallTest_byteArrayTest_ResponseStruct instance = (MarshallTest_byteArrayTest_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_byteArrayTest_ResponseStruct instance = (MarshallTest_byteArrayTest_ResponseStruct) obj;
        //  write result
        ns3_myns3_base64Binary__byte_Base64Binary_Serializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
