/*
 * Converts the echoSoapDouble response struct to and from SOAP-encoded XML. Its single Double
 * result is carried as an unqualified child element named return of the SOAP double type.
 * initialize must run before use, because it stores the registry's Double serializer, which
 * reading and writing both delegate to. A member whose value is deferred is handed to a
 * MarshallTest_echoSoapDouble_ResponseStruct_SOAPBuilder through the returned deserialization
 * state.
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

public class MarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The empty namespace means a return child in any namespace fails the equality check while
     * reading.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName(
            "", "return");

    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__java_lang_Double_Double_Serializer;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetched by SOAP encoding namespace, Double class and the SOAP double type name, then
        // cast to CombinedSerializer for the deserialize and serialize calls below.
        ns3_myns3__double__java_lang_Double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double.class, ns3_double_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDouble_ResponseStruct();
        Object member = null;
        SOAPDeserializationState s = null;

        boolean isComplete = true;

        QName elementName;

        MarshallTest_echoSoapDouble_ResponseStruct_SOAPBuilder builder = null;
        // Moves to the first child, or to the struct's end tag when it has no children; an empty
        // struct yields an instance whose result is null.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            member = ns3_myns3__double__java_lang_Double_Double_Serializer
                    .deserialize(ns1_return_QNAME, reader, context);
            // A state object means the Double is not available yet, so the lazily created builder
            // is registered under index 0 and the state is returned in place of the instance.
            if (member instanceof SOAPDeserializationState) {

                if (builder == null)
                    builder = new MarshallTest_echoSoapDouble_ResponseStruct_SOAPBuilder();
                s = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                isComplete = false;
            } else {

                instance.set_return((java.lang.Double) member);
            }
            // After the member, only the struct's end tag may follow; a second child leaves the
            // reader on a start tag and the END check throws.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : s;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDouble_ResponseStruct instance = (MarshallTest_echoSoapDouble_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDouble_ResponseStruct instance = (MarshallTest_echoSoapDouble_ResponseStruct) obj;

        // Emits one return child holding the Double, which may be null.
        ns3_myns3__double__java_lang_Double_Double_Serializer.serialize(
                instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * The empty override means no check of the struct's own element name is made by this
     * serializer.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {

    }
}
