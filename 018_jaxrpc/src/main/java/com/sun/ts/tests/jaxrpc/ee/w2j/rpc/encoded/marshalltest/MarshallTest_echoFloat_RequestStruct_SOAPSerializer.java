/*
 * Converts the echoFloat request wrapper to and from a SOAP-encoded element with one inputFloat
 * child. initialize must run first, because it fetches the xsd float serializer that both
 * directions use. Unlike the array wrappers, it has no builder, so reading always returns the
 * wrapper itself.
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
 * Reads and writes the request wrapper of echoFloat in SOAP encoding.
 */
public class MarshallTest_echoFloat_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_inputFloat_QNAME = new QName("", "inputFloat");
    private static final QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public MarshallTest_echoFloat_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the SOAP-encoding serializer for the primitive float under the schema float
        // type.
        ns2_myns2__float__float_Float_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        float.class, ns2_float_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoFloat_RequestStruct instance = new MarshallTest_echoFloat_RequestStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Steps onto the first child or the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is not inputFloat, the field keeps 0.0f and the reader must already
        // be at the end tag.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputFloat_QNAME)) {
            member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_inputFloat_QNAME,
                    reader, context);
            // Casts to Float and unboxes; there is no builder path here, so the value must come
            // back directly and not as a deserialization state.
            instance.setInputFloat(((Float) member).floatValue());
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never changes from true, so the state argument is never returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoFloat_RequestStruct instance = (MarshallTest_echoFloat_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoFloat_RequestStruct instance = (MarshallTest_echoFloat_RequestStruct) obj;
        // Boxes the primitive before delegating, because the delegate serializer takes an Object;
        // for example, 1.5f goes out as Float 1.5.
        ns2_myns2__float__float_Float_Serializer.serialize(Float.valueOf(instance.getInputFloat()),
                ns1_inputFloat_QNAME, null, writer, context);
    }
}
