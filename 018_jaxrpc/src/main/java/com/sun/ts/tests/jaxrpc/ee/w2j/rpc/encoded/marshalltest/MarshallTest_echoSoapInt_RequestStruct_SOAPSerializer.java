/*
 * Reads and writes the SOAP-encoded echoSoapInt request wrapper, which holds one child element
 * named inputSoapInt carrying an Integer. initialize looks up the serializer for the SOAP encoding
 * int type, and both directions delegate the child to it, so initialize has to run first. A child
 * value that cannot be completed in place is handed to the companion builder through the
 * deserialization state, and that state is returned instead of the object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoSoapInt_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookup by SOAP encoding namespace, Integer class and the int type; the field is null
        // until this runs.
        ns3_myns3__int__java_lang_Integer_Int_Serializer =
            (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.Integer.class,
                    ns3_int_TYPE_QNAME);
    }
    
    public MarshallTest_echoSoapInt_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        
        MarshallTest_echoSoapInt_RequestStruct instance = new MarshallTest_echoSoapInt_RequestStruct();
        MarshallTest_echoSoapInt_RequestStruct_SOAPBuilder soapBldr = null;
        boolean isComplete = true;
        
        // Advances to the first child, or to the wrapper's end when the wrapper is empty.
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // If there is no child, the block is skipped and the returned instance keeps a null
        // inputSoapInt.
        if (reader.getState() == XMLReader.START) {
            // Any element other than the unqualified inputSoapInt fails here with
            // soap.unexpectedElementName.
            if (!elementName.equals(ns1_inputSoapInt_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_inputSoapInt_QNAME, elementName});
            }
            
            Object member = ns3_myns3__int__java_lang_Integer_Int_Serializer.deserialize(ns1_inputSoapInt_QNAME, reader, context);
            // A state object stands for a value not yet available, such as a reference to data
            // further on in the message. The builder is registered against index 0, and the
            // updated state is what the method returns.
            if (member instanceof SOAPDeserializationState) {
                if (soapBldr == null)
                    soapBldr = new MarshallTest_echoSoapInt_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myINPUTSOAPINT_INDEX, soapBldr);
                isComplete = false;
            } else {
                instance.setInputSoapInt((java.lang.Integer) member);
            }
            // Moves past the child; the reader must now be on the wrapper's end, so a second child
            // fails the check below.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returns the complete instance, or the state that will finish it later.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapInt_RequestStruct instance = (MarshallTest_echoSoapInt_RequestStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapInt_RequestStruct instance = (MarshallTest_echoSoapInt_RequestStruct) obj;
        
        // Writes the Integer as the single unqualified child element inputSoapInt.
        ns3_myns3__int__java_lang_Integer_Int_Serializer.serialize(instance.getInputSoapInt(), ns1_inputSoapInt_QNAME , null, writer, context);
    }
    private static final QName ns1_inputSoapInt_QNAME =  new QName("", "inputSoapInt");
    /**
     * The schema type is the SOAP encoding int type, matching the Integer member.
     */
    private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
    private static final int myINPUTSOAPINT_INDEX = 0;
}
