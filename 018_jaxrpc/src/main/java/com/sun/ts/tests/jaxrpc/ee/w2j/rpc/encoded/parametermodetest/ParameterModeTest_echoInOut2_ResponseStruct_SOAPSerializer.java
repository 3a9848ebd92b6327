/*
 * Reads and writes ParameterModeTest_echoInOut2_ResponseStruct as SOAP-encoded XML with at most
 * one child, varString. That child goes to a String serializer taken from the registry in
 * initialize, which must run before either direction. Reading returns the finished struct, or,
 * when the string value is still pending, a deserialization state tied to a
 * ParameterModeTest_echoInOut2_ResponseStruct_SOAPBuilder that fills the field later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_varString_QNAME = new QName("", "varString");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int myVARSTRING_INDEX = 0;

    public ParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer registered for java.lang.String and the schema string type under the
     * SOAP encoding namespace; until then the field is null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ParameterModeTest_echoInOut2_ResponseStruct instance = new ParameterModeTest_echoInOut2_ResponseStruct();
        Object member = null;
        QName elementName;
        ParameterModeTest_echoInOut2_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves to the first child or to the struct's end tag; if the end tag comes first,
        // varString stays null and no element is matched.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The name must match exactly, empty namespace included, or soap.unexpectedElementName
            // is thrown with the expected and found names.
            if (!elementName.equals(ns1_varString_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {ns1_varString_QNAME, elementName});
            }

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_varString_QNAME, reader, context);
            // A state object means the string is not yet known. Index 0 and the builder are
            // registered so varString is set later, and the state rather than the struct is
            // returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterModeTest_echoInOut2_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myVARSTRING_INDEX,
                        (SOAPInstanceBuilder) memberBuilder);
                isComplete = false;
            } else {
                instance.setVarString((String) member);
            }
            // Leaves the reader on the struct's end tag, which verifyReaderState requires, so a
            // second child element makes deserialization fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut2_ResponseStruct instance = (ParameterModeTest_echoInOut2_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut2_ResponseStruct instance = (ParameterModeTest_echoInOut2_ResponseStruct) obj;

        // The element is written whatever getVarString returns.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(),
                ns1_varString_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName cachedName) throws Exception {
    }
}
