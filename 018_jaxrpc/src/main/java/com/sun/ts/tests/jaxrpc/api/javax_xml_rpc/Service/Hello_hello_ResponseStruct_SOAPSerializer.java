/*
 * Converts a response structure holding one string, "result", to and from SOAP-encoded XML.
 * initialize must run first, because it fetches from the registry the string serializer that both
 * doDeserialize and doSerializeInstance delegate to. Reading creates a new
 * Hello_hello_ResponseStruct and fills its result from the optional child element. It then returns
 * either the finished instance or a deserialization state, when the string value could not be
 * given yet. Writing emits that single child under the same unqualified name.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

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

public class Hello_hello_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name of the sole child; it is used both to match incoming elements and
     * to name the written one.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * Member index under which a pending result value is registered with the builder.
     */
    private static final int myRESULT_INDEX = 0;

    public Hello_hello_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the string serializer for the SOAP encoding style; until this runs the serializer
     * field is null and any read or write fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", String.class,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_hello_ResponseStruct instance = new Hello_hello_ResponseStruct();
        Object member = null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        QName elementName = null;

        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();

        // Deserialize member
        elementName = reader.getName();
        // An empty struct leaves the reader at END, so this block is skipped and result stays
        // null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // The string serializer handed back a state instead of a value; the instance is
                // tied to it through the builder, and the method returns that state, not the
                // instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any first child other than "result" stops reading with an exception.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    ns1_result_QNAME,
                    elementName
                });
            }
        }

        // Throws unless the reader is now at the struct's end tag, so a second child element is
        // rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // get object to be serialized
        Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct) obj;

        // serialize attributes, if any
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // get object to be serialized
        Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct) obj;

        // serialize
        String fieldtmp = instance.getResult();
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(fieldtmp, ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty, so this class makes no check on the element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
