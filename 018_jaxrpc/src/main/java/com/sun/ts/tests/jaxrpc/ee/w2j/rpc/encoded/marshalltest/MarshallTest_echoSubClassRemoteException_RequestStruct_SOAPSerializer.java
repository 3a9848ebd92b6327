/*
 * Converts the echoSubClassRemoteException request wrapper to and from an element with one child,
 * inputString, whose value is handled by the registry's serializer for String and the XML Schema
 * string type. initialize must run before either direction, since both depend on that serializer.
 * A ready value is stored directly while reading. A pending value is registered with the request
 * builder, and the deserialization state is returned in place of the instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Reads and writes the request wrapper of echoSubClassRemoteException in SOAP encoding.
 */
public class MarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name with an empty namespace URI, used for both writing and matching on input.
     */
    private static final QName ns1_inputString_QNAME = new QName("", "inputString");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and null before it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Has to agree with the builder's index 0, or a pending value would not reach setInputString.
     */
    private static final int myINPUTSTRING_INDEX = 0;

    public MarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Retrieves the String serializer for the XML Schema string type under the SOAP encoding
        // style; a result that is not a CombinedSerializer fails the cast.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSubClassRemoteException_RequestStruct instance = new MarshallTest_echoSubClassRemoteException_RequestStruct();
        MarshallTest_echoSubClassRemoteException_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child; an empty wrapper leaves the reader on END, skips the branch
        // and keeps inputString null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputString_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_inputString_QNAME,
                    reader, context);
            // A state result means the string is not resolvable yet and cannot be stored directly.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSubClassRemoteException_RequestStruct_SOAPBuilder();
                }
                // Registers the pending member at index 0 with the base class together with the
                // builder, and keeps the returned state as the result.
                state = registerWithMemberState(instance, state, member,
                        myINPUTSTRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputString((java.lang.String) member);
            }
            // Steps past the member to where the wrapper's end tag should be.
            reader.nextElementContent();
        }

        // A second inputString, or a child with any other name, leaves the reader off END, and the
        // check does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: inputString holding abc returns an instance whose getInputString() is abc; an
        // unresolved inputString returns the state.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSubClassRemoteException_RequestStruct instance = (MarshallTest_echoSubClassRemoteException_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSubClassRemoteException_RequestStruct instance = (MarshallTest_echoSubClassRemoteException_RequestStruct) obj;
        // Writes the one child under the fixed name, passing a null value through unchanged.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInputString(),
                ns1_inputString_QNAME, null, writer, context);
    }
}
