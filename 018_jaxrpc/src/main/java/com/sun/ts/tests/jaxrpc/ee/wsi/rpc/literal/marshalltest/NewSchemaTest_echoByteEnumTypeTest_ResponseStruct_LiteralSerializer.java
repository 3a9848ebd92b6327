/*
 * Converts a NewSchemaTest_echoByteEnumTypeTest_ResponseStruct to and from literal XML containing
 * a single child element, fooByteEnumTypeResponse, in no namespace. A FooByteEnumType serializer
 * obtained in initialize does the actual value conversion. That call must come before any read or
 * write, or the delegate is still null. The member is required in both directions, and the struct
 * contributes no attributes.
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

public class NewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_fooByteEnumTypeResponse_QNAME = new QName(
            "", "fooByteEnumTypeResponse");

    private static final QName ns4_FooByteEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooByteEnumType");

    /**
     * Delegate for the FooByteEnumType member; it is assigned once by initialize and used by both
     * doDeserialize and doSerialize.
     */
    private CombinedSerializer ns4myns4_FooByteEnumType__FooByteEnumType_LiteralSerializer;

    /**
     * Passes encodeType as false.
     */
    public NewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the delegate by the FooByteEnumType class, its types2 schema QName and an empty
     * encoding style. The cast throws ClassCastException if the registry holds another kind of
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4myns4_FooByteEnumType__FooByteEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooByteEnumType.class,
                        ns4_FooByteEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoByteEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoByteEnumTypeTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Advances from the wrapper's start tag to its first child, or to its end tag if the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader at END and skips to the expectedElementName exception
        // at the end of the method.
        if (reader.getState() == XMLReader.START) {
            // QName equality requires the empty namespace as well as the local name, so a
            // namespaced fooByteEnumTypeResponse is rejected as unexpected.
            if (elementName.equals(ns1_fooByteEnumTypeResponse_QNAME)) {
                member = ns4myns4_FooByteEnumType__FooByteEnumType_LiteralSerializer
                        .deserialize(ns1_fooByteEnumTypeResponse_QNAME, reader,
                                context);
                // The response value is required, so a null delegate result aborts
                // deserialization.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooByteEnumTypeResponse(((FooByteEnumType) member));
                // The content after the member must be the wrapper's end tag. A trailing extra
                // element leaves the reader at START, and the END check throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The message arguments are the expected QName, then the QName actually
                // encountered.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooByteEnumTypeResponse_QNAME,
                                reader.getName() });
            }
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only rejects an object that is not this struct.
        NewSchemaTest_echoByteEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoByteEnumTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoByteEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoByteEnumTypeTest_ResponseStruct) obj;
        // Refuses a null member rather than writing an empty or missing element, mirroring the
        // read-side check.
        if (instance.getFooByteEnumTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the value as fooByteEnumTypeResponse in no namespace, the same name the reader
        // matches.
        ns4myns4_FooByteEnumType__FooByteEnumType_LiteralSerializer
                .serialize(instance.getFooByteEnumTypeResponse(),
                        ns1_fooByteEnumTypeResponse_QNAME, null, writer,
                        context);
    }

}
