/*
 * Maps the invokeTest4 response wrapper, a struct with no members, to a fresh
 * Hello_invokeTest4_ResponseStruct and back. Reading requires the end tag right after the start
 * tag. Writing adds no attributes or children. verifyName is overridden with an empty body, so the
 * inherited name check on the wrapper element is replaced by a no-op.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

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

public class Hello_invokeTest4_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    
    public Hello_invokeTest4_ResponseStruct_SOAPSerializer (QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

       
    /**
     * Nothing to fetch: a memberless struct needs no member serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The struct carries no data, so reading only confirms that the wrapper is empty. A child
        // element, such as a stray return value, leaves the reader on a start tag, and the end-tag
        // check fails.
        Hello_invokeTest4_ResponseStruct instance = new  com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct
            ();
        Hello_invokeTest4_ResponseStruct myinstance = null;
        boolean memberFound = true;
        Object returnValue = null;

        // read past start tag
        reader.nextElementContent();

        // need to verify that reader is at end of struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // memberFound always stays true, so a new instance is returned and the state branch is
        // never reached.
        if (memberFound) {
            myinstance = instance;
            returnValue = myinstance;
        } else {
            returnValue = state;
        }
        return returnValue;
    }

    /**
     * The cast is the whole body; a wrong object type ends in ClassCastException, and no
     * attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct instance =
            (com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct)obj;
    }

    /**
     * No members means no child elements to write, only the cast.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct instance =
            (com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct)obj;
    }
    /**
     * With this empty body, the wrapper's element name is not checked through this hook on this
     * serializer.
     */
    protected void verifyName(XMLReader reader, QName name)
	throws Exception {
    }
}
