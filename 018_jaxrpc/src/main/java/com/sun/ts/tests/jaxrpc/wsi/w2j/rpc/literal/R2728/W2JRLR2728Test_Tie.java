/*
 * Server-side dispatcher for echoString, built on TieBase. The constructor builds the serializer
 * registry and resolves the serializer fields before any request arrives. For each message,
 * peekFirstBodyElement maps the first body element name to an opcode. readFirstBodyElement then
 * deserializes the request struct into the request body, and processingHook calls
 * invoke_echoString. invoke_echoString calls the target implementation and puts either a response
 * struct or a fault into the response body. getMethodForOpcode gives the reflective Method for an
 * opcode and caches it in a one-slot array.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Tie class for W2JRLR2728Test
 */

public class W2JRLR2728Test_Tie extends TieBase implements SerializerConstants {
    
    /**
     * The registry from the service's serializer registry goes to TieBase, and initialize then
     * takes the request, response and fault serializers from it; skipping that step would leave
     * those fields null for deserialize_echoString and invoke_echoString.
     */
    public W2JRLR2728Test_Tie()  throws Exception {
        super(new W2JRLR2728TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Reads the request struct that deserialize_echoString stored as the request body, calls the
     * implementation with its str value, and fills the response body with either the wrapped
     * result or a fault.
     */
    private void invoke_echoString(StreamingHandlerState _handlerState)
    throws Exception {
        W2JRLR2728Test_echoString_RequestStruct _request = null;
        Object _requestObj = null;
        Object _eiReturnValue = null;
        InternalSOAPMessage _request_1 = _handlerState.getRequest();
        SOAPBlockInfo _requestBlock = _request_1.getBody();
        _requestObj = _requestBlock.getValue();
        // As on the client, the stored body value may be a deferred SOAPDeserializationState, in
        // which case getInstance supplies the built request struct.
        if (_requestObj instanceof SOAPDeserializationState) {
            _request = ((W2JRLR2728Test_echoString_RequestStruct)
            ((SOAPDeserializationState)_requestObj).getInstance());
        } else {
            _request = ((W2JRLR2728Test_echoString_RequestStruct)_requestObj);
        }
        
        try {
            W2JRLR2728Test_echoString_ResponseStruct _myW2JRLR2728Test_echoString_ResponseStruct_LiteralValue =
            new W2JRLR2728Test_echoString_ResponseStruct();
            // getTarget returns the implementation object held by TieBase, cast to the service
            // interface so echoString can be called directly.
            _myW2JRLR2728Test_echoString_ResponseStruct_LiteralValue.setResult(
            ((W2JRLR2728Test)getTarget()).echoString(((_request)).getStr()));
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            _bodyBlock.setValue(_myW2JRLR2728Test_echoString_ResponseStruct_LiteralValue);
            _bodyBlock.setSerializer(ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer);
            _handlerState.getResponse().setBody(_bodyBlock);
        } catch(com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType ex) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
            "com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType",
            null, ex);
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(sfi);
            fault.setSerializer(myW2JRLR2728Test_echoString_Fault_SOAPSerializer);
            _handlerState.getResponse().setBody(fault);
            _handlerState.getResponse().setFailure(true);
        } catch(SOAPFaultException ex) {
            SOAPFaultInfo sfi =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
            ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            fault.setValue(sfi);
            fault.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            _handlerState.getResponse().setBody(fault);
            _handlerState.getResponse().setFailure(true);
        }
        
    }
    
    /**
     * The first body element must be exactly the echoString name; otherwise processing stops with
     * a protocol violation that names the element.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingHandlerState _handlerState) throws Exception {
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            _handlerState.getRequest().setOperationCode(echoString_OPCODE);
        } else
        {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    /**
     * Uses the opcode set by peekFirstBodyElement to choose the deserializer; any opcode other
     * than 0 is a protocol violation.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingHandlerState _handlerState) throws Exception {
        InternalSOAPMessage msg = _handlerState.getRequest();
        int opcode = msg.getOperationCode();
        switch (opcode) {
            case echoString_OPCODE:
                deserialize_echoString(bodyReader, ctx, _handlerState);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the echoString element into a request struct and stores it as the request body for
     * invoke_echoString.
     */
    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext ctx, StreamingHandlerState _handlerState) throws Exception {
        Object bodyObject;
        bodyObject = ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer.deserialize(ns1_echoString_echoString_QNAME, bodyReader, ctx);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(bodyObject);
        _handlerState.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Runs after the request is read and dispatches on the same opcode to invoke_echoString.
     */
    protected void processingHook(StreamingHandlerState _handlerState) throws Exception {
        InternalSOAPMessage msg = _handlerState.getRequest();
        int opcode = msg.getOperationCode();
        switch (opcode) {
            case echoString_OPCODE:
                invoke_echoString(_handlerState);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_handlerState.getRequest().getOperationCode()));
        }
    }
    
    /* null is returned for literal, soap endcoding uri for *
     * encoded  */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /* Literal returns "" encoded returns null  */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * A null name gives -1, the echoString name gives 0, and any other name is left to the base
     * class mapping.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElement) {
        if(firstBodyElement == null)
            return -1;
        if (firstBodyElement.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(firstBodyElement);
        }
    }
    
    /**
     * The switch has no default branch, so any opcode other than 0 returns null instead of
     * throwing.
     */
    private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
        Method meth = null;
        switch (opcode) {
            case echoString_OPCODE: {
                Class[] _params_echoString = new Class[] {
                NonNullString.class
                };
                meth = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.W2JRLR2728Test.class.getMethod("echoString", _params_echoString);
            }
            break;
        }
        return meth;
    }
    
    // cache, do not create lots of variables
    private Method[] methodMap = new Method[1];
    
    /**
     * The two range checks admit only opcode 0, so the array index is always in bounds. For
     * example, 0 looks up echoString(NonNullString) once and later calls return the cached Method,
     * while -1 or 1 return null.
     */
    public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) return null;   // jaxrpcbase
        if (opcode >= 1) return null; // user EI
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected boolean preHandlingHook(StreamingHandlerState _handlerState) throws Exception {
        int opcode = 0;
        return super.preHandlingHook(_handlerState);
    }
    
    protected void postResponseWritingHook(StreamingHandlerState _handlerState) throws Exception {
        super.postResponseWritingHook(_handlerState);
    }
    
    /**
     * Same lookups as the client stub's _initialize, keyed by Java class and XML type, plus
     * initializing the fault serializer's detail serializer.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2728Test_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2728Test_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
        ((Initializable)myW2JRLR2728Test_echoString_Fault_SOAPSerializer).initialize(registry);
    }
    
    
    private static final QName portName = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl", "W2JRLR2728TestPort");
    
    /**
     * Serves both as the switch label in the dispatch methods and as the index into methodMap.
     */
    private static final int echoString_OPCODE = 0;
    
    private final CombinedSerializer myW2JRLR2728Test_echoString_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new W2JRLR2728Test_echoString_Fault_SOAPSerializer(true, false));
    
    private static final QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoString");
    
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoString");
    private CombinedSerializer ns1_myW2JRLR2728Test_echoString_RequestStruct_LiteralSerializer;
    
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoStringResponse");
    
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl","echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer;
    
    /**
     * Flat list of prefix and namespace URI pairs, read two entries at a time.
     */
    private static final String[] myNamespace_declarations = {"ns0","http://w2jrlr2728testservice.org/xsd", "ns1", "http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl" };
    
    /**
     * Holds the list of headers that this binding understands.
     */
    private static final QName[] understoodHeaderNames =  {
    
    };
}
