/*
 * Converts the short test response struct to and from a SOAP-encoded element holding one child,
 * result, with no namespace. initialize must run first, because it fetches the Short member
 * serializer that both doDeserialize and doSerializeInstance call. On reading, the result value is
 * set at once, or deferred through a MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder at
 * index 0 when the member serializer returns a deserialization state.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes the wrapper struct for the short test response, which carries a single result
 * member encoded as a SOAP short.
 */
public class MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize runs; any serialize or deserialize call before then fails with a
     * NullPointerException here.
     */
    private CombinedSerializer ns4_myns4__short__java_lang_Short_Short_Serializer;
    private static final QName ns1_result_QNAME = new QName("","result");
    private static final QName ns4_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
    /**
     * Must equal the builder's own index for result, 0, or its memberGateType and setMember reject
     * the registration with IllegalArgumentException.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer(QName type, 
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer by the SOAP encoding namespace, the Short class and the SOAP short
     * type name. If the registry returns something that is not a CombinedSerializer, the cast
     * throws.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4__short__java_lang_Short_Short_Serializer =
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Short.class, ns4_short_TYPE_QNAME);
    }

    /**
     * Reads at most one child element. For a wrapper with no children, the first
     * nextElementContent lands on the wrapper's END, the START branch is skipped, and the returned
     * instance has a null result. For a result child whose value is 12, the instance comes back
     * with result 12 as a Short.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_wrapperShortTest_ResponseStruct instance = 
          new MarshallTest_wrapperShortTest_ResponseStruct();
        Object member = null;
        MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean completeState = true;
        
        // Force a call to nextContent.
        reader.nextElementContent();
        // Get the current element name.
        QName elementName = reader.getName();
        // Any child element here must be named result. A child with another name throws
        // DeserializationException, which carries both the expected and the found name.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            member = ns4_myns4__short__java_lang_Short_Short_Serializer.deserialize(ns1_result_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder();
                }
                // The SOAPInstanceBuilder is not actually
                // constructed yet.  Register the object to be set
                // later via the SOAPInstanceBuilder when the value is
                // deserialized.
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                // Makes the method return the updated state instead of the instance, so the caller
                // finishes the struct once the member value is resolved.
                completeState = false;
            } else {
                // The value is available now, so set the property.
                instance.setResult((java.lang.Short)member);
            }
            // Eat the element end.
            reader.nextElementContent();
        }
        // After the single member has been read, the reader has to be at the wrapper's END, so a
        // second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (completeState ? (Object) instance : (Object) state);
    }

    /**
     * Writes no attributes; the cast only checks the type of the passed object.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_wrapperShortTest_ResponseStruct instance1 = 
          (MarshallTest_wrapperShortTest_ResponseStruct) instance;
        
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_wrapperShortTest_ResponseStruct instance1 = 
          (MarshallTest_wrapperShortTest_ResponseStruct)
          instance;
        // A null result is passed on to the member serializer unchanged, under the element name
        // result.
        ns4_myns4__short__java_lang_Short_Short_Serializer.serialize(instance1.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override: this class adds no check of its own on the name passed in.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
