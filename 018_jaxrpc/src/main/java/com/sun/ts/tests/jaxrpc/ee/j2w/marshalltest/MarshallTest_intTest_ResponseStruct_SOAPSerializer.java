/*
 * Converts an intTest response struct to and from a SOAP-encoded element whose single child, the
 * unqualified result, carries an xsd:int. initialize must run first, because it fetches the int
 * serializer used in both directions. doDeserialize throws soap.unexpectedElementName for a child
 * with any other name. It never defers, so it always returns the struct.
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

public class MarshallTest_intTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_result_QNAME = new QName(
        "",
        "result");
    private static final QName ns3_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_intTest_ResponseStruct_SOAPSerializer(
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
        ns3_myns3__int__int_Int_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_intTest_ResponseStruct obj =
            new MarshallTest_intTest_ResponseStruct();
        // Never reassigned here, so obj is always what is returned.
        boolean ultimate = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // END here means no result child was sent, so setResult is never called.
        if (reader.getState() == XMLReader.START)
        {
            // Example: a child named int_1 throws soap.unexpectedElementName with result as the
            // expected name and int_1 as the found name.
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {
                        ns1_result_QNAME, elementName });
            // The Integer returned by the nested serializer is unboxed before setResult.
            obj.setResult(
                ((java.lang.Integer)ns3_myns3__int__int_Int_Serializer
                    .deserialize(
                        ns1_result_QNAME,
                        reader,
                        context))
                    .intValue());
            // Steps past the result element so that only the struct's END should remain for
            // verifyReaderState.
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
        MarshallTest_intTest_ResponseStruct obj =
            (MarshallTest_intTest_ResponseStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_intTest_ResponseStruct obj =
            (MarshallTest_intTest_ResponseStruct)instance;

        // Boxes the result for the Object-typed serializer and writes it under the unqualified
        // name result, which is the name doDeserialize demands.
        ns3_myns3__int__int_Int_Serializer.serialize(
            new java.lang.Integer(obj.getResult()),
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
