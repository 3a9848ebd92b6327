/*
 * Converts an intMultiArrayTest request struct to and from a SOAP-encoded element whose only child
 * is an unqualified arrayOfarrayOfint_1 element holding an int[][]. initialize must run first,
 * because it fetches the nested array serializer that both doDeserialize and doSerializeInstance
 * call. If the nested serializer cannot yet return a finished array, doDeserialize registers a
 * builder that stores the member later, and it returns the pending state instead of the struct.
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

public class MarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_arrayOfarrayOfint_1_QNAME = new QName(
        "",
        "arrayOfarrayOfint_1");
    private static final QName ns2_ArrayOfArrayOfint_TYPE_QNAME = new QName(
        "http://marshalltestservice.org/types",
        "ArrayOfArrayOfint");
    /**
     * Null until initialize runs, so serializing or deserializing before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2;
    /**
     * Must match the index that the builder's setMember accepts, which is 0.
     */
    private static final int myARRAYOFARRAYOFINT_1_INDEX = 0;

    public MarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer(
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
        MarshallTest_intMultiArrayTest_RequestStruct obj =
            new MarshallTest_intMultiArrayTest_RequestStruct();
        MarshallTest_intMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
        // Stays true unless the member is deferred, and decides whether the struct or the pending
        // state is returned.
        boolean ultimate = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A missing or differently named child skips this block. A missing child leaves the array
        // null and the reader at END. A different child leaves the reader at a START, not the END
        // that verifyReaderState checks for.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_arrayOfarrayOfint_1_QNAME))
        {
            Object member =
                ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2.deserialize(
                    ns1_arrayOfarrayOfint_1_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState here means the array is not complete yet. The struct is
            // then registered with the member's state together with the builder, whose setMember
            // at index 0 stores the array later, and that state stands in for the struct.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new MarshallTest_intMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        obj,
                        state,
                        member,
                        myARRAYOFARRAYOFINT_1_INDEX,
                        builder);
                ultimate = false;
            }
            else
                obj.setArrayOfarrayOfint_1((int[][])member);
            // Moves past the member element so that the struct's END can follow.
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
        // Writes no attributes; the cast only makes a non-struct instance fail with
        // ClassCastException.
        MarshallTest_intMultiArrayTest_RequestStruct obj =
            (MarshallTest_intMultiArrayTest_RequestStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_intMultiArrayTest_RequestStruct obj =
            (MarshallTest_intMultiArrayTest_RequestStruct)instance;

        // Writes the array through the nested serializer under the unqualified name
        // arrayOfarrayOfint_1, the same name that doDeserialize expects.
        ns2_myns2_ArrayOfArrayOfint__intArray_SOAPSerializer2.serialize(
            obj.getArrayOfarrayOfint_1(),
            ns1_arrayOfarrayOfint_1_QNAME,
            null,
            writer,
            context);
    }

}
