/*
 * Converts a bean with no members to and from a literal XML element that must be empty. initialize
 * does nothing, because no member serializer is required. doDeserialize returns a new bean once it
 * has confirmed that the end tag directly follows the start. The serialize methods only cast the
 * object and write no content.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    public SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * There are no members, so there is nothing to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct();
        java.lang.Object member = null;
        // Moves to the next element boundary; a child element here makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Cast only; a wrong object type throws ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        // Casts and writes nothing, so the element stays empty.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct)obj;
    }
}
