/*
 * Reads and writes the request struct of the string-list echo as literal XML containing one
 * unqualified child, fooStringListTypeRequest. The list content is converted by a String[]
 * serializer that initialize looks up in the registry. Both doSerialize and doDeserialize depend
 * on that lookup having run. The single child must match by name, a second child is rejected, and
 * a null array fails in either direction.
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

public class NewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The child must match both the empty namespace and this local name. A namespaced child with
     * the same local part is treated as unexpected.
     */
    private static final QName ns1_fooStringListTypeRequest_QNAME = new QName(
            "", "fooStringListTypeRequest");
    private static final QName ns4_FooStringListType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooStringListType");
    /**
     * Assigned in initialize from the registry for java.lang.String[] and the FooStringListType
     * schema type. It stays null until then.
     */
    private CombinedSerializer ns4_myns4_FooStringListType__java_lang_String_ListType_Serializer;

    public NewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_FooStringListType__java_lang_String_ListType_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.lang.String[].class,
                        ns4_FooStringListType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoStringListTypeTest_RequestStruct instance = new NewSchemaTest_echoStringListTypeTest_RequestStruct();
        Object member = null;
        // Goes to the first child of the wrapper. If the wrapper has none, the START check fails
        // and the expectedElementName exception follows.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooStringListTypeRequest_QNAME)) {
                java.lang.Object tmp3 = ns4_myns4_FooStringListType__java_lang_String_ListType_Serializer
                        .deserialize(ns1_fooStringListTypeRequest_QNAME, reader,
                                context);
                // Refuses a null array from the delegate. The delegate's result is stored as it
                // is, so whatever it returns here becomes the struct's array.
                if (tmp3 == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooStringListTypeRequest((java.lang.String[]) tmp3);
                // Requires an end tag right after the member, so a wrapper with two list children
                // is rejected.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // The child is present but wrongly named. The expected and actual QNames are passed as
            // the message arguments.
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_fooStringListTypeRequest_QNAME,
                            reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast throws ClassCastException if obj is not the request
        // struct.
        NewSchemaTest_echoStringListTypeTest_RequestStruct instance = (NewSchemaTest_echoStringListTypeTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoStringListTypeTest_RequestStruct instance = (NewSchemaTest_echoStringListTypeTest_RequestStruct) obj;
        // A null array is rejected with literal.unexpectedNull before the list serializer runs.
        if (instance.getFooStringListTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myns4_FooStringListType__java_lang_String_ListType_Serializer.serialize(
                instance.getFooStringListTypeRequest(),
                ns1_fooStringListTypeRequest_QNAME, null, writer, context);
    }
}
