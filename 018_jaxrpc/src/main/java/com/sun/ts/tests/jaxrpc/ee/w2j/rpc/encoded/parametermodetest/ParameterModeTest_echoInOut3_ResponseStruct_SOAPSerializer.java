/*
 * Serializes ParameterModeTest_echoInOut3_ResponseStruct to SOAP-encoded XML and back, treating
 * its one optional child varString as a string. A serializer that initialize pulls from the type
 * mapping registry handles that string, so initialize comes first. On reading, the result is
 * either the filled struct or, if the string is still pending, a deserialization state through
 * which a ParameterModeTest_echoInOut3_ResponseStruct_SOAPBuilder sets the field afterwards.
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

public class ParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_varString_QNAME = new QName("", "varString");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int myVARSTRING_INDEX = 0;

    public ParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs the String serializer field is null; the lookup uses the SOAP encoding
     * namespace, java.lang.String and the schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_ResponseStruct instance = new ParameterModeTest_echoInOut3_ResponseStruct();
        Object member = null;
        QName elementName;
        ParameterModeTest_echoInOut3_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Positions the reader on the first child, or on the end tag when the struct is empty,
        // which leaves varString null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name or namespace stops deserialization with
            // soap.unexpectedElementName, reporting expected and actual names.
            if (!elementName.equals(ns1_varString_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {ns1_varString_QNAME, elementName});
            }

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_varString_QNAME, reader, context);
            // For a pending value, the builder is registered against index 0 so varString is set
            // when the value resolves. isComplete becomes false, so the state is returned instead
            // of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterModeTest_echoInOut3_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myVARSTRING_INDEX,
                        (SOAPInstanceBuilder) memberBuilder);
                isComplete = false;
            } else {
                instance.setVarString((String) member);
            }
            // The reader must now sit on the end tag; verifyReaderState rejects anything else,
            // such as a second child.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_ResponseStruct instance = (ParameterModeTest_echoInOut3_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_ResponseStruct instance = (ParameterModeTest_echoInOut3_ResponseStruct) obj;

        // Only the varString element is written, whatever its value; doSerializeAttributes adds
        // nothing.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(),
                ns1_varString_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName cachedName) throws Exception {
    }
}
