/*
 * SOAP-encoded serializer for the getHttpSessionTest request wrapper, a struct with no fields.
 * Reading returns a new Hello_getHttpSessionTest_RequestStruct after checking that the start tag
 * is followed directly by the end tag. Writing emits no child elements, and initialize needs
 * nothing from the registry.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServletEndpointContext;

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

public class Hello_getHttpSessionTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /** Creates a new instance of Hello_getHttpSessionTest_RequestStruct_SOAPSerializer */
    public Hello_getHttpSessionTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    /**
     * isComplete is set to true before anything is read, so every normal return gives the instance
     * and never state. Any content inside the element leaves the reader off END, and
     * verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        boolean isComplete = false;
        Hello_getHttpSessionTest_RequestStruct instance = new Hello_getHttpSessionTest_RequestStruct();
        isComplete = true;
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * The cast rejects an object of another type with ClassCastException; no attributes are
     * written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_getHttpSessionTest_RequestStruct instance = (Hello_getHttpSessionTest_RequestStruct)obj;
    }
    
    /**
     * Writes no child elements, matching a request struct that has no fields; a wrongly typed obj
     * still fails the cast.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_getHttpSessionTest_RequestStruct instance = (Hello_getHttpSessionTest_RequestStruct)obj;
    }
}
