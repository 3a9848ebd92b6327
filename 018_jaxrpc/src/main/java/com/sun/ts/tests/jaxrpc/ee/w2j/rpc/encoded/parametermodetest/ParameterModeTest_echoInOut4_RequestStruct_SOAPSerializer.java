/*
 * Converts ParameterModeTest_echoInOut4_RequestStruct to and from SOAP-encoded XML with an
 * optional single child, param. A serializer that initialize fetches from the registry handles its
 * string content, so initialize must run before any reading or writing. Reading returns the struct
 * when param is available immediately, or a deserialization state that lets a
 * ParameterModeTest_echoInOut4_RequestStruct_SOAPBuilder set param later.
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

public class ParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_param_QNAME = new QName("", "param");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int myPARAM_INDEX = 0;

    public ParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer for java.lang.String and the schema string type under the SOAP
     * encoding namespace; the field is null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ParameterModeTest_echoInOut4_RequestStruct instance = new ParameterModeTest_echoInOut4_RequestStruct();
        Object member = null;
        QName elementName;
        ParameterModeTest_echoInOut4_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Reads to the first child element or, for an empty struct, to the end tag, in which case
        // param remains null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Names are compared with their namespace, so only an unqualified param passes;
            // otherwise soap.unexpectedElementName carries the expected and actual names.
            if (!elementName.equals(ns1_param_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] {ns1_param_QNAME, elementName});
            }

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_param_QNAME, reader, context);
            // For a deferred value, the builder and index 0 are registered on the state, and
            // through isComplete that state is returned in place of the struct. param is set when
            // the value resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterModeTest_echoInOut4_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, myPARAM_INDEX,
                        (SOAPInstanceBuilder) memberBuilder);
                isComplete = false;
            } else {
                instance.setParam((String) member);
            }
            // The end tag has to follow the single member; an extra child makes verifyReaderState
            // throw.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut4_RequestStruct instance = (ParameterModeTest_echoInOut4_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut4_RequestStruct instance = (ParameterModeTest_echoInOut4_RequestStruct) obj;

        // param is always written as one child element, whatever its value.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getParam(),
                ns1_param_QNAME, null, writer, context);
    }
}
