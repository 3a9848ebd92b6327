/*
 * Converts, in SOAP encoding, a struct with one string member, varString. initialize must run
 * before either direction, because it sets the static stringSerializer that both directions use.
 * Deserializing reads the optional varString element. If that element is a reference that is not
 * yet resolved, the pending state is returned instead of the struct, with a builder registered to
 * fill the field later. Serializing writes the getter's value under the unqualified name
 * varString.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName varStringQName = new QName("", "varString");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Static, so it is shared by every instance and is reassigned each time initialize runs.
     */
    private static CombinedSerializer stringSerializer;
    /**
     * Passed to registerWithMemberState so the builder knows which member the pending value
     * belongs to.
     */
    private static final int VARSTRING_INDEX = 0;
    static Class class$java$lang$String;

    public ParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected void verifyName(XMLReader reader, QName qName) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Stays true unless varString is pending, and decides whether the struct or the state is
        // returned.
        boolean complete = true;
        ParameterModeTest_echoInOut_ResponseStruct parameterModeTest_echoInOut_ResponseStruct = new ParameterModeTest_echoInOut_ResponseStruct();
        reader.nextElementContent();
        // Anything but a start tag here means varString is absent, so the field keeps its default.
        if (reader.getState() == XMLReader.START) {
            Object member = ((JAXRPCDeserializer)stringSerializer).deserialize(null, reader, context);
            // A state means varString is a reference not resolved yet; the builder sets it later.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(parameterModeTest_echoInOut_ResponseStruct, state, member, VARSTRING_INDEX, new ParameterModeTest_echoInOut_ResponseStruct_SOAPBuilder());
                complete = false;
            } else {
                parameterModeTest_echoInOut_ResponseStruct.setVarString((String)member);
            }
            // Moves past the member so the reader sits on the struct's closing tag, which is
            // checked below.
            reader.nextElementContent();
        }
        reader.getName();
        // Throws if the struct does not end here, for example when a second child element follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object)parameterModeTest_echoInOut_ResponseStruct : (Object)state;
    }

    public void doSerializeInstance(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoInOut_ResponseStruct parameterModeTest_echoInOut_ResponseStruct = (ParameterModeTest_echoInOut_ResponseStruct)object;
        ((JAXRPCSerializer)stringSerializer).serialize(parameterModeTest_echoInOut_ResponseStruct.getVarString(), varStringQName, null, writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String class is cached in class$java$lang$String on first use, so later calls skip
        // the name lookup.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer.class$("java.lang.String")), stringTypeQName);
    }
}
