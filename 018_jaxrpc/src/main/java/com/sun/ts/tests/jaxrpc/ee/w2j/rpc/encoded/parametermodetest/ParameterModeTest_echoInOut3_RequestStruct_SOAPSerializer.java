/*
 * Maps ParameterModeTest_echoInOut3_RequestStruct to and from SOAP-encoded XML holding an optional
 * single child named param. The String serializer used for that child is looked up in initialize,
 * so initialize has to run before any read or write. Deserializing yields the struct when param is
 * read at once, or a deserialization state linked to a
 * ParameterModeTest_echoInOut3_RequestStruct_SOAPBuilder when its value arrives later.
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

public class ParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_param_QNAME = new QName("", "param");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int myPARAM_INDEX = 0;

    public ParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup is keyed on the SOAP encoding namespace, java.lang.String and the schema string
     * type; the field stays null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_RequestStruct instance = new ParameterModeTest_echoInOut3_RequestStruct();
        Object member = null;
        QName elementName;
        ParameterModeTest_echoInOut3_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Advances to the first child or straight to the struct's end tag; in the second case
        // param is left null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only param in the empty namespace is accepted; any other child triggers
            // soap.unexpectedElementName with both names.
            if (!elementName.equals(ns1_param_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {ns1_param_QNAME, elementName});
            }

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_param_QNAME, reader, context);
            // When the value is still pending, the builder is registered for index 0 and the
            // returned state replaces the struct as the result. param is filled in once the value
            // resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterModeTest_echoInOut3_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myPARAM_INDEX,
                        (SOAPInstanceBuilder) memberBuilder);
                isComplete = false;
            } else {
                instance.setParam((String) member);
            }
            // After this step the reader must be on the end tag; a further child fails
            // verifyReaderState.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_RequestStruct instance = (ParameterModeTest_echoInOut3_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut3_RequestStruct instance = (ParameterModeTest_echoInOut3_RequestStruct) obj;

        // param is written as a child element regardless of its value; no attributes are written
        // for the struct.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getParam(),
                ns1_param_QNAME, null, writer, context);
    }
}
