/*
 * Converts the memberless Hello_invokeOneWayTest3_RequestStruct to and from SOAP-encoded XML.
 * Serializing writes no content, and deserializing accepts only an element with no children and
 * returns a new empty struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Has nothing to fetch from the registry because there are no members to delegate to.
     */
    public void initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance =
            new Hello_invokeOneWayTest3_RequestStruct();
        boolean useReadMethods = true;

        // Steps past the start tag once. The next check then requires END, so an element with any
        // child element makes deserialization fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // useReadMethods is never set to false, so the new instance is always returned and the
        // state argument never is.
        return useReadMethods?(Object)instance:(Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance =
            (Hello_invokeOneWayTest3_RequestStruct) obj;

    }

    /**
     * Writes nothing, matching the empty content that doDeserialize expects.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance =
            (Hello_invokeOneWayTest3_RequestStruct) obj;

    }

}
