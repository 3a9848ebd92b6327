/*
 * Converts a MarshallTest_booleanTest_ResponseStruct to and from a SOAP-encoded struct whose one
 * child, result, holds an XML Schema boolean. initialize must run first, since it supplies the
 * boolean serializer that doDeserialize and doSerializeInstance both rely on. On deserialization
 * the struct is returned directly, with no builder involved. verifyName is overridden with an
 * empty body, so the name of the enclosing element is not checked here.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_booleanTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public MarshallTest_booleanTest_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_booleanTest_ResponseStruct instance = new MarshallTest_booleanTest_ResponseStruct();
        Object member = null;
        boolean hasValue = true;

        // Enters the struct; if it has no children, the reader sits at END, the if is skipped and
        // result remains false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A first child with any other name raises a DeserializationException that carries the
            // expected and actual names.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }
            member = ns3_myns3__boolean__boolean_Boolean_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // Example: the delegate reads <result>false</result> as a Boolean, which is unboxed
            // and passed to setResult(false).
            instance.setResult(((Boolean) member).booleanValue());
            // Moves off the result element so that the END check sees the struct's closing tag; a
            // second child element would reach that check instead.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (hasValue ? instance : state);
    }

    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanTest_ResponseStruct myInstance = (MarshallTest_booleanTest_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanTest_ResponseStruct myInstance = (MarshallTest_booleanTest_ResponseStruct) instance;
        // The boolean from isResult is boxed for the delegate and written as an unqualified result
        // element.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
                new Boolean(myInstance.isResult()), ns1_result_QNAME, null,
                writer, context);
    }

    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;

} // end class MarshallTest_booleanTest_ResponseStruct_SOAPSerializer
