/*
 * Turns the echoVariousSchemaTypesTest response wrapper into literal XML and back. Its single
 * member goes to a FooVariousSchemaTypes serializer looked up from the registry in initialize,
 * which must be called before any reading or writing. On input, the wrapper must contain exactly
 * one child named fooVariousSchemaTypesResponse, in no namespace, and that child must decode to a
 * non-null value. On output, the same child is written from the member.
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

public class NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Child element name, without a namespace, used both to match the incoming element and to name
     * the written one.
     */
    private static final QName ns1_fooVariousSchemaTypesResponse_QNAME =
        new QName("", "fooVariousSchemaTypesResponse");
    /**
     * Registry key type for finding the member serializer; it is never written to the stream.
     */
    private static final QName ns4_FooVariousSchemaTypes_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2",
            "FooVariousSchemaTypes");

    private CombinedSerializer ns4_myFooVariousSchemaTypes_LiteralSerializer;

    public NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        // The two-argument constructor passes false for encodeType; the true flag goes to the base
        // class for every instance.
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Leaves the field null until called, in which case both doDeserialize and doSerialize
        // fail with a NullPointerException.
        ns4_myFooVariousSchemaTypes_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooVariousSchemaTypes.class,
                ns4_FooVariousSchemaTypes_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) 
	throws Exception{
	
        NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct instance = new NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct();

        Object member=null;
        QName elementName;
        // Advances from the wrapper start tag to its first child; if the wrapper is empty the
        // state is END and the expectedElementName exception follows.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // A child with a different name fails with unexpectedElementName, reporting the
            // expected name and the one found.
            if (elementName.equals(ns1_fooVariousSchemaTypesResponse_QNAME)) {
                member =
                    ((CombinedSerializer)ns4_myFooVariousSchemaTypes_LiteralSerializer).deserialize(
                        ns1_fooVariousSchemaTypesResponse_QNAME,
                        reader,
                        context);
                // A null decoded member is refused here so the returned wrapper always carries a
                // value.
                if (member == null)
                    throw new DeserializationException(
                    "literal.unexpectedNull");

                instance.setFooVariousSchemaTypesResponse(
                                    (FooVariousSchemaTypes) member);

                // After the child, only the wrapper's end tag is accepted; a further child fails
                // the state check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(
                    reader,
                    XMLReader.END);

                return instance;

            } else
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooVariousSchemaTypesResponse_QNAME,
                    reader.getName()});

        } else
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());

    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast rejects an object of the wrong type with
        // ClassCastException.
        NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct instance = (NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct instance = (NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct) obj;

        // Same rule as on reading: a wrapper with a null member cannot be written.
        if(instance.getFooVariousSchemaTypesResponse() == null)
            throw new SerializationException("literal.unexpectedNull");

        ns4_myFooVariousSchemaTypes_LiteralSerializer.serialize(
            instance.getFooVariousSchemaTypesResponse(),
            ns1_fooVariousSchemaTypesResponse_QNAME,
            null,
            writer,
            context);
    }

}
