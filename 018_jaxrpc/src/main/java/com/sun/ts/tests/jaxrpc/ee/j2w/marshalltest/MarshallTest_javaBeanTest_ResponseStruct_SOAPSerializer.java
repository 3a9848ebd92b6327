/*
 * Converts the response struct holding one JavaBean to and from SOAP-encoded XML, handing the bean
 * itself to a nested serializer fetched in initialize. doDeserialize demands that any child
 * element be named result. It returns the filled struct, or a deserialization state with the
 * builder attached when the bean is still pending. doSerializeInstance writes the bean back under
 * that same child name, so output matches what is read.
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

import javax.xml.namespace.QName;

public class MarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified child name used both to check incoming elements and to write the member.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_JavaBean_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "JavaBean");
    private CombinedSerializer javaBeanSerializer;

    /**
     * Equals myRESULT_INDEX in the matching builder, 0, so a late value lands in setResult.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Required before any serialize or deserialize call, since javaBeanSerializer stays null
        // until here.
        javaBeanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", JavaBean.class,
                ns2_JavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Create new instance and builder
        MarshallTest_javaBeanTest_ResponseStruct instance = new MarshallTest_javaBeanTest_ResponseStruct();
        MarshallTest_javaBeanTest_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Process the subelements

        // advance to next element start or end tag
        reader.nextElementContent();

        // Read all subelements for this object

        QName elementName = reader.getName();

        // process subelement
        if (reader.getState() == XMLReader.START) {
            // Any other child name ends decoding at once with soap.unexpectedElementName and the
            // expected and found names.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }

            Object value = javaBeanSerializer.deserialize(ns1_result_QNAME,
                    reader, context);

            // A pending bean means the struct cannot be finished yet. The builder is registered
            // for index 0 and the state is returned, so the caller gets a state object rather than
            // the struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_javaBeanTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value,
                        myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((JavaBean) value);
            }

            // advance to next element start or end tag
            reader.nextElementContent();
        }

        // all subelements should have been read by now
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Trace: <x><result>…</result></x> yields an instance with the decoded bean. <x/> yields
        // an instance with a null result, because the first reader move already reaches the end
        // tag.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes nothing, since the struct has no attributes; the cast only makes a wrong object type
     * fail early.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_javaBeanTest_ResponseStruct instance = (MarshallTest_javaBeanTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_javaBeanTest_ResponseStruct instance = (MarshallTest_javaBeanTest_ResponseStruct) obj;

        javaBeanSerializer.serialize(instance.getResult(), ns1_result_QNAME,
                null, writer, context);

    }

    /**
     * Empty override of the base class hook, so the outer element's name is not checked for this
     * type.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
        // does nothing
    }

}
