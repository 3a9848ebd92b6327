/*
 * Converts a request struct with one string member to and from SOAP-encoded XML. initialize must
 * run first, because it fetches from the registry the string serializer that both directions use.
 * Reading accepts at most one child element, named inputString. The value is either stored at once
 * or, while it is still pending, tied to the new instance through a builder so it can be set
 * later. Writing emits the member as a single inputString element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoRemoteException_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Element name of the only member; the empty namespace makes the child element unqualified.
     */
    private static final QName ns1_inputString_QNAME = new QName("",
            "inputString");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Filled by initialize and null until then, so serializing or deserializing before initialize
     * fails.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Member index passed to registerWithMemberState when the inputString value is still pending.
     */
    private static final int myINPUTSTRING_INDEX = 0;

    public MarshallTest_echoRemoteException_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer by the SOAP encoding URI, the Java String class and the schema
        // string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoRemoteException_RequestStruct instance = new MarshallTest_echoRemoteException_RequestStruct();
        Object member;
        SOAPInstanceBuilder builder = null;
        QName elementName;
        boolean returnInstance = true;
        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the struct has no child, this branch is skipped and the instance is returned with
        // inputString left unset.
        if (reader.getState() == XMLReader.START) {
            // Any other child name fails with both the expected and the actual name, so a child
            // named value instead of inputString is rejected.
            if (!elementName.equals(ns1_inputString_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputString_QNAME, elementName });
            member = (Object) ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_inputString_QNAME, reader, context);
            // A SOAPDeserializationState in place of a value means the member is not finished yet.
            // The instance is tied to that state, and the state, not the instance, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoRemoteException_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myINPUTSTRING_INDEX, builder);
                returnInstance = false;
            } else {
                // Direct case: for <inputString>hi</inputString> the member is the string "hi" and
                // is stored at once.
                instance.setInputString((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed, so a second child element leaves the reader at START instead
        // of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance, or the pending state when the member was deferred.
        return (returnInstance ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoRemoteException_RequestStruct instance = (MarshallTest_echoRemoteException_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoRemoteException_RequestStruct instance = (MarshallTest_echoRemoteException_RequestStruct) obj;
        // Writes the current inputString value under the unqualified inputString element name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getInputString(), ns1_inputString_QNAME, null, writer,
                context);
    }
}
