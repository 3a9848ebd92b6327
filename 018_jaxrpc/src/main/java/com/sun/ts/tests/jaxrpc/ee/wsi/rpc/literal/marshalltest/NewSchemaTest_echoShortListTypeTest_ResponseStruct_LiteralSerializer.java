/*
 * Reads and writes the response struct of the short-list echo as literal XML containing one child
 * element, fooShortListTypeResponse. The content of that child is handed to a separate short[]
 * serializer. initialize fetches that serializer from the registry. It must run before doSerialize
 * or doDeserialize, because both call the serializer through the field. A null member is refused
 * in both directions.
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

public class NewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The empty namespace makes the member element unqualified. QName equality compares both the
     * namespace and the local part, so a child named fooShortListTypeResponse in the types2
     * namespace would not match.
     */
    private static final QName ns1_fooShortListTypeResponse_QNAME = new QName(
            "", "fooShortListTypeResponse");
    private static final QName ns4_FooShortListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooShortListType");
    /**
     * Set only by initialize. It stays null until then, and any read or write before that throws
     * NullPointerException.
     */
    private CombinedSerializer ns4_myns4_FooShortListType__short_ListType_Serializer;

    public NewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_FooShortListType__short_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", short[].class,
                        ns4_FooShortListType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoShortListTypeTest_ResponseStruct instance = new NewSchemaTest_echoShortListTypeTest_ResponseStruct();
        Object member = null;
        // Moves from the wrapper to its first child. If the wrapper is empty, the state is not
        // START and the final expectedElementName exception is thrown.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooShortListTypeResponse_QNAME)) {
                java.lang.Object tmp1 = ns4_myns4_FooShortListType__short_ListType_Serializer
                        .deserialize(ns1_fooShortListTypeResponse_QNAME,
                                reader, context);
                // A null from the delegate is refused, so a successful read never yields a struct
                // with a null array.
                if (tmp1 == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooShortListTypeResponse((short[]) tmp1);
                // After the single member the next item must be an end tag, so a second child
                // element makes verifyReaderState fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // Reached when the child has another name, for example fooShortListTypeRequest. The
            // message arguments are the expected name followed by the actual one.
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_fooShortListTypeResponse_QNAME,
                            reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The struct has no XML attributes, so nothing is written. The cast still throws
        // ClassCastException if obj is some other type.
        NewSchemaTest_echoShortListTypeTest_ResponseStruct instance = (NewSchemaTest_echoShortListTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoShortListTypeTest_ResponseStruct instance = (NewSchemaTest_echoShortListTypeTest_ResponseStruct) obj;
        // A null array is rejected before the delegate is called, so this method writes nothing
        // for it.
        if (instance.getFooShortListTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myns4_FooShortListType__short_ListType_Serializer.serialize(
                instance.getFooShortListTypeResponse(),
                ns1_fooShortListTypeResponse_QNAME, null, writer, context);
    }
}
