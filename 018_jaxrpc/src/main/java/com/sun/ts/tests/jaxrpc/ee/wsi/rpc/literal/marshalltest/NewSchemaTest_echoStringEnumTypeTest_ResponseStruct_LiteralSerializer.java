/*
 * Reads and writes the response struct of the string-enum echo as literal XML containing exactly
 * one unqualified child, fooStringEnumTypeResponse. The enum content is delegated to a
 * FooStringEnumType serializer obtained in initialize. That call must come before any serialize or
 * deserialize, since both use the field. A null value is treated as an error in both directions,
 * and extra or misnamed children end reading with a DeserializationException.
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

import javax.xml.namespace.QName;

public class NewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The empty namespace means the response element must be unqualified for QName equality to
     * hold.
     */
    private static final QName ns1_fooStringEnumTypeResponse_QNAME = new QName(
            "", "fooStringEnumTypeResponse");
    private static final QName ns4_FooStringEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooStringEnumType");
    /**
     * Remains null until initialize resolves it from the registry by Java class and schema type
     * name.
     */
    private CombinedSerializer ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer;

    public NewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooStringEnumType.class,
                        ns4_FooStringEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoStringEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoStringEnumTypeTest_ResponseStruct();
        Object member = null;
        // Steps into the wrapper's first child. If there is none, the state check below fails and
        // the expectedElementName exception is raised.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooStringEnumTypeResponse_QNAME)) {
                java.lang.Object tmp11 = ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer
                        .deserialize(ns1_fooStringEnumTypeResponse_QNAME,
                                reader, context);
                // Rejects a null result from the delegate, so the returned struct always carries a
                // value.
                if (tmp11 == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooStringEnumTypeResponse((FooStringEnumType) tmp11);
                // Moves past the member and requires an end tag next. For example, a duplicate
                // fooStringEnumTypeResponse child fails this check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // Thrown for a child with a different name, such as fooStringEnumTypeRequest, listing
            // the expected and actual names.
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_fooStringEnumTypeResponse_QNAME,
                            reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast throws ClassCastException for an object that is not the
        // response struct.
        NewSchemaTest_echoStringEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoStringEnumTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoStringEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoStringEnumTypeTest_ResponseStruct) obj;
        // A missing enum value is refused before writing begins.
        if (instance.getFooStringEnumTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer.serialize(
                instance.getFooStringEnumTypeResponse(),
                ns1_fooStringEnumTypeResponse_QNAME, null, writer, context);
    }
}
