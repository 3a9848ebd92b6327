/*
 * Reads and writes the SOAP-encoded response wrapper for the hello operation, which carries a
 * single string element named result. initialize must run first to fetch the string serializer
 * that both directions use. doDeserialize reads at most one result child. If that child's value is
 * a still-unresolved reference, the method registers Hello_hello_ResponseStruct_SOAPBuilder with
 * the base class and returns the pending state. The builder later casts the value to String and
 * stores it with setResult. Unlike the request serializer, this class overrides verifyName with an
 * empty body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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

public class Hello_hello_ResponseStruct_SOAPSerializer
        extends
            ObjectSerializerBase
        implements
            Initializable {

    /**
     * Unqualified element name; on input the child must be named exactly result.
     */
    private static final QName resultQName = new QName("", "result");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set only by initialize; a null value here means initialize was not called.
     */
    private CombinedSerializer stringSerializer;

    public Hello_hello_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Same lookup as the request side: String values, XML Schema string type, SOAP encoding
        // style.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Hello_hello_ResponseStruct instance = new Hello_hello_ResponseStruct();
        Hello_hello_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        Object member = null;

        // Deserialize result
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no start tag (an empty struct), result stays null and the reader goes straight to
        // the end check.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(resultQName))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                            resultQName,
                            elementName
                        });

            // The result is either a String or a SOAPDeserializationState for a value that cannot
            // be resolved yet.
            member = stringSerializer.deserialize(resultQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                // RESULT_INDEX 0 matches the builder's only accepted index. Any other value would
                // make the builder throw IllegalArgumentException when it fills the member.
                state = registerWithMemberState(instance,
                        state,
                        member,
                        RESULT_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setResult((String) member);
            }
            // Steps past the result element so the reader should now be on the wrapper's closing
            // tag.
            reader.nextElementContent();
        }

        // A second child after result, or one that is not closed, fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state instead of the instance while result is unresolved.
        return isComplete ? (Object) instance : (Object) state;
    }

    private static final int RESULT_INDEX = 0;

    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Hello_hello_ResponseStruct obj = (Hello_hello_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Hello_hello_ResponseStruct obj = (Hello_hello_ResponseStruct) instance;

        // Emits the result field as a child element named result. A null value is handed to the
        // string serializer as is.
        stringSerializer.serialize(
                obj.getResult(),
                resultQName,
                null,
                writer,
                context);
    }

    /**
     * The request serializer keeps the inherited behaviour, but this class replaces the hook with
     * a no-op. No error for the wrapper's name can come from here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // The element name is not checked.
    }

}
