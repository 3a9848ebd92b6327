/*
 * Reads and writes the float test request struct as SOAP-encoded XML with one optional child
 * element, float_1. initialize must run first, because it fetches from the registry the float
 * serializer that both doDeserialize and doSerializeInstance call. Values cross that nested
 * serializer boxed as Float and are unboxed into or out of the struct's primitive field.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_floatTest_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    private static final QName ns1_float_1_QNAME = new QName("", "float_1");

    private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer ns3_myns3__float__float_Float_Serializer;

    private static final int myFLOAT_1_INDEX = 0;

    public MarshallTest_floatTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3__float__float_Float_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        float.class, ns3_float_TYPE_QNAME);

    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_floatTest_RequestStruct instance = new MarshallTest_floatTest_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean memberDeserialized = true;

        // Moves to the first child; an empty struct leaves the reader at END, so float_1 keeps
        // 0.0f.
        reader.nextElementContent();
        elementName = reader.getName();
        // Unlike the response serializer, this one does not reject a child with another name; that
        // child is left unread and the reader is still on it when the END check runs.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_float_1_QNAME)) {
            // The nested serializer returns a Float, and floatValue unboxes it; for example,
            // <float_1>2.5</float_1> sets float_1 to 2.5f.
            instance
                    .setFloat_1(((Float) ns3_myns3__float__float_Float_Serializer
                            .deserialize(ns1_float_1_QNAME, reader, context))
                            .floatValue());
            // Steps past float_1 so the reader can reach the struct's END.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_floatTest_RequestStruct instance = (MarshallTest_floatTest_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_floatTest_RequestStruct instance = (MarshallTest_floatTest_RequestStruct) obj;
        // The primitive field is boxed into a Float before it goes to the nested serializer, which
        // mirrors the Float that serializer returns when reading.
        ns3_myns3__float__float_Float_Serializer.serialize(new Float(instance
                .getFloat_1()), ns1_float_1_QNAME, null, writer, context);

    }

}
