/*
 * Converts a MarshallTest_valueTypeArrayTest_ResponseStruct to and from a SOAP-encoded element
 * whose one child, result, carries a ValueType array. initialize must be called before use, since
 * it obtains the array serializer that both directions delegate to. Reading rejects any child
 * start tag not named result and then requires the struct's end tag. If the array is still
 * pending, a SOAPDeserializationState is returned in place of the struct.
 * MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPBuilder later sets result on that same
 * instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Schema type of the array, used as part of the registry key.
     */
    private static final javax.xml.namespace.QName ns2_ArrayOfValueType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfValueType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfValueType__ValueTypeArray_SOAPSerializer1;

    public MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding URI, ValueType[] and the ArrayOfValueType type. Both reading
        // and writing fail while this field is null.
        ns2_myns2_ArrayOfValueType__ValueTypeArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[].class, ns2_ArrayOfValueType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {

        MarshallTest_valueTypeArrayTest_ResponseStruct instance =  new MarshallTest_valueTypeArrayTest_ResponseStruct();
        Object member = null;
        QName elementName;
        MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsResolved = true;


	// Advances past the struct's start tag to the first child or the end tag.
	reader.nextElementContent();
        elementName = reader.getName();
	// With no child at all, this block is skipped and the returned instance has a null result.
	if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                // Any other child name fails at once. For example, <resp><items/></resp> throws
                // with result as the expected name and items as the found one.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
            }

	    member = ns2_myns2_ArrayOfValueType__ValueTypeArray_SOAPSerializer1.deserialize(ns1_result_QNAME, reader, context);
	    // A state object means the array is not resolved yet. The response builder is registered
	    // to set index 0 on this instance later, and the state is returned instead of the struct.
	    if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
		    memberBuilder = new MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState (instance, state, member, myRESULT_INDEX, memberBuilder);
		memberIsResolved = false;
            } else {
                instance.setResult((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[])member);
	    }
                    
	    // Moves past the result child's end tag so the check below sees the struct's end tag.
	    reader.nextElementContent();
	}
	// A second child after result fails this check.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (!memberIsResolved) {
            return (Object)state;
        }

        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_valueTypeArrayTest_ResponseStruct instance = (MarshallTest_valueTypeArrayTest_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_valueTypeArrayTest_ResponseStruct instance = (MarshallTest_valueTypeArrayTest_ResponseStruct)obj;

            // Emits a single result child through the array serializer, with no attributes.
            ns2_myns2_ArrayOfValueType__ValueTypeArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so this hook checks no element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
    }

    /**
     * Index passed to registerWithMemberState; it matches index 0 in the response builder's
     * setMember.
     */
    private static final int myRESULT_INDEX = 0;
}
