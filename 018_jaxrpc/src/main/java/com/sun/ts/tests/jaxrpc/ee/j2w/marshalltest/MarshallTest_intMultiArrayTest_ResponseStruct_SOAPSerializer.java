/*
 * Converts an intMultiArrayTest response struct to and from a SOAP-encoded element whose only
 * child is an unqualified result element holding an int[][]. The nested array serializer fetched
 * by initialize handles the member in both directions, so initialize must be called first. Unlike
 * the request side, doDeserialize rejects a child with any other name outright. An unfinished
 * array is deferred to a builder, and the pending state is returned in place of the struct.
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

public class MarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_result_QNAME = new QName(
        "",
        "result");
    private static final QName ns2_ArrayOfArrayOfint_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types",
        "ArrayOfArrayOfint");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2;
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer(
        QName name,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(name, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2 =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int[][].class,
                ns2_ArrayOfArrayOfint_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_intMultiArrayTest_ResponseStruct obj =
            new MarshallTest_intMultiArrayTest_ResponseStruct();
        MarshallTest_intMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
        // Becomes false only when the result is deferred to the builder.
        boolean ultimate = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A START here is the result child. Reaching END instead means no result was sent: the
        // result stays null and verifyReaderState passes.
        if (reader.getState() == XMLReader.START)
        {
            // Example: a child named other throws soap.unexpectedElementName, carrying result as
            // the expected QName and other as the actual one, before any array is read.
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {
                        ns1_result_QNAME, elementName });
            Object member =
                ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2.deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);
            // A pending deserialization state means the array is unfinished. The struct is
            // registered together with the builder so that setMember at index 0 stores the array
            // later, and the state, not obj, is returned.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new MarshallTest_intMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        obj,
                        state,
                        member,
                        myRESULT_INDEX,
                        builder);
                ultimate = false;
            }
            else
                obj.setResult((int[][])member);
            // Advances past the result element. A second child would leave the reader at a START,
            // which verifyReaderState compares against END.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return ultimate ? (Object) obj : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written; the cast only rejects a wrong instance type.
        MarshallTest_intMultiArrayTest_ResponseStruct obj =
            (MarshallTest_intMultiArrayTest_ResponseStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_intMultiArrayTest_ResponseStruct obj =
            (MarshallTest_intMultiArrayTest_ResponseStruct)instance;

        // Writes the result under the unqualified name result, which is the name doDeserialize
        // demands.
        ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2.serialize(
            obj.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Empty body, so nothing here compares the reader's element with expectedName, and any name
     * this method is asked to check passes.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

}
