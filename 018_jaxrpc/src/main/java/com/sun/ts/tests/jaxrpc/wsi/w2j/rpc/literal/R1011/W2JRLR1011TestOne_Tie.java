/*
 * Receives an echoString request, calls the target implementation, and writes either the echoed
 * value or a SOAP fault. The opcode stored on the request is the state shared across the
 * per-message hooks. The request struct is passed from readFirstBodyElement to invoke_echoString
 * through the request body. The constructor builds a type mapping registry and caches both struct
 * serializers before any message is handled. getMethodForOpcode offers reflective access to the
 * interface method and caches the lookup per opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatcher for the single echoString operation of the W2JRLR1011TestOne port:
 * peekFirstBodyElement picks the opcode, readFirstBodyElement deserializes the request,
 * processingHook calls the target and fills in the response.
 */
public class W2JRLR1011TestOne_Tie
    extends TieBase
    implements SerializerConstants
{
    public W2JRLR1011TestOne_Tie()
        throws Exception
    {
        // Builds a fresh registry from the service's serializer registry and passes it to the
        // base, whose internalTypeMappingRegistry field is then read on the next line.
        super(
            new W2JRLR1011TestService_SerializerRegistry().getRegistry());

        // Has to come after super so the registry exists; caches the serializers that
        // deserialize_echoString and invoke_echoString use.
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_echoString(StreamingHandlerState state)
        throws Exception
    {
        Object _temp_result = null;

        // Get the request struct.
        W2JRLR1011TestOne_echoString_RequestStruct _request;
        Object _tmp =
            state.getRequest().getBody().getValue();
        // The body value may still be wrapped in a SOAPDeserializationState, and if so its
        // instance is the request struct.
        if (_tmp instanceof SOAPDeserializationState) {

            _request =
                (W2JRLR1011TestOne_echoString_RequestStruct)
                ((SOAPDeserializationState) _tmp).getInstance();
        }
        else {
            _request =
                (W2JRLR1011TestOne_echoString_RequestStruct)
                _tmp;
        }

        // Only a SOAPFaultException from the target becomes a fault response; any other exception
        // propagates out of this method.
        try {
            // Create a response message.
            W2JRLR1011TestOne_echoString_ResponseStruct _response =
                new W2JRLR1011TestOne_echoString_ResponseStruct();

            // Make the call.
            _response.setResult(((W2JRLR1011TestOne) getTarget()).echoString(
                _request.getStr()
                    ));

            // Create the response body block.
            SOAPBlockInfo _bodyBlock =
                new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            _bodyBlock.setValue(_response);
            // The response struct serializer writes the result under the echoStringResponse
            // element.
            _bodyBlock.setSerializer(ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer);

            // Setup the response message.
            state.getResponse().setBody(_bodyBlock);
        }
        catch (SOAPFaultException fe) {
            // Copies the code, string, actor and detail from the exception into a fault body, and
            // the response is also flagged as a failure.
            SOAPFaultInfo sfi = new SOAPFaultInfo(
                fe.getFaultCode(),
                fe.getFaultString(),
                fe.getFaultActor(),
                fe.getDetail());
            SOAPBlockInfo fbi = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            fbi.setValue(sfi);
            // The second flag is true exactly when the fault carries no detail.
            fbi.setSerializer(new SOAPFaultInfoSerializer(
                false, fe.getDetail() == null));
            state.getResponse().setBody(fbi);
            state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception
    {
        // Only the element name is checked and the reader is not moved, so the element is left for
        // readFirstBodyElement. Any other name raises soap.operation.unrecognized.
        if (bodyReader.getName().equals(
                ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }

        throw new SOAPProtocolViolationException(
           "soap.operation.unrecognized", bodyReader.getName().toString());
    }

    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception
    {
        // Depends on the opcode stored by peekFirstBodyElement; an unknown opcode raises a
        // protocol violation.
        switch (state.getRequest().getOperationCode()) {
            case echoString_OPCODE:
                deserialize_echoString(
                    bodyReader,
                    deserializationContext,
                    state);
                return;

            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    private void deserialize_echoString(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception
    {
        // The result, either the request struct or a deserialization state, is stored as is in the
        // request body for invoke_echoString to unwrap.
        Object _temp =
        ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer.deserialize(
            ns1_echoString_echoString_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo dbi = new SOAPBlockInfo(
            ns1_echoString_echoString_QNAME);
        dbi.setValue(_temp);

        // Setup the request body.
        state.getRequest().setBody(dbi);
    }

    protected void processingHook(StreamingHandlerState state)
        throws Exception
    {
        // Dispatches on the same stored opcode to make the actual call.
        switch (state.getRequest().getOperationCode()) {
            case echoString_OPCODE:
                invoke_echoString(state);
                return;

            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle()
    {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    public int getOpcodeForFirstBodyElementName(QName name)
    {
        // A null name yields -1, which getMethodForOpcode turns into null.
        if (name == null)
            return -1;

        if (name.equals(ns1_echoString_echoString_QNAME))
            return echoString_OPCODE;

        // Names other than echoString fall through to the base lookup.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException,
               NoSuchMethodException
    {
        Method method = null;
        Class[] params;

        // Resolves echoString(NonNullString) on the interface by reflection; any other opcode
        // returns null.
        switch(opcode) {
            case echoString_OPCODE:
                params = new Class[] {
                    NonNullString.class };
                method = W2JRLR1011TestOne.class.getMethod(
                    "echoString",
                    params);
                break;

            default:
                break;
        }
        return method;
    }

    /**
     * Lazy cache indexed by opcode; its length of 1 matches the single opcode 0.
     */
    private Method[] methodMap = new Method[1];

    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Keeps the index inside methodMap: opcode -1 or 1 returns null. Opcode 0 is resolved on
        // the first call and then served from the cache.
        if(opcode<0) {
            return null;
        }
        if(opcode>=1) {
            return null;
        }
        if(methodMap[opcode]==null) {
            methodMap[opcode] =
                internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];

    }

    protected String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(
        StreamingHandlerState state)
        throws Exception
    { return super.preHandlingHook(state); }

    protected void postResponseWritingHook(
        StreamingHandlerState state)
        throws Exception
    {
        super.postResponseWritingHook(state);
    }

    /**
     * Looks up both struct serializers by Java class and schema type QName with an empty encoding
     * style; the constructor calls this once.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer = 
            (CombinedSerializer)
            registry.getSerializer(
                "",
                W2JRLR1011TestOne_echoString_ResponseStruct.class,
                ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer = 
            (CombinedSerializer)
            registry.getSerializer(
                "",
                W2JRLR1011TestOne_echoString_RequestStruct.class,
                ns1_echoString_TYPE_QNAME);
    }

    private static final QName portName = new QName(
        "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
        "W2JRLR1011TestOnePort");

    /**
     * The only opcode; peekFirstBodyElement, readFirstBodyElement, processingHook and
     * getOpcodeForFirstBodyElementName all map to it or switch on it.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * The same QName is both the request body element name and its schema type; the response pair
     * below follows the same pattern.
     */
    private static final QName ns1_echoString_echoString_QNAME =
        new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoString");

    private static final QName ns1_echoString_TYPE_QNAME =
        new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoString");

    private CombinedSerializer ns1_myW2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer;

    private static final QName ns1_echoString_echoStringResponse_QNAME =
        new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoStringResponse");

    private static final QName ns1_echoStringResponse_TYPE_QNAME =
        new QName(
            "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
            "echoStringResponse");

    private CombinedSerializer ns1_myW2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace pair: ns0 maps to the service WSDL namespace.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl" };

    /**
     * Empty, so no header is reported as understood.
     */
    private static final QName[] understoodHeaderNames =
        new QName[] {
        };
}
