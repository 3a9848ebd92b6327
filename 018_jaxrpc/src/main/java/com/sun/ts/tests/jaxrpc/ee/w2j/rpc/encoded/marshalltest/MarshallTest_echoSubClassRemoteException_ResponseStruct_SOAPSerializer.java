/*
 * Reads and writes an echoSubClassRemoteException response wrapper that has no members, so no
 * child serializer is involved and the registry is never used. Reading creates a new wrapper and
 * requires the element to be empty. Writing emits no attributes and no content.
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

/**
 * Reads and writes the response wrapper of echoSubClassRemoteException in SOAP encoding.
 */
public class MarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public MarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializer is needed, so there is nothing to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSubClassRemoteException_ResponseStruct instance = new MarshallTest_echoSubClassRemoteException_ResponseStruct();
        boolean isComplete = true;

        // Moves past the wrapper's start; only an empty element leaves the reader on END.
        reader.nextElementContent();

        // Any child element makes this check fail, since the wrapper may hold nothing.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never changed, so the new instance is always returned and the incoming
        // state never is.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSubClassRemoteException_ResponseStruct instance = (MarshallTest_echoSubClassRemoteException_ResponseStruct) obj;
    }

    /**
     * Emits no content; the cast still throws ClassCastException if given an object of another
     * type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSubClassRemoteException_ResponseStruct instance = (MarshallTest_echoSubClassRemoteException_ResponseStruct) obj;
    }
}
