/*
 * Reads and writes the float test response struct as SOAP-encoded XML with at most one child
 * element, result, holding a float. The float serializer fetched in initialize converts the value
 * in both directions, so initialize must be called before doDeserialize or doSerializeInstance.
 * Values pass through it boxed as Float. Deserialization never returns a pending state; the struct
 * is always returned directly.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class MarshallTest_floatTest_ResponseStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

    /**
     * Assigned only in initialize, and null before that.
     */
    private CombinedSerializer ns3_myns3__float__float_Float_Serializer;

    private static final int myRESULT_INDEX = 0;

    public MarshallTest_floatTest_ResponseStruct_SOAPSerializer(QName type,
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
        MarshallTest_floatTest_ResponseStruct instance = new MarshallTest_floatTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean memberDeserialized = true;

        // Advances to the first child of the struct; an empty struct leaves the reader at END, so
        // nothing is set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name fails here with the expected and actual names, instead
            // of being left for the END check.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            // Unboxes the Float that the nested serializer returns; for example,
            // <result>-1.5</result> sets result to -1.5f.
            instance
                    .setResult(((Float) ns3_myns3__float__float_Float_Serializer
                            .deserialize(ns1_result_QNAME, reader, context))
                            .floatValue());
            // Moves past the result element to the struct's END.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberDeserialized ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_floatTest_ResponseStruct instance = (MarshallTest_floatTest_ResponseStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_floatTest_ResponseStruct instance = (MarshallTest_floatTest_ResponseStruct) obj;
        // Boxes the primitive result into a Float, the same form the nested serializer produces
        // when reading, and writes it as element result.
        ns3_myns3__float__float_Float_Serializer.serialize(new Float(instance
                .getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overridden to do nothing, so no element-name check happens in this class.
     */
    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
