/*
 * Converts a member-less bean to and from a literal XML element that may contain no child
 * elements. Since there are no members, initialize looks nothing up. Deserializing creates a new
 * bean and only verifies that the end tag follows the start tag directly. Serializing and
 * attribute writing only cast the object, so the element is left empty.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * No member serializers exist, so there is nothing to resolve from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct();
        java.lang.Object member = null;
        // Advances to the next element boundary; any child start tag found there makes
        // verifyReaderState throw, since only the end tag is allowed.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The cast is the only action; a foreign object type throws ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        // Nothing is written after the cast, which keeps the element body empty.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct)obj;
    }
}
