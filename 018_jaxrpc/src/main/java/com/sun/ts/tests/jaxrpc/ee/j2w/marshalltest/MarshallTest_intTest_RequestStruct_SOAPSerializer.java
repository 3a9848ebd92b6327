/*
 * Converts an intTest request struct to and from a SOAP-encoded element whose only child, the
 * unqualified int_1, holds an xsd:int. initialize fetches the registry's int serializer, which
 * both directions use, so it must come first. The int is copied straight into the struct, so
 * doDeserialize never defers and always returns the struct itself.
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

public class MarshallTest_intTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_int_1_QNAME = new QName(
        "",
        "int_1");
    /**
     * The XML Schema int type, used as the key when looking up the int serializer.
     */
    private static final QName ns3_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; used by both doDeserialize and doSerializeInstance.
     */
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int myINT_1_INDEX = 0;

    public MarshallTest_intTest_RequestStruct_SOAPSerializer(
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
        MarshallTest_intTest_RequestStruct obj =
            new MarshallTest_intTest_RequestStruct();
        // Never reassigned, so the struct itself is always returned.
        boolean ultimate = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A missing or differently named child skips this block. A missing child leaves int_1 at
        // 0. Another child leaves the reader at a START, not the END that verifyReaderState checks
        // for.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_int_1_QNAME))
        {
            // The nested serializer returns an Integer, which is unboxed; for example, an int_1
            // element containing 42 sets int_1 to 42.
            obj.setInt_1(
                ((java.lang.Integer)ns3_myns3__int__int_Int_Serializer
                    .deserialize(
                        ns1_int_1_QNAME,
                        reader,
                        context))
                    .intValue());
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
        // Writes no attributes; the cast only rejects a wrong instance type.
        MarshallTest_intTest_RequestStruct obj =
            (MarshallTest_intTest_RequestStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_intTest_RequestStruct obj =
            (MarshallTest_intTest_RequestStruct)instance;

        // Boxes the int, because the nested serializer takes an Object, and writes it as the
        // unqualified int_1 element.
        ns3_myns3__int__int_Int_Serializer.serialize(
            new java.lang.Integer(obj.getInt_1()),
            ns1_int_1_QNAME,
            null,
            writer,
            context);
    }

}
