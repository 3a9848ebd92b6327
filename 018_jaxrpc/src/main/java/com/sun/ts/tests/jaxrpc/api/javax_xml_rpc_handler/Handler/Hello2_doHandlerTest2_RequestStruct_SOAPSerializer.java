/*
 * SOAP-encoding serializer for the parameterless doHandlerTest2 request struct. Deserializing
 * accepts only an element with no child elements and returns a fresh struct rather than a pending
 * state. Serializing writes no attributes and no content. initialize looks up nothing, because the
 * struct has no members needing their own serializers.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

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

public class Hello2_doHandlerTest2_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public Hello2_doHandlerTest2_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Hello2_doHandlerTest2_RequestStruct instance = new Hello2_doHandlerTest2_RequestStruct();

        boolean isComplete = true;

        // After stepping into the element's content, the reader must already be at the end tag.
        // Any child element leaves it at a start tag, and verifyReaderState throws.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared, so the new instance is what gets returned.
        return isComplete ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello2_doHandlerTest2_RequestStruct instance = (Hello2_doHandlerTest2_RequestStruct) obj;

    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello2_doHandlerTest2_RequestStruct instance = (Hello2_doHandlerTest2_RequestStruct) obj;

    }
}
