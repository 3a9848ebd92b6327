/*
 * Reads and writes the SOAP-encoded request wrapper for the hello operation, which holds a single
 * string member named String_1. The registry must first pass through initialize, which stores the
 * shared string serializer, before any serialize or deserialize call. On input, doDeserialize
 * reads at most one String_1 child. If that child is a reference that cannot be resolved yet, the
 * method hands it to a builder through the base class and returns the pending state instead of the
 * object. On output, only the string child is written.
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

public class Hello_hello_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * Empty namespace URI, so the member element is matched and written unqualified. Its name must
     * equal exactly String_1 on input.
     */
    private static final QName string1QName = new QName("", "String_1");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; any (de)serialize call made before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public Hello_hello_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP encoding style
        // and the XML Schema string type.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Hello_hello_RequestStruct instance = new Hello_hello_RequestStruct();
        // Created only when a member turns out to be pending, so a fully resolved struct never
        // allocates one.
        Hello_hello_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        Object member = null;

        // Deserialize String_1
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the next event is not a start tag (an empty struct), String_1 stays null and nothing
        // is consumed before the end check.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(string1QName))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {
                            string1QName,
                            elementName
                        });

            // Returns either the finished String or a SOAPDeserializationState when the value
            // refers to data not yet read.
            member = stringSerializer.deserialize(string1QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new Hello_hello_RequestStruct_SOAPBuilder();
                // Passes the unresolved member, its slot index 0 and the builder to the base
                // class. The returned state replaces the incoming one and becomes this method's
                // result.
                state = registerWithMemberState(instance,
                        state,
                        member,
                        STRING_1_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Moves past the member so the reader sits on the struct's closing tag for the check
            // below.
            reader.nextElementContent();
        }

        // Any second child element after String_1 fails here, because the reader is on a start tag
        // rather than END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers receive the state, not the half-filled instance, whenever String_1 is still
        // pending.
        return isComplete ? (Object) instance : (Object) state;
    }

    private static final int STRING_1_INDEX = 0;

    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Hello_hello_RequestStruct obj = (Hello_hello_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        Hello_hello_RequestStruct obj = (Hello_hello_RequestStruct) instance;

        // Writes String_1 as a child element through the string serializer. A null field value is
        // passed through unchanged.
        stringSerializer.serialize(
                obj.getString_1(),
                string1QName,
                null,
                writer,
                context);
    }

}
