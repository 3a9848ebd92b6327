/*
 * Converts the response struct that holds a two-dimensional JavaBean array to and from
 * SOAP-encoded XML. initialize must run first, because it fetches from the registry the nested
 * JavaBean[][] serializer that both directions hand the member to. doDeserialize reads at most one
 * child, named result, and returns either the filled struct or, when the array is not complete
 * yet, a deserialization state with a builder attached. doSerializeInstance writes the member back
 * as that same single result child.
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

public class MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified child name used both to check incoming elements and to write the member, so
     * reading and writing agree.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_ArrayOfArrayOfJavaBean_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOfJavaBean");
    private CombinedSerializer arrayOfArrayOfJavaBeanSerializer;

    /**
     * Index of the only member, passed to registerWithMemberState together with the builder.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        arrayOfArrayOfJavaBeanSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        JavaBean[][].class,
                        ns2_ArrayOfArrayOfJavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        // Create new instance and builder
        MarshallTest_javaBeanMultiArrayTest_ResponseStruct instance = new MarshallTest_javaBeanMultiArrayTest_ResponseStruct();
        MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Process the subelements

        // advance to next element start or end tag
        reader.nextElementContent();

        // Read all subelements for this object

        QName elementName = reader.getName();

        // process subelement
        if (reader.getState() == XMLReader.START) {
            // A start tag with any other name is rejected at once with soap.unexpectedElementName
            // and the expected and found names.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_result_QNAME, elementName });
            }

            Object value = arrayOfArrayOfJavaBeanSerializer.deserialize(
                    ns1_result_QNAME, reader, context);

            // A state object in place of an array means the value is not complete yet. The builder
            // is registered for index 0, and the state, not the instance, goes back to the caller.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value,
                        myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((JavaBean[][]) value);
            }

            // advance to next element start or end tag
            reader.nextElementContent();
        }

        // all subelements should have been read by now
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Trace: for <x><result>…</result></x> the reader moves from result to the end tag of x,
        // and the filled instance is returned. For <x/> the first move already reaches the end
        // tag, so an instance with a null result is returned.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast is the only step, so nothing is written and the struct has no attributes; a
        // wrong object type still fails with ClassCastException.
        MarshallTest_javaBeanMultiArrayTest_ResponseStruct instance = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_javaBeanMultiArrayTest_ResponseStruct instance = (MarshallTest_javaBeanMultiArrayTest_ResponseStruct) obj;

        arrayOfArrayOfJavaBeanSerializer.serialize(instance.getResult(),
                ns1_result_QNAME, null, writer, context);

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
