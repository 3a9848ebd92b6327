/*
 * Maps the echo response struct, whose single member is a float array, to and from literal XML: a
 * wrapper element with exactly one unqualified child named fooFloatListTypeResponse. The float
 * values inside that child are handled by a nested list serializer, which initialize obtains from
 * the type mapping registry. That call has to come before any serialize or deserialize, because
 * both paths use the nested serializer. A missing or null member is an error in both directions.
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

public class NewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Local name with an empty namespace. A child whose namespace differs fails the equals test
     * and raises literal.unexpectedElementName.
     */
    private static final QName ns1_fooFloatListTypeResponse_QNAME = new QName(
            "", "fooFloatListTypeResponse");
    private static final QName ns4_FooFloatListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloatListType");
    /**
     * Assigned only in initialize and read by both directions.
     */
    private CombinedSerializer ns4_myns4_FooFloatListType__float_ListType_Serializer;

    public NewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up by empty encoding style, Java type float[] and the FooFloatListType schema
        // name. The cast to CombinedSerializer throws ClassCastException if the registry gives
        // another kind of serializer.
        ns4_myns4_FooFloatListType__float_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", float[].class,
                        ns4_FooFloatListType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_ResponseStruct instance = new NewSchemaTest_echoFloatListTypeTest_ResponseStruct();
        Object member = null;

        // Leaves the wrapper's start tag for its first child. With no child, the reader stops at
        // an end tag, and the state check below reports literal.expectedElementName.
        reader.nextElementContent();

        QName elemName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_fooFloatListTypeResponse_QNAME)) {
                member = ns4_myns4_FooFloatListType__float_ListType_Serializer
                        .deserialize(ns1_fooFloatListTypeResponse_QNAME,
                                reader, context);
                // A null member is rejected instead of leaving fooFloatListTypeResponse unset.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooFloatListTypeResponse((float[]) member);

                // Only one child is allowed: after stepping past it, verifyReaderState demands the
                // wrapper's end tag, so any extra element throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooFloatListTypeResponse_QNAME,
                                reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_ResponseStruct instance = (NewSchemaTest_echoFloatListTypeTest_ResponseStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_ResponseStruct instance = (NewSchemaTest_echoFloatListTypeTest_ResponseStruct) obj;

        // A null array is rejected before anything is written. A zero-length array passes this
        // check and is handed to the nested serializer.
        if (instance.getFooFloatListTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myns4_FooFloatListType__float_ListType_Serializer.serialize(
                instance.getFooFloatListTypeResponse(),
                ns1_fooFloatListTypeResponse_QNAME, null, writer, context);

    }
}
