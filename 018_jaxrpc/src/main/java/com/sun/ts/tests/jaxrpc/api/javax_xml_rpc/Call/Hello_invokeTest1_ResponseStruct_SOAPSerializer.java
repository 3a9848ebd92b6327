/*
 * Reads and writes the response struct, whose only member is the result string, as SOAP-encoded
 * XML. initialize must run before either direction, since it fetches the string serializer that
 * both doDeserialize and doSerializeInstance call. On reading, the value is set directly on a new
 * Hello_invokeTest1_ResponseStruct. When the string serializer returns a SOAPDeserializationState
 * instead, the member is registered with a Hello_invokeTest1_ResponseStruct_SOAPBuilder at index
 * 0.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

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

public class Hello_invokeTest1_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public Hello_invokeTest1_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new javax.xml.namespace.QName("", "result");

    /**
     * The XML Schema string type, unlike the SOAP-encoding types used for the request members,
     * serves only as the registry lookup key.
     */
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    private static final int myRESULT_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Hello_invokeTest1_ResponseStruct instance =
            new Hello_invokeTest1_ResponseStruct();
        Hello_invokeTest1_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean memberHasValue = true;
        // Advances into the struct; if the next event is not a start tag, for example an empty
        // struct already at its end tag, no member is read and result stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any first child other than result throws DeserializationException; only one child is
            // read, so a second child leaves the reader away from END at the check below.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);

                // A string that comes back as a state goes to registerWithMemberState with index
                // 0, and the method then returns that state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Hello_invokeTest1_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, builder);
                    memberHasValue = false;
                } else {
                    instance.setResult((java.lang.String)member);
                }
                reader.nextElementContent();

            } else throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_result_QNAME, elementName});
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (memberHasValue) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast throws ClassCastException for any other type.
        Hello_invokeTest1_ResponseStruct instance =
            (Hello_invokeTest1_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeTest1_ResponseStruct instance =
            (Hello_invokeTest1_ResponseStruct)obj;

        // A null result is passed to the string serializer as it is.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(),
            ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overrides verifyName with an empty body, so this method checks no name, whatever is passed.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
            throws Exception {
    }
}
