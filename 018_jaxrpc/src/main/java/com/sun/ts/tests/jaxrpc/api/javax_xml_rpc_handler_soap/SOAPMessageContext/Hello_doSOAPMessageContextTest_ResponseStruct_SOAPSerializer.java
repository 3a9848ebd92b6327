/*
 * Reads and writes the response struct, whose single optional member is the string element named
 * result. initialize must run first to fetch the string serializer, which both directions use.
 * Reading returns the finished struct, or a deserialization state when the string could not be
 * completed at once. In that case a builder later fills in the result.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

import javax.xml.namespace.QName;

public class Hello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Null until initialize fetches the SOAP-encoded string serializer from the registry.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * The element name has no namespace, so only the unqualified result element matches.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    public Hello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Walks through the example of a response element holding one result child with text hi. The
     * reader moves to the child's START, the name matches, and the string serializer returns the
     * text. setResult stores it, and the reader moves to the parent's END, which verification
     * accepts. With no child, the reader reaches END at once and result stays null. A differently
     * named child throws DeserializationException.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Hello_doSOAPMessageContextTest_ResponseStruct instance = new Hello_doSOAPMessageContextTest_ResponseStruct();
        Hello_doSOAPMessageContextTest_ResponseStruct_SOAPBuilder builder = null;
        boolean noNestedElement = true;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // the optional result element
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{ns1_result_QNAME, elementName});
            Object newvalue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // When the string is still pending, the struct is registered with a builder under
            // member index 0. The state is returned instead of the instance, and Hello_Stub
            // unwraps it with getInstance.
            if (newvalue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new Hello_doSOAPMessageContextTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, newvalue,
                        myRESULT_INDEX, builder);
                noNestedElement = false;
            } else {
                instance.setResult((java.lang.String) newvalue);
            }
            // Moves from the child's end to the parent's end so the END check below sees the
            // parent.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (noNestedElement) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_doSOAPMessageContextTest_ResponseStruct instance = (Hello_doSOAPMessageContextTest_ResponseStruct) obj;
    }

    /**
     * Always writes a result element, passing the struct's value, which may be null, to the string
     * serializer.
     */
    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_doSOAPMessageContextTest_ResponseStruct instance = (Hello_doSOAPMessageContextTest_ResponseStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Must equal the index the builder's setMember accepts, or deferred results cannot be stored.
     */
    private static final int myRESULT_INDEX = (int) 0;

    /**
     * The empty override turns off the base class's check of the outer element name, so any name
     * is accepted there.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
                              QName expectedName) throws Exception {
    }
}
