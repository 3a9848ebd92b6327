/*
 * Converts the empty response struct to and from SOAP-encoded XML. initialize looks nothing up and
 * the body writes nothing, because the struct has no members. Reading expects the element to close
 * right after it opens and returns a new instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Left empty because no member serializer is needed.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoRemoteException_ResponseStruct instance = new MarshallTest_echoRemoteException_ResponseStruct();
        boolean returnInstance = true;
        // Steps past the start tag; the next event must be the end tag, so any child element is
        // rejected by the check below.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // returnInstance is never cleared here, so the fresh instance is always returned.
        return (returnInstance ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoRemoteException_ResponseStruct instance = (MarshallTest_echoRemoteException_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoRemoteException_ResponseStruct instance = (MarshallTest_echoRemoteException_ResponseStruct) obj;
    }

    /**
     * Empty override, so this class adds no check of the element's name when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
