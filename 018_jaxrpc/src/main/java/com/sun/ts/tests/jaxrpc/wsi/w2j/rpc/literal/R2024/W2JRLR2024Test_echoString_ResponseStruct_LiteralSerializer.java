/*
 * Reads and writes an echoString response struct as literal XML holding exactly one child element
 * named result in no namespace. The NonNullString serializer fetched in initialize handles that
 * child both ways, so initialize must precede any use. Reading requires the result child and then
 * the struct's end tag, and writing rejects a null result.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class W2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * Delegates with encodeType set to false.
     */
    public W2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer(
            QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer(
            QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception {
        // Looks up the NonNullString serializer by class and type name with an empty encoding
        // style; both doDeserialize and doSerialize use this field.
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", 
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString.class,
            ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct instance = null;
        instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct();
        Object member = null;
        Object history_2 = null;
        // Moves to the first child; if the reader is not at a START state the struct has no child
        // element and expectedElementName is thrown.
        reader.nextElementContent();
        QName elementName_3 = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified element named result is accepted; otherwise the error lists the
            // expected name and the one found.
            if (elementName_3.equals(ns3_result_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.
                    deserialize(ns3_result_QNAME, reader, context);
                // A null value from the child serializer is treated as an error, keeping result
                // non-null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult(
                    (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString) member);
                // The struct must end right after result; a further child element fails
                // verifyReaderState.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[]{ns3_result_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
       
        }
    }

    /**
     * Casts the object but emits no attributes, since the struct has none.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct instance
            = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct) obj;
    }

    public void doSerialize(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct instance
            = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct) obj;
        // A null result fails before the child element is written.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the result value as an unqualified child element named result.
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(),
            ns3_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Empty namespace, so result is unqualified in both directions.
     */
    private static final QName ns3_result_QNAME = new QName( "", "result");

    /**
     * XML type name used only for the serializer lookup in initialize.
     */
    private static final QName ns1_NonNullString_TYPE_QNAME =
          new QName("http://w2jrlr2024testservice.org/xsd",
              "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
}
