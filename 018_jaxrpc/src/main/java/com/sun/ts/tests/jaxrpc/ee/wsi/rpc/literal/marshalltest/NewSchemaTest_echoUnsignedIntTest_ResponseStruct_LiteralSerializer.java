/*
 * Converts the echoUnsignedIntTest response struct between its object form and a literal fragment
 * holding a single unqualified result element of type xsd:unsignedInt. initialize must come first,
 * because it stores the long-valued delegate that both doDeserialize and doSerialize use. Reading
 * checks that result is the only child and unboxes the Long it yields into the struct. Writing
 * boxes the struct's long and passes it to the same delegate.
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

import javax.xml.namespace.QName;

public class NewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the only child element, in the empty namespace, so a namespace-qualified result is
     * not matched.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Assigned only by initialize; before that, both serialization methods throw a
     * NullPointerException on it.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;

    public NewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        // encodeType defaults to false here.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // xsd:unsignedInt goes up to 4294967295, past the int range, so the delegate is looked up
        // for the Java long type; a non-CombinedSerializer result fails the cast.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer) registry
                .getSerializer("", long.class,
                        ns2_unsignedInt_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_ResponseStruct instance = new NewSchemaTest_echoUnsignedIntTest_ResponseStruct();
        Object member = null;

        // Moves to the first child; an empty struct leaves an end tag here and is rejected by the
        // START check.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        // The first child must be named result; otherwise the expected and the actual names are
        // reported.
        if (elementName.equals(ns1_result_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // A null value cannot be stored in the primitive long field, so it raises a
            // DeserializationException.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // Example: a result element with text 0 gives Long 0 and sets result to 0.
            instance.setResult(((Long) member).longValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, reader.getName() });
        }
        // After result only the struct's end tag is allowed, so a second child element fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the value is written only as the child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedIntTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedIntTest_ResponseStruct) obj;
        if (new Long(instance.getResult()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The boxed long is written by the delegate as the result element; a result of 4294967295
        // becomes a result element with that text.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(
                new Long(instance.getResult()), ns1_result_QNAME, null,
                writer, context);
    }

}
