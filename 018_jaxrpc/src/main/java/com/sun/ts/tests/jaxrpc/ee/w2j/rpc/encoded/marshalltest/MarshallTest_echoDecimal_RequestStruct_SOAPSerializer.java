/*
 * Reads and writes a MarshallTest_echoDecimal_RequestStruct as a SOAP-encoded struct with one
 * inputDecimal child. The decimal content is delegated to a serializer found in the registry by
 * initialize, which must run before use. Unlike the array structs, reading has no builder or
 * pending-state branch. The deserialized value is cast straight to BigDecimal and set, and the
 * finished struct is returned.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoDecimal_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    public MarshallTest_echoDecimal_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Obtains the serializer registered for BigDecimal under the SOAP encoding style and the XML
     * Schema decimal type.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal.class,
                ns2_decimal_TYPE_QNAME);
    }

    /**
     * Advances to the first child of the struct. If it is inputDecimal, the value is read and set;
     * if the struct is empty, inputDecimal stays null. Any other element name raises a
     * DeserializationException with the expected and actual names.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal_RequestStruct();
        boolean ref = true;
        java.lang.Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_inputDecimal_QNAME)) {
                instance.setInputDecimal((java.math.BigDecimal) ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_inputDecimal_QNAME, reader, context));
                // Moves past the member element so the check below finds the struct's END; a
                // second child would fail it.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputDecimal_QNAME, elementName });
            }
        }
        // Requires the reader to be at END, so only one member element is accepted.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        if (ref) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimal_RequestStruct obj = (MarshallTest_echoDecimal_RequestStruct) instance;
    }

    /**
     * Serializes the struct body as a single unqualified inputDecimal element holding the
     * BigDecimal value.
     */
    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimal_RequestStruct obj = (MarshallTest_echoDecimal_RequestStruct) instance;
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                obj.getInputDecimal(), ns1_inputDecimal_QNAME, null, writer,
                context);
    }

    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

    private static final QName ns1_inputDecimal_QNAME = new QName("",
            "inputDecimal");
    /**
     * Registry key for the decimal serializer, taken from the schema constants as the standard
     * decimal type name.
     */
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private final static int myINPUTDECIMAL_INDEX = 0;
}
