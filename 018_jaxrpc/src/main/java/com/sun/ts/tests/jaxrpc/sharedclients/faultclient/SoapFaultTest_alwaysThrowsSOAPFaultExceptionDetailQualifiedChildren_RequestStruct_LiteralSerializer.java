/*
 * Converts a bean with no members to and from a literal XML element that must have no children.
 * initialize fetches nothing, because there is no member serializer to look up. doDeserialize only
 * checks that the element closes right after it opens and returns a new bean. Both serialize
 * methods only cast the incoming object, so nothing is added inside the element.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * There are no members, so nothing needs fetching from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct();
        java.lang.Object member = null;
        // Moves to the next element boundary; since no children are allowed, a child start tag
        // here makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Only casts; an object of another type fails with ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        // Only the cast happens here, so the element's body stays empty.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct)obj;
    }
}
