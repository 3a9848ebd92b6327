/*
 * Turns the echoVariousSchemaTypesTest request wrapper into literal XML and back by handing its
 * one member to a FooVariousSchemaTypes serializer taken from the type mapping registry.
 * initialize must run before either direction, because both doDeserialize and doSerialize call
 * that serializer. Reading expects exactly one child element named fooVariousSchemaTypesRequest
 * with no namespace, followed by the wrapper's end tag. Writing emits that same child and nothing
 * else.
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

public class NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element name of the only child, in the empty namespace; reading matches against it and
     * writing emits it, so both directions agree.
     */
    private static final QName ns1_fooVariousSchemaTypesRequest_QNAME =
        new QName("", "fooVariousSchemaTypesRequest");
    /**
     * Schema type used only as the key for finding the member serializer in the registry.
     */
    private static final QName ns4_FooVariousSchemaTypes_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2",
            "FooVariousSchemaTypes");

    private CombinedSerializer ns4_myFooVariousSchemaTypes_LiteralSerializer;

    public NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        // Every instance passes true to LiteralObjectSerializerBase; the two-argument constructor
        // defaults encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Until this runs the field stays null, so calling doDeserialize or doSerialize first
        // fails with a NullPointerException.
        ns4_myFooVariousSchemaTypes_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooVariousSchemaTypes.class,
                ns4_FooVariousSchemaTypes_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) 
	throws Exception{

        NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct instance = new NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct();

        Object member=null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader on END and ends in the expectedElementName exception.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // Any other child name is rejected with both the expected and the actual name.
            if (elementName.equals(ns1_fooVariousSchemaTypesRequest_QNAME)) {
                member =
                    ns4_myFooVariousSchemaTypes_LiteralSerializer.deserialize(
                        ns1_fooVariousSchemaTypesRequest_QNAME,
                        reader,
                        context);
                // A null result from the member serializer is rejected, so a returned wrapper
                // never holds a null member.
                if (member == null)
                    throw new DeserializationException(
                    "literal.unexpectedNull");

                instance.setFooVariousSchemaTypesRequest(
                                    (FooVariousSchemaTypes) member);

                // Steps past the child and requires the wrapper's end tag, so a second child makes
                // verifyReaderState fail instead of being skipped.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(
                    reader,
                    XMLReader.END);
                
                return instance;

            } else
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooVariousSchemaTypesRequest_QNAME,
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
        // Writes no attributes; the cast still throws ClassCastException for an object of any
        // other type.
        NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct instance = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct instance = (NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct) obj;

        // Mirrors the null check in doDeserialize, so a request without its member is never
        // written.
        if(instance.getFooVariousSchemaTypesRequest() == null)
            throw new SerializationException("literal.unexpectedNull");

        ns4_myFooVariousSchemaTypes_LiteralSerializer.serialize(
            instance.getFooVariousSchemaTypesRequest(),
            ns1_fooVariousSchemaTypesRequest_QNAME,
            null,
            writer,
            context);
    }
}
