/*
 * Converts the echoSoapFloat request struct to and from SOAP-encoded XML that has one child
 * element, inputSoapFloat. initialize must run first, because it fetches the Float serializer that
 * doDeserialize and doSerializeInstance both hand the child to. On read, a finished Float is
 * stored straight into a new struct. If the value is still pending, the struct is instead
 * registered with a request SOAPBuilder under member index 0, and the pending state is returned in
 * place of the struct.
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

public class MarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Child element name with an empty namespace; an incoming child must match both the local part
     * and the namespace.
     */
    private static final QName ns1_inputSoapFloat_QNAME =
        new QName("", "inputSoapFloat");

    private static final QName ns3_float_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_FLOAT;

    /**
     * Assigned only in initialize and null before that, so serializing or deserializing first ends
     * in a NullPointerException.
     */
    private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;

    /**
     * Index of the single member, passed to registerWithMemberState when that member's value is
     * not yet available.
     */
    private static final int myINPUTSOAPFLOAT_INDEX = 0;

    public MarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Looks up the Float serializer for the SOAP encoding style and the xsd float type; the
        // cast throws ClassCastException if the registry returns something that is not a
        // CombinedSerializer.
        ns3_myns3__float__java_lang_Float_Float_Serializer =
            (
                CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    Float.class,
                    ns3_float_TYPE_QNAME);
    }

    /**
     * Reads at most one child. With no child element the struct comes back with a null
     * inputSoapFloat, and anything after the first child fails the END check.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        MarshallTest_echoSoapFloat_RequestStruct instance =
            new MarshallTest_echoSoapFloat_RequestStruct();

        MarshallTest_echoSoapFloat_RequestStruct_SOAPBuilder builder = null;

        boolean hasContent = true;
        Object member = null;

        // Skips to the first child start tag, or to the struct's own end tag when it is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with any other name, even one that differs only in namespace, raises
            // DeserializationException carrying the expected and the found names.
            if (!elementName.equals(ns1_inputSoapFloat_QNAME))
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        ns1_inputSoapFloat_QNAME,
                        elementName });

            member =
                 ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(
                    ns1_inputSoapFloat_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState in place of a Float means the member can't be completed
            // yet, so the struct is tied to a builder that fills member 0 later.
            if (member instanceof SOAPDeserializationState) {
                // With only one member the builder is always null here, so each pending read
                // creates a fresh builder.
                if (builder == null)
                    builder = new MarshallTest_echoSoapFloat_RequestStruct_SOAPBuilder();
                state =
                    this.registerWithMemberState(
                        instance,
                        state,
                        member,
                        myINPUTSOAPFLOAT_INDEX,
                        builder);
                // Makes the method return the pending state rather than the partly filled struct.
                hasContent = false;
            } else {
                instance.setInputSoapFloat((Float) member);
            }

            // Moves past the child, so a well-formed struct now leaves the reader on its end tag.
            reader.nextElementContent();
        }
        // Throws unless the reader sits at END, for example when a second child element follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasContent ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // Writes no attributes; the cast only makes a wrong argument type fail with
        // ClassCastException.
        MarshallTest_echoSoapFloat_RequestStruct instance =
            (MarshallTest_echoSoapFloat_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        MarshallTest_echoSoapFloat_RequestStruct instance =
            (MarshallTest_echoSoapFloat_RequestStruct) obj;

         // Emits the member as the single child named inputSoapFloat, the same name doDeserialize
         // requires on the way back in.
         ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(
            instance.getInputSoapFloat(),
            ns1_inputSoapFloat_QNAME,
            null,
            writer,
            context);
    }

}
