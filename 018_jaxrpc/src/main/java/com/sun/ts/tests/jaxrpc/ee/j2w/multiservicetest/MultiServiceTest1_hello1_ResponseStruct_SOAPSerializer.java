/*
 * Reads and writes, in SOAP encoding, the hello1 response struct, whose only member is a string
 * element named result with no namespace. initialize must run before either direction, because it
 * fetches from the registry the string serializer that both doDeserialize and doSerializeInstance
 * delegate to. If that string cannot be finished at once and comes back as a
 * SOAPDeserializationState, a builder is registered against that state so the member is set later.
 * In that case the caller receives the state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MultiServiceTest1_hello1_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public MultiServiceTest1_hello1_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs the string serializer field is null, so any earlier call to doDeserialize or
     * doSerializeInstance fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    /**
     * Expects at most one child. For example, <result>hi</result> yields an instance whose result
     * is "hi". An empty struct leaves the reader at END, so the block is skipped and an instance
     * with a null result is returned.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MultiServiceTest1_hello1_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();

        boolean is_instance = true;
        boolean deserializingElement = reader
                .getState() == XMLReader.START;
        MultiServiceTest1_hello1_ResponseStruct_SOAPBuilder builder = null;
        QName expectedName = null;
        if (deserializingElement) {
            expectedName = ns1_result_QNAME;

            // The match covers both namespace and local name, so a child named result in any
            // namespace other than the empty one is rejected.
            if (!elementName.equals(expectedName))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{expectedName, elementName});
            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(expectedName, reader, context);
            // The member is still pending, so the builder is registered under index 0 for the
            // framework to set result once it resolves, and the returned value becomes the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, builder);
                is_instance = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Moves past the member so the END check below sees the struct's closing tag; a second
            // child element makes that check fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (is_instance ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct instanceCast = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct instanceCast = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct) instance;
        // Writes the result as an unqualified result element, through the same string serializer
        // used for reading.
        ns2_myns2_string__java_lang_String_String_Serializer
                .serialize(instanceCast.getResult(), ns1_result_QNAME, null,
                        writer, context);
    }

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member index handed to registerWithMemberState; it identifies result to the builder.
     */
    private static final int myRESULT_INDEX = 0;
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
}
