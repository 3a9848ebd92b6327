/*
 * Converts the echoSoapDecimal request wrapper to and from an element with one child,
 * inputSoapDecimal, whose BigDecimal value is handed to a decimal serializer fetched from the
 * registry. initialize must run before either direction, because doDeserialize and
 * doSerializeInstance both call that serializer field. When reading, the child's value is stored
 * at once. If the value is still pending, the wrapper is registered with a builder that stores it
 * later, and the deserialization state is returned instead of the instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Reads and writes the request wrapper of echoSoapDecimal in SOAP encoding.
 */
public class MarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    /**
     * Child element name with an empty namespace URI; the same name is written on output and
     * required on input.
     */
    private static final QName ns1_inputSoapDecimal_QNAME = new QName("", "inputSoapDecimal");
    private static final QName ns3_decimal_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DECIMAL;
    /**
     * Set only by initialize, so it is null until the registry has been consulted.
     */
    private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Member index that must match the builder's index 0, since setMember and memberGateType
     * switch on it.
     */
    private static final int myINPUTSOAPDECIMAL_INDEX = 0;

    public MarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer mapping BigDecimal to the SOAP decimal type under the SOAP
        // encoding style; the cast throws if the registry returns a serializer of another kind.
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoSoapDecimal_RequestStruct instance = new MarshallTest_echoSoapDecimal_RequestStruct();
        MarshallTest_echoSoapDecimal_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Moves to the first child; for an empty wrapper the reader lands on its END, the branch
        // is skipped and the member stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputSoapDecimal_QNAME)) {
            member = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_inputSoapDecimal_QNAME,
                    reader, context);
            // A state object instead of a value means the member cannot be resolved yet, so it
            // cannot be stored directly.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoSoapDecimal_RequestStruct_SOAPBuilder();
                }
                // Hands the instance, the pending member, index 0 and the builder to the base
                // class so the value can be set through setMember later; the state it returns
                // replaces the incoming one and is what this method returns.
                state = registerWithMemberState(instance, state, member,
                        myINPUTSOAPDECIMAL_INDEX, builder);
                isComplete = false;
            } else {
                instance.setInputSoapDecimal((java.math.BigDecimal) member);
            }
            // Steps past the member, so the reader should now be on the wrapper's end tag.
            reader.nextElementContent();
        }

        // A child with another name, or a second inputSoapDecimal, leaves the reader off END and
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: a wrapper holding inputSoapDecimal 2.50 returns an instance whose getter gives
        // 2.50, while a pending member returns the registered state.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal_RequestStruct instance = (MarshallTest_echoSoapDecimal_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal_RequestStruct instance = (MarshallTest_echoSoapDecimal_RequestStruct) obj;
        // Writes the one child under the fixed name, passing the getter's value unchanged, null
        // included, to the decimal serializer.
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getInputSoapDecimal(),
                ns1_inputSoapDecimal_QNAME, null, writer, context);
    }
}
