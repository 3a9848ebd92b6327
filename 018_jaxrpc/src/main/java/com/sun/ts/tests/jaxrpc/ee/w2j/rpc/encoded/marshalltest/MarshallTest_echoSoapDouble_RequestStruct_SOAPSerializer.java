/*
 * Converts the echoSoapDouble request struct to and from SOAP-encoded XML. Its one member, a
 * Double, is carried as an unqualified child element inputSoapDouble of the SOAP double type.
 * initialize fetches the matching Double serializer from the registry, and doDeserialize and
 * doSerializeInstance both delegate to it, so initialize has to run first. If reading the member
 * is deferred, the returned state is tied to a
 * MarshallTest_echoSoapDouble_RequestStruct_SOAPBuilder, which sets the value later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, so only an unqualified inputSoapDouble child passes the name check;
     * the same name is used when writing.
     */
    private static final javax.xml.namespace.QName ns1_inputSoapDouble_QNAME = new QName(
            "", "inputSoapDouble");

    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;

    private static final int myINPUTSOAPDOUBLE_INDEX = 0;

    public MarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by SOAP encoding namespace, Java type Double and the SOAP double type name;
        // the cast assumes the registry returns a CombinedSerializer.
        ns3_myns3__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double.class, ns3_double_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_RequestStruct();
        Object member = null;
        SOAPDeserializationState s = null;

        boolean isComplete = true;

        QName elementName;

        MarshallTest_echoSoapDouble_RequestStruct_SOAPBuilder builder = null;
        // Advances from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty; in that case inputSoapDouble stays null.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // Any other first child, such as a qualified name or a misspelt one, stops reading
            // with a DeserializationException that carries the expected and the actual name.
            if (!elementName.equals(ns1_inputSoapDouble_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputSoapDouble_QNAME, elementName });
            member = ns3_myns3__double__java_lang_Double_Double_Serializer
                    .deserialize(ns1_inputSoapDouble_QNAME, reader, context);
            // A returned state means the Double is not resolved yet. The builder, created only
            // now, is registered with index 0 so that its setMember can store the value later, and
            // the method returns that state instead of the partly filled instance.
            if (member instanceof SOAPDeserializationState) {

                if (builder == null)
                    builder = new MarshallTest_echoSoapDouble_RequestStruct_SOAPBuilder();
                s = registerWithMemberState(instance, state, member,
                        myINPUTSOAPDOUBLE_INDEX, builder);
                isComplete = false;
            } else {

                instance.setInputSoapDouble((java.lang.Double) member);
            }
            // Moves past the member's end; the reader must now be on the struct's end tag, or
            // verifyReaderState throws, so exactly zero or one child is accepted.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : s;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDouble_RequestStruct instance = (MarshallTest_echoSoapDouble_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDouble_RequestStruct instance = (MarshallTest_echoSoapDouble_RequestStruct) obj;

        // Writes one child element named inputSoapDouble; a null value is passed on unchanged to
        // the Double serializer.
        ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(
                instance.getInputSoapDouble(), ns1_inputSoapDouble_QNAME, null,
                writer, context);
    }
}
