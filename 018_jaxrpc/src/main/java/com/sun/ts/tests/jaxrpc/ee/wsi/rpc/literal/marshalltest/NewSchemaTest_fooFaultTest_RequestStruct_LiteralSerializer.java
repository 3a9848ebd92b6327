/*
 * Turns the fooFaultTest request wrapper into literal XML and back. Its one FooStringRequest
 * member is handled by a serializer that initialize fetches from the type mapping registry, so
 * initialize must precede any other call. Reading requires exactly one child named
 * fooStringRequest, with no namespace, followed by the wrapper's end tag. Writing emits that child
 * from the member and fails on a null member.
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

public class NewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Unqualified child element name, used both to recognise and to write the member.
     */
    private static final QName ns1_fooStringRequest_QNAME =
        new QName("", "fooStringRequest");
    /**
     * Only the registry lookup uses this type name.
     */
    private static final QName ns4_FooStringRequest_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2", "FooStringRequest");

    private CombinedSerializer ns4_myFooStringRequest_LiteralSerializer;

    public NewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        // Every instance hands true to the base class; the shorter constructor sets encodeType to
        // false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Before this runs the field is null and both directions would throw a
        // NullPointerException.
        ns4_myFooStringRequest_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooStringRequest.class,
                ns4_FooStringRequest_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) 
	throws Exception{
        NewSchemaTest_fooFaultTest_RequestStruct instance = new NewSchemaTest_fooFaultTest_RequestStruct();
		
        Object member=null;
        QName elementName;
        // Steps into the wrapper; with no child the reader lands on END and the
        // expectedElementName exception is thrown.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // Any other child name fails, with the expected and found names in the exception.
            if (elementName.equals(ns1_fooStringRequest_QNAME)) {
                member =
                    ns4_myFooStringRequest_LiteralSerializer.deserialize(
                        ns1_fooStringRequest_QNAME,
                        reader,
                        context);
                // A null decoded member is rejected, so the result never holds a null member.
                if (member == null)
                    throw new DeserializationException(
                    "literal.unexpectedNull");

                instance.setFooStringRequest(
                                    (FooStringRequest) member);

                // After the one child, the wrapper must end; a second child fails
                // verifyReaderState.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(
                    reader,
                    XMLReader.END);
                
                return instance;

            } else
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        ns1_fooStringRequest_QNAME,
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
        // Emits no attributes; the cast still rejects an object of another type.
        NewSchemaTest_fooFaultTest_RequestStruct instance = (NewSchemaTest_fooFaultTest_RequestStruct) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NewSchemaTest_fooFaultTest_RequestStruct instance = (NewSchemaTest_fooFaultTest_RequestStruct) obj;

        // Matches the read-side check: a wrapper without its member is never written.
        if(instance.getFooStringRequest() == null)
            throw new SerializationException("literal.unexpectedNull");

        ns4_myFooStringRequest_LiteralSerializer.serialize(
            instance.getFooStringRequest(),
            ns1_fooStringRequest_QNAME,
            null,
            writer,
            context);
    }

}
