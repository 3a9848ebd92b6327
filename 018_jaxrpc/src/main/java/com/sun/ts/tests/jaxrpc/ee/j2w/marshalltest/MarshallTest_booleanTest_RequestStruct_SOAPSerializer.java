/*
 * Converts a MarshallTest_booleanTest_RequestStruct to and from a SOAP-encoded struct whose single
 * child, boolean_1, carries an XML Schema boolean. initialize fetches the boolean serializer from
 * the registry, and both doDeserialize and doSerializeInstance delegate the element's content to
 * it, so initialize has to be called first. Because hasValue is never changed, a successful
 * deserialization returns the struct itself.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_booleanTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public MarshallTest_booleanTest_RequestStruct_SOAPSerializer(QName type,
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
        MarshallTest_booleanTest_RequestStruct instance = new MarshallTest_booleanTest_RequestStruct();
        Object member = null;
        boolean hasValue = true;

        // Advances into the struct; an empty struct leaves the reader at END, which skips the if
        // and leaves boolean_1 false.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child with another name is not rejected with its own exception here: it is left
        // unread, and the END check below is applied to it directly.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_boolean_1_QNAME)) {
            member = ns3_myns3__boolean__boolean_Boolean_Serializer
                    .deserialize(ns1_boolean_1_QNAME, reader, context);
            // The delegate's result is cast to Boolean and unboxed; for example,
            // <boolean_1>true</boolean_1> sets boolean_1 to true.
            instance.setBoolean_1(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (hasValue ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanTest_RequestStruct myInstance = (MarshallTest_booleanTest_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_booleanTest_RequestStruct myInstance = (MarshallTest_booleanTest_RequestStruct) instance;
        // The primitive is boxed because the delegate takes an Object, and it is written under the
        // unqualified element name boolean_1.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
                new Boolean(myInstance.isBoolean_1()), ns1_boolean_1_QNAME,
                null, writer, context);
    }

    /**
     * The namespace is empty, so only an unqualified boolean_1 tag matches this name.
     */
    private static final QName ns1_boolean_1_QNAME = new QName("", "boolean_1");

    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

} // end class MarshallTest_booleanTest_RequestStruct_SOAPSerializer
