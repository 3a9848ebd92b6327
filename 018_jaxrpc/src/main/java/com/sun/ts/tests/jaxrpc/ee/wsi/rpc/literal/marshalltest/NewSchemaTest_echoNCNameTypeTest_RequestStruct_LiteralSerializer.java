/*
 * Reads and writes the NCName request struct as literal XML containing one child named body. After
 * initialize fetches the NCNameElem serializer from the registry, doDeserialize walks into the
 * struct, checks the child's name, lets that serializer build the NCNameElem and stores it.
 * doSerialize does the reverse for a non-null body. Calling either before initialize fails on the
 * null member serializer.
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

public class NewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_body_QNAME = new QName("", "body");
    private static final QName ns4_NCNameElem_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "NCNameElem");
    /**
     * Holds the registry's serializer for NCNameElem, reused for every struct this instance
     * handles.
     */
    private CombinedSerializer ns4_myNCNameElem_LiteralSerializer;
    public NewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public NewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type,true,encodingStyle,encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup passes an empty encoding, the NCNameElem class and its schema type name.
        ns4_myNCNameElem_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", NCNameElem.class, ns4_NCNameElem_TYPE_QNAME);
    }
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child named anything other than body, such as result, raises unexpectedElementName
            // with the expected and actual names.
            if (elementName.equals(ns1_body_QNAME)) {
                member = (Object) ns4_myNCNameElem_LiteralSerializer.deserialize(ns1_body_QNAME, reader, context);
                // Null from the member serializer is an error, so the returned struct's body is
                // never null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBody((NCNameElem)member);
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_body_QNAME, reader.getName() });
            }
            // Only one child is allowed: after body, the next event must be the struct's END.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        final com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        final com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct)obj;
        // Guards the write, so a struct built with the no-argument constructor and never given a
        // body fails here.
        if (instance.getBody() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myNCNameElem_LiteralSerializer.serialize(instance.getBody(),
             ns1_body_QNAME, null, writer, context);
    }
}
