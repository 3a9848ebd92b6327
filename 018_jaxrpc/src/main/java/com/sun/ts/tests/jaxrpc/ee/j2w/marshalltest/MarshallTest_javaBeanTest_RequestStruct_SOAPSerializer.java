/*
 * Reads and writes the JavaBean request struct as SOAP-encoded XML by handing its one member,
 * JavaBean_1, to a nested JavaBean serializer fetched in initialize. doDeserialize returns the
 * struct directly when the member decodes at once. When it does not, it returns a deserialization
 * state with a builder attached. Serialization writes the member as one child element.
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

import javax.xml.namespace.QName;

public class MarshallTest_javaBeanTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified name of the member's child element, used both for matching on input and for
     * writing.
     */
    private static final QName ns1_JavaBean_1_QNAME = new QName("",
            "JavaBean_1");

    private static final QName ns2_JavaBean_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "JavaBean");
    private CombinedSerializer javaBeanSerializer;

    /**
     * Equals the builder's myJAVABEAN_1_INDEX, 0, so the builder's setMember assigns a late value
     * to JavaBean_1.
     */
    private static final int myJAVABEAN_1_INDEX = 0;

    public MarshallTest_javaBeanTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Must run before either direction is used, since javaBeanSerializer is null until then.
        javaBeanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", JavaBean.class,
                ns2_JavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Create new instance and builder
        MarshallTest_javaBeanTest_RequestStruct instance = new MarshallTest_javaBeanTest_RequestStruct();
        MarshallTest_javaBeanTest_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Process the subelements

        // advance to next element start or end tag
        reader.nextElementContent();

        // Read all subelements for this object

        QName elementName = reader.getName();

        // process subelement
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_JavaBean_1_QNAME)) {
            // A start tag with another name is not rejected here, unlike in the response
            // serializers. The block is skipped, the reader stays on that start tag, and the
            // end-tag check below fails instead.
            Object value = javaBeanSerializer.deserialize(
                    ns1_JavaBean_1_QNAME, reader, context);

            // When the bean is not complete yet, the builder is created and registered for index
            // 0, and the state, not the instance, is returned to the caller.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_javaBeanTest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value,
                        myJAVABEAN_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setJavaBean_1((JavaBean) value);
            }

            // advance to next element start or end tag
            reader.nextElementContent();
        }

        // all subelements should have been read by now
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // An empty struct such as <x/> skips the block, passes the end-tag check and returns an
        // instance whose JavaBean_1 is null.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_javaBeanTest_RequestStruct instance = (MarshallTest_javaBeanTest_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_javaBeanTest_RequestStruct instance = (MarshallTest_javaBeanTest_RequestStruct) obj;

        javaBeanSerializer.serialize(instance.getJavaBean_1(),
                ns1_JavaBean_1_QNAME, null, writer, context);

    }

}
