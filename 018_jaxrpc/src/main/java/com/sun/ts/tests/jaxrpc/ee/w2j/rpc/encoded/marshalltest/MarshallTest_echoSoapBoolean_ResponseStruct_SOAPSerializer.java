/*
 * Converts a response struct holding one Boolean to and from SOAP-encoded XML. initialize must run
 * first, because it fetches the Boolean serializer that doDeserialize and doSerializeInstance use
 * for the single "return" child. A read either sets the value on a new struct or, if the value is
 * still pending, registers the struct with a
 * MarshallTest_echoSoapBoolean_ResponseStruct_SOAPBuilder and returns the state in its place.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

//MarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer - SOAP serializer
public class MarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified name that the child element must match exactly.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns3_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Set only by initialize and used without a null check.
     */
    private CombinedSerializer myns3__boolean__java_lang_Boolean_Boolean_Serializer;

    /**
     * Index that the builder's setMember maps to set_return.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up by encoding style, the class Boolean and the SOAP boolean type; a result that
        // is not a CombinedSerializer fails the cast.
        myns3__boolean__java_lang_Boolean_Boolean_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
    }

    /**
     * Empty override, so any name check routed through this method accepts every outer element
     * name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapBoolean_ResponseStruct instance =
            new MarshallTest_echoSoapBoolean_ResponseStruct();
        Object inst = instance;
        MarshallTest_echoSoapBoolean_ResponseStruct_SOAPBuilder
            soapBuilder = null;
        boolean isComplete = true;

        // Enters the struct; if it has no children the reader is already on the end tag, and the
        // result is a struct with a null return.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child such as "result" raises soap.unexpectedElementName listing the expected and
            // found names.
            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[]{ns1_return_QNAME,
                        elementName});
            Object member_return = myns3__boolean__java_lang_Boolean_Boolean_Serializer
                .deserialize(ns1_return_QNAME, reader, context);
            // A state object signals an unresolved value, so the builder sets it later under index
            // 0.
            if (member_return instanceof SOAPDeserializationState) {
                if (soapBuilder == null)
                    soapBuilder = new MarshallTest_echoSoapBoolean_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state,
                    member_return,
                    my_RETURN_INDEX,
                    soapBuilder);
                isComplete = false;
            } else
                instance.set_return((java.lang.Boolean)member_return);
            // Steps past the member so the END check sees the closing tag; a second child element
            // fails that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when complete, otherwise the pending state.
        return isComplete ? inst : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Only casts; no attributes are written, and a wrong type throws ClassCastException.
        MarshallTest_echoSoapBoolean_ResponseStruct instance =
            (MarshallTest_echoSoapBoolean_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapBoolean_ResponseStruct instance =
            (MarshallTest_echoSoapBoolean_ResponseStruct)obj;
        // Writes exactly one "return" child through the Boolean serializer.
        myns3__boolean__java_lang_Boolean_Boolean_Serializer
            .serialize(instance.get_return(),
                ns1_return_QNAME,
                null,
                writer,
                context);
    }
}
