/*
 * Reads and writes a request struct whose single member is a float array. In literal XML the array
 * is one unqualified child element, fooFloatListTypeRequest, inside the struct's wrapper element.
 * Encoding the array as a schema list type is left to a nested serializer, which initialize looks
 * up by float[] and the FooFloatListType schema name; that lookup must happen before any read or
 * write. doDeserialize requires exactly one such child holding a non-null array, and doSerialize
 * refuses a null array and writes no attributes.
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

public class NewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified name. The equals check in doDeserialize rejects a child in any namespace.
     */
    private static final QName ns1_fooFloatListTypeRequest_QNAME = new QName(
            "", "fooFloatListTypeRequest");
    private static final QName ns4_FooFloatListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloatListType");
    /**
     * Shared by both directions and set only by initialize.
     */
    private CombinedSerializer ns4_myns4_FooFloatListType__float_ListType_Serializer;

    public NewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The registry key pairs the Java type float[] with the schema list type. If the registry
        // returns something other than a CombinedSerializer, the failure shows up here as
        // ClassCastException.
        ns4_myns4_FooFloatListType__float_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", float[].class,
                        ns4_FooFloatListType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_RequestStruct instance = new NewSchemaTest_echoFloatListTypeTest_RequestStruct();
        Object member = null;

        // Advances into the wrapper's content. An empty wrapper leaves the reader on an end tag,
        // and the START test turns that into literal.expectedElementName.
        reader.nextElementContent();

        QName elemName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_fooFloatListTypeRequest_QNAME)) {
                member = ns4_myns4_FooFloatListType__float_ListType_Serializer
                        .deserialize(ns1_fooFloatListTypeRequest_QNAME, reader,
                                context);
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The cast relies on the nested serializer returning a float[] for this element;
                // any other type throws ClassCastException.
                instance.setFooFloatListTypeRequest((float[]) member);

                // Exactly one child is allowed: after it, only the wrapper's closing tag is
                // accepted.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooFloatListTypeRequest_QNAME,
                                reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_RequestStruct instance = (NewSchemaTest_echoFloatListTypeTest_RequestStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatListTypeTest_RequestStruct instance = (NewSchemaTest_echoFloatListTypeTest_RequestStruct) obj;

        // A null array is refused up front. An array of length zero is not null, so it goes on to
        // the nested serializer.
        if (instance.getFooFloatListTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myns4_FooFloatListType__float_ListType_Serializer.serialize(
                instance.getFooFloatListTypeRequest(),
                ns1_fooFloatListTypeRequest_QNAME, null, writer, context);

    }
}
