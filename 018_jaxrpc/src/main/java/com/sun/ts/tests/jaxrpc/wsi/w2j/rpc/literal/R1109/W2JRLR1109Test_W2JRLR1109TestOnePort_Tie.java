/*
 * Serves the echoString operation of one SOAP port in RPC/literal style, turning the echoString
 * body element into a request struct, passing its string to the target object's echoString, and
 * returning the result wrapped in a response struct. The constructor fetches both literal
 * serializers from the service's type mapping registry and installs a handler chain whose single
 * entry is R1109ConformanceChecker. A request moves through peekFirstBodyElement, which stores the
 * opcode on the request, then readFirstBodyElement, which stores the decoded body, then
 * processingHook, which calls the target. Each step reads the opcode the peek step stored.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import com.sun.xml.rpc.client.HandlerChainImpl;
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
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR1109Test_W2JRLR1109TestOnePort_Tie extends TieBase implements SerializerConstants {
    public W2JRLR1109Test_W2JRLR1109TestOnePort_Tie() throws Exception {
        // initialize on the next line looks both serializers up in internalTypeMappingRegistry, so
        // it has to run after super has been given the registry.
        super(new W2JRLR1109TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);

        HandlerInfo hiHandlerInfo;
        List handlerInfoChain = new Vector();
        HashMap config = new HashMap();
        // The checker handler is declared for this one header name and gets an empty config map.
        QName[] headers = { new QName("http://cts.org", "test") };
        hiHandlerInfo = new HandlerInfo(R1109ConformanceChecker.class, config, headers);
        handlerInfoChain.add(hiHandlerInfo);
        // Roles the chain acts for, given to the chain through setRoles below: the standard next
        // actor plus a conformance-checker role.
        String[] roles = {
            "http://schemas.xmlsoap.org/soap/actor/next",
            "http://conformance-checker.org"
        };
        // Replaces the inherited handlerChain; getUnderstoodHeaders returns an empty array, so
        // addUnderstoodHeaders receives no names.
        handlerChain = new HandlerChainImpl(handlerInfoChain);
        ((HandlerChainImpl)handlerChain).setRoles(roles); 
        ((HandlerChainImpl)handlerChain).addUnderstoodHeaders(getUnderstoodHeaders()); 
    }
    
    /**
     * Only SOAPFaultException is turned into a SOAP fault here; any other exception thrown by the
     * target leaves this method unchanged.
     */
    private void invoke_echoString(StreamingHandlerState state) throws Exception {
        W2JRLR1109Test_echoString_RequestStruct2 request =
            null;
        Object response;

        Object value = ((SOAPBlockInfo)state.getRequest().getBody()).getValue();
        // The serializer may have left a SOAPDeserializationState instead of the finished object;
        // then the struct comes from getInstance, otherwise the stored value is the struct itself.
        if (value instanceof SOAPDeserializationState) {
            request = (W2JRLR1109Test_echoString_RequestStruct2)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (W2JRLR1109Test_echoString_RequestStruct2)value;
        }

        try {
            W2JRLR1109Test_echoString_ResponseStruct2 result = new W2JRLR1109Test_echoString_ResponseStruct2();
            // The target is cast to W2JRLR1109Test, so an implementation of another type fails
            // with ClassCastException, and a null request fails here with NullPointerException.
            result.setResult(((W2JRLR1109Test) getTarget()).echoString(request.getStr()));
            response = result;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(response);
            // The reply is written under the echoStringResponse element with the response
            // serializer fetched in initialize.
            bodyBlock.setSerializer(ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second argument is true exactly when the exception carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Besides putting the fault in the body, the response message is flagged as a failure.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Only the echoString element in the port namespace is accepted; for example, an
     * echoStringResponse element as the first body child throws SOAPProtocolViolationException
     * carrying that name.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        } 
        
        throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                 bodyReader.getName().toString());
    }

    /**
     * Any opcode but 0 is rejected, with its number in the exception text.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case echoString_OPCODE :
            deserialize_echoString(bodyReader, context, state);
            break;
        default :
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    
    /**
     * The result, which may still be a SOAPDeserializationState, becomes the request body that
     * invoke_echoString unwraps.
     */
    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object deserializedObject =
            ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer.deserialize(
                ns1_echoString_echoString_QNAME,
                bodyReader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(deserializedObject);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 0 runs invoke_echoString; every other value is rejected as an unrecognized operation.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case echoString_OPCODE :
                invoke_echoString(state);
                break;
            default :
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return (String)"";
    }

    /**
     * Null gives -1, the echoString element gives 0, and any other name is left for TieBase to
     * resolve.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }
        
        if (name.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        }
        
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Reflects echoString(String) from the service interface; for any opcode other than 0 the
     * switch falls through and null is returned.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        
        Method m = null;
        switch(opcode) {
        case echoString_OPCODE:
            Class parmSignature[] = new Class[1];
            
            parmSignature[0] = java.lang.String.class;
            m = W2JRLR1109Test.class.getMethod("echoString", parmSignature);
            break;
        default:
        }
        return m;
    }

    
    /**
     * Cache of reflected methods indexed by opcode; its single slot matches the single opcode 0.
     */
    private Method[] methodMap = new Method[1];

    /**
     * The bounds checks keep the index inside methodMap: -1 or 1 return null without touching the
     * array. For 0 the first call fills the slot through reflection and later calls return the
     * cached Method.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) return null;
        if (opcode >= 1) return null;
        if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
       
       return super.preHandlingHook(state);
    }
    protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
         super.postResponseWritingHook(state);
    }
    
    /**
     * The serializer fields stay null until this runs; the constructor calls it before any request
     * can reach deserialize_echoString or invoke_echoString.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",W2JRLR1109Test_echoString_RequestStruct2.class, ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",W2JRLR1109Test_echoString_ResponseStruct2.class, ns1_echoStringResponse_TYPE_QNAME);
    }

    private static final QName portName =
        new QName("http://soapactionservice.org/wsdl/", "W2JRLR1109TestOnePort");

    /**
     * The port's only opcode; it also indexes methodMap.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * The element name and the type name below have the same namespace and local name: the element
     * name is matched against incoming bodies and set on body blocks, the type name selects the
     * serializer in initialize.
     */
    private static final QName ns1_echoString_echoString_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoString");
    private static final QName ns1_echoString_TYPE_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoString");
    private CombinedSerializer ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer;
    
    private static final QName ns1_echoString_echoStringResponse_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer;

    /**
     * Prefix followed by namespace URI, handed out by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
    {
        "ns0",
        "http://soapactionservice.org/wsdl/",
    };
    /**
     * Empty, so the constructor adds no understood headers to the handler chain.
     */
    private static final QName[] understoodHeaderNames = { };
}
