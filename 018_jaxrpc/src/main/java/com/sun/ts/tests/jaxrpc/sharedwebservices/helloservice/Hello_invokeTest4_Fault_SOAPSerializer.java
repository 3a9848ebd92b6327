/*
 * Turns the invokeTest4 fault detail into a MyServiceException and writes it back out. initialize
 * must run before anything else: it fetches the SOAP-encoded String serializer from the registry,
 * then that serializer's innermost serializer, and both fields stay null until then.
 * deserializeDetail expects a single theMessage element and reads it with the combined serializer.
 * It then either builds the exception at once or, when the value is still pending, registers a
 * Hello_invokeTest4_Fault_SOAPBuilder to finish it later and returns the deserialization state.
 * serializeDetail writes the detail wrapper with the message inside, under the configured encoding
 * style.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_invokeTest4_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * The detail entry must carry this exact name; an element with another namespace or local name
     * is passed to the generic two-argument deserializeDetail instead.
     */
    private final static javax.xml.namespace.QName ns1_theMessage_QNAME =
            new QName("http://helloservice.org/wsdl", "theMessage");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * The combined String serializer; deserializeDetail reads the message with it and takes the
     * expected xsi:type from it. It is set by initialize.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The serializer beneath the combined one. serializeDetail writes through it, and the
     * array-type check tests its class.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer_Serializer;

    /**
     * The slot the message takes in the fault builder when registerWithMemberState defers it; the
     * exception has one member, so the slot is 0.
     */
    private final static int COM_SUN_TS_TESTS_JAXRPC_SHAREDWEBSERVICES_HELLOSERVICE_MYSERVICEEXCEPTION_INDEX =
            0;

    public Hello_invokeTest4_Fault_SOAPSerializer (
        boolean isNullable,
        boolean encodeType) {
        super(isNullable, encodeType);
    }

    /**
     * The base initialize runs before the lookups. The second assignment reads from the first
     * field, so the two assignments cannot be swapped.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer_Serializer =
            ns2_myns2_string__java_lang_String_String_Serializer.getInnermostSerializer();
    }

    /**
     * Returns either a finished MyServiceException or a SOAPDeserializationState when the message
     * is not yet resolved, so callers must handle both. Example: a detail holding theMessage with
     * the text boom and no xsi:type passes every check and yields new MyServiceException("boom").
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo soapFaultInfo)
        throws Exception {
        boolean memberFound = true;
        Object member = null;
        Object myvalue = null;
        com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.MyServiceException value = null;
        Object returnValue = null;

        // detail is optional
        reader.nextElementContent();
        // An empty detail stops here and goes to the two-argument deserializeDetail, which is not
        // declared in this class.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        javax.xml.namespace.QName currentName = reader.getName();
        javax.xml.namespace.QName currentType = getType(reader);

        if (!currentName.equals(ns1_theMessage_QNAME)) {
            // not the expected detail element
            return deserializeDetail(reader, context);
        }

        // Three xsi:type cases are accepted: no type at all, the String serializer's own XML type,
        // or the SOAP-encoded array type when the innermost serializer is an ArraySerializerBase.
        // Any other type goes to the fallback.
        if (currentType == null) {
            // ok - no type attribute
        } else if (currentType.equals(ns2_myns2_string__java_lang_String_String_Serializer.getXmlType())) {
            // ok - type matched
        } else if  (ns2_myns2_string__java_lang_String_String_Serializer_Serializer instanceof ArraySerializerBase
            && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
            // ok - SOAP encoded array
        } else {
            // type not accepted for the expected detail element
            return deserializeDetail(reader, context);
        }
        member =
            ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_theMessage_QNAME, reader, context);

        // A SOAPDeserializationState means the value is still unresolved. The builder is
        // registered against soapFaultInfo at index 0, and the state returned by that call
        // replaces the argument and becomes this method's result.
        if (member instanceof SOAPDeserializationState) {
            memberFound = false;
            state = registerWithMemberState(soapFaultInfo, state, member, 
                COM_SUN_TS_TESTS_JAXRPC_SHAREDWEBSERVICES_HELLOSERVICE_MYSERVICEEXCEPTION_INDEX, 
                new Hello_invokeTest4_Fault_SOAPBuilder());
        } else {
            myvalue = member;
        }

        // skip any extra detail entries
        reader.nextElementContent();
        // Extra detail entries after the message are skipped. The reader must then be on the
        // detail end tag, or verifyReaderState fails.
        skipRemainingDetailEntries(reader);
        // need to verify that reader is at the end of Detail
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (memberFound) {
            // This runs only when the member was found directly, so myvalue holds what the String
            // serializer returned and is cast to String.
            value = new com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.MyServiceException(
                   (java.lang.String)myvalue);
            returnValue = value;
        } else {
            returnValue = state;
        }
        return returnValue;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // A null fault cannot be written; it raises SerializationException with the key
        // soap.unexpectedNull before any output is produced.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. The flag makes sure the pop below
        // matches a push and happens after the detail element is closed.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }

        // Objects of any other type still produce a detail element, but an empty one.
        if (obj instanceof com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.MyServiceException) {
            // The message is written as theMessage through the innermost serializer, with null
            // passed as the type argument.
            ns2_myns2_string__java_lang_String_String_Serializer_Serializer.serialize(
                  ((com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.MyServiceException)obj).getTheMessage(),
                  ns1_theMessage_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
