/*
 * SOAP-encoding serializer for the doHandlerTest2 response struct, whose one member is the result
 * string. initialize must run first, because reading and writing both go through the string
 * serializer it fetches from the registry. Reading accepts an optional unqualified result child.
 * When that string arrives as a pending state, the struct is handed to a builder and the state is
 * returned instead of the struct. Writing emits the result as a single element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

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

import javax.xml.namespace.QName;

public class Hello2_doHandlerTest2_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public Hello2_doHandlerTest2_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer for xsd:string under SOAP encoding and stores it for use in both
     * directions.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);

    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Hello2_doHandlerTest2_ResponseStruct instance = new Hello2_doHandlerTest2_ResponseStruct();
        Hello2_doHandlerTest2_ResponseStruct_SOAPBuilder builderInstance = null;

        boolean isComplete = true;

        // Moves to the first child, or to the end tag if the element is empty. In the empty case
        // no result is set and the end check passes.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // The child name must be exactly the unqualified result name; a namespaced or
            // differently named child throws.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            Object objectInst = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // A pending state means the string cannot be finished yet. Registering it with the
            // builder at index 0 lets the value be filled in later, and the method then returns
            // the state. By contrast, <result>hi</result> decodes directly and yields a struct
            // whose result is hi.
            if (objectInst instanceof SOAPDeserializationState) {
                if (builderInstance == null) {
                    builderInstance = new Hello2_doHandlerTest2_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, objectInst,
                        myRESULT_INDEX, builderInstance);
                isComplete = false;

            } else {
                instance.setResult((java.lang.String) objectInst);
            }

            // Steps past the result element. A second child would leave the reader at a start tag
            // and fail the END check below.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello2_doHandlerTest2_ResponseStruct instance = (Hello2_doHandlerTest2_ResponseStruct) obj;

    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello2_doHandlerTest2_ResponseStruct instance = (Hello2_doHandlerTest2_ResponseStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer
                .serialize(instance.getResult(), ns1_result_QNAME, null, writer,
                        context);
    }

    /**
     * Overridden to skip the check, so any outer element name is accepted.
     */
    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // no validation
        ;
    }

    /**
     * The namespace is empty, so the child element is unqualified.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;
}
