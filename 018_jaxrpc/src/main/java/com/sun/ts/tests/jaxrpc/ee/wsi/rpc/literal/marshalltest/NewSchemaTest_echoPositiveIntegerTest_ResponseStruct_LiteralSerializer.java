/*
 * Reads and writes the response wrapper of the positive-integer echo as literal XML with one
 * required child element named result, whose value is a BigInteger. initialize must run first,
 * because it looks up the serializer for BigInteger under the schema positiveInteger type and
 * stores it in the one instance field. doDeserialize and doSerialize both hand the child's content
 * to that stored serializer. Reading rejects a missing, misnamed, null or trailing child, and
 * writing rejects a null result.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Matched with QName.equals on read, so both the namespace URI and the local name of the child
     * must be exactly these.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;

    /**
     * Set only by initialize; before that it is null, and doDeserialize or doSerialize would throw
     * NullPointerException at the member call.
     */
    private CombinedSerializer ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;

    /**
     * Convenience form that fixes encodeType to false.
     */
    public NewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The registry result is cast because the deserialize and serialize calls below take the
        // element QName, which this code reaches through CombinedSerializer.
        ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (CombinedSerializer) registry
                .getSerializer("", BigInteger.class,
                        ns2_positiveInteger_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoPositiveIntegerTest_ResponseStruct instance = new NewSchemaTest_echoPositiveIntegerTest_ResponseStruct();
        Object member = null;
        {
            // Skip over attributes.
            reader.nextElementContent();
            // Scan to the first element and check that it is the expected one.
            QName elementName = reader.getName();
            // After the skip, the reader must sit on a child start tag; for an empty wrapper such
            // as <x></x> it is on the end tag instead, so expectedElementName is thrown.
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
            }
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, reader.getName() });
            }
        }
        // deserialize member
        member = ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer
                .deserialize(ns1_result_QNAME, reader, context);
        // The member serializer may return null, but the result field is required, so a null value
        // fails here rather than leaving the struct half filled.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance
                .setResult(((BigInteger) member));
        // Steps past the result element to the next content. For <x><result>7</result></x> that is
        // the wrapper's end tag, so the check passes; a second child element would leave the
        // reader on a START and fail verification.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The struct carries no XML attributes, so nothing is written; the cast still throws
        // ClassCastException for an object of another type.
        NewSchemaTest_echoPositiveIntegerTest_ResponseStruct instSendStr = (NewSchemaTest_echoPositiveIntegerTest_ResponseStruct) instance;
    }

    @Override
    public void doSerialize(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoPositiveIntegerTest_ResponseStruct instSendStr = (NewSchemaTest_echoPositiveIntegerTest_ResponseStruct) instance;
        // Checked before any output so a null result never produces a partial element, matching
        // the null rejection on read.
        if (instSendStr.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer
                .serialize(instSendStr.getResult(), ns1_result_QNAME,
                        null, writer, context);
    }
}
