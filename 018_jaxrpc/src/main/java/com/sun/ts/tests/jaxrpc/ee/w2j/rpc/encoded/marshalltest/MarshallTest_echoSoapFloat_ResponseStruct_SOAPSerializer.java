/*
 * Converts the echoSoapFloat response struct to and from SOAP-encoded XML with one child element,
 * return. That child's Float is handled by the float serializer that initialize fetches from the
 * registry. doDeserialize fills a new struct directly when that serializer yields a Float.
 * Otherwise it registers the struct with a response SOAPBuilder at index 0 and returns the pending
 * state. verifyName is overridden with an empty body, so this hook never rejects the outer
 * element's name.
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

public class MarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Unqualified child name shared by reading and writing; a child named return in any namespace
     * is rejected.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns3_float_TYPE_QNAME =
        SOAPConstants.QNAME_TYPE_FLOAT;

    /**
     * Null until initialize runs, and every member read and write goes through it.
     */
    private CombinedSerializer ns3_myns3__float__java_lang_Float_Float_Serializer;

    /**
     * Index the builder's setMember switches on to store the late value through set_return.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast throws ClassCastException if the registry's serializer for Float and the xsd
        // float type is not a CombinedSerializer.
        ns3_myns3__float__java_lang_Float_Float_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Float.class, ns3_float_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        MarshallTest_echoSoapFloat_ResponseStruct instance =
            new MarshallTest_echoSoapFloat_ResponseStruct();
        MarshallTest_echoSoapFloat_ResponseStruct_SOAPBuilder builder = null;

        boolean hasContent = true;
        Object member = null;

        // With no child element the reader lands on END, the if block is skipped, and a struct
        // with a null _return is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only an element with an empty namespace and the local name return is accepted as the
            // child.
            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });

            member =
                 ns3_myns3__float__java_lang_Float_Float_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // When the value is pending, the builder will later cast the finished value to Float
            // and store it on this same instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                        new MarshallTest_echoSoapFloat_ResponseStruct_SOAPBuilder();
                state =
                    this.registerWithMemberState(
                        instance,
                        state,
                        member,
                        my_RETURN_INDEX,
                        builder);
                // Switches the result from the struct to the state returned by
                // registerWithMemberState.
                hasContent = false;
            } else {
                instance.set_return(((Float) member));
            }

            reader.nextElementContent();
        }
        // Fails when anything but the struct's end tag follows the child, such as a second child
        // element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasContent ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No attributes are written; the cast only rejects objects of another type.
        MarshallTest_echoSoapFloat_ResponseStruct instance =
            (MarshallTest_echoSoapFloat_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        MarshallTest_echoSoapFloat_ResponseStruct instance =
            (MarshallTest_echoSoapFloat_ResponseStruct) obj;

         // Writes get_return as the child named return, the name doDeserialize reads back.
         ns3_myns3__float__java_lang_Float_Float_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty body, so no outer element name check is made through this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

}
