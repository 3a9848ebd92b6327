/*
 * Converts the echoBoolean response wrapper to and from a SOAP-encoded element whose one child,
 * _return, carries the result. initialize fetches the boolean serializer for the SOAP encoding
 * style from the registry and keeps it in the field both directions share, so it has to be called
 * before any read or write. On read, doDeserialize steps into the wrapper, lets that serializer
 * parse _return into a Boolean and unboxes it into a fresh response struct. On write,
 * doSerializeInstance boxes the field with Boolean.valueOf and emits it under the same element
 * name.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Reads and writes the response wrapper of echoBoolean in SOAP encoding.
 */
public class MarshallTest_echoBoolean_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1__return_QNAME = new QName("", "_return");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public MarshallTest_echoBoolean_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoBoolean_ResponseStruct instance = new MarshallTest_echoBoolean_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Steps to the first child; when _return is absent the reader is already on the wrapper's
        // end tag, so the struct keeps false.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1__return_QNAME)) {
            // For a _return child with the text true, the registered boolean serializer yields a
            // Boolean that is cast and unboxed to true; a result of any other type raises
            // ClassCastException at the cast.
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1__return_QNAME,
                    reader, context);
            instance.set_return(((Boolean) member).booleanValue());
            // Advances past the member so verifyReaderState can confirm the reader sits on END; an
            // unexpected extra child would leave it on a START instead.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBoolean_ResponseStruct instance = (MarshallTest_echoBoolean_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoBoolean_ResponseStruct instance = (MarshallTest_echoBoolean_ResponseStruct) obj;
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.is_return()),
                ns1__return_QNAME, null, writer, context);
    }
}
