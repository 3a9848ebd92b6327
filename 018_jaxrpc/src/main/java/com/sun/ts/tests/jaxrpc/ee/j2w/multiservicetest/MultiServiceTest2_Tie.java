/*
 * Server side of the hello2 operation. Its hooks depend on one another in this order.
 * peekFirstBodyElement maps the first body element's name to opcode 0 and stores it on the
 * request, and readFirstBodyElement decodes the request struct into the request body.
 * processingHook then calls invoke_hello2, which unwraps the argument, calls hello2 on the target
 * and puts either the wrapped result or a SOAP fault into the response body. The constructor
 * builds the serializer registry and fills the two serializer fields before any request arrives,
 * and getMethodForOpcode resolves and caches the reflective Method for each opcode.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class MultiServiceTest2_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
    public MultiServiceTest2_Tie()
        throws Exception {
        // The registry comes from the service's serializer registry; initialize reads it back
        // through the inherited internalTypeMappingRegistry field.
        super(new MultiServiceTestService2_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    private void invoke_hello2(StreamingHandlerState state) throws Exception {
        Object ret = null;
        Object _bodyObject =
            state.getRequest().getBody().getValue();
        com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct _myparam_0;
        // The body is either the decoded struct or, if decoding was deferred, a state whose
        // getInstance returns it.
        if (_bodyObject instanceof SOAPDeserializationState) {
            _myparam_0 = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct)((SOAPDeserializationState)_bodyObject).getInstance();
        } else {
            _myparam_0 = (com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct)_bodyObject;
        }
        
        try {
            // Only SOAPFaultException is turned into a fault here; any other exception from the
            // target propagates out of this method.
            ret = ((com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2) getTarget()).hello2(_myparam_0.getString_1());
        } catch (SOAPFaultException e) {
            // The fault's code, string, actor and detail are copied into a fault body. setFailure
            // marks the response as a failure, and the return skips building a normal response.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The second flag is true exactly when the exception carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
            return;
        }
        
        // The returned string, possibly null, is wrapped in the response struct and serialized
        // under the hello2Response element name.
        com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct _result = new com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct();
        _result.setResult((java.lang.String)ret);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello2_hello2Response_QNAME);
        bodyBlock.setValue(_result);
        bodyBlock.setSerializer(ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
        
    }
    
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // Both namespace and local name must match; a hello2 element in the types namespace, for
        // instance, is rejected with SOAPProtocolViolationException.
        if (bodyReader.getName().equals(ns1_hello2_hello2_QNAME)) {
            state.getRequest().setOperationCode(hello2_OPCODE);
            return;
        } else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        // Relies on the opcode stored by peekFirstBodyElement; only 0 is decoded.
        int opCode = state.getRequest().getOperationCode();
        switch (opCode) {
            case hello2_OPCODE:
                deserialize_hello2(bodyReader, deserializationContext, state);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opCode));
        }
    }
    
    private void deserialize_hello2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        
        // The result may be the struct or a pending state; invoke_hello2 handles both.
        Object _request = ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer.deserialize(ns1_hello2_hello2_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello2_hello2_QNAME);
        bodyBlock.setValue(_request);
        state.getRequest().setBody(bodyBlock);
    }
    
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Dispatches on the same opcode; unknown values raise SOAPProtocolViolationException
        // carrying the number as text.
        switch (state.getRequest().getOperationCode()) {
            case hello2_OPCODE:
                invoke_hello2(state);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
            
        }
    }
    
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Null maps to -1 and the hello2 element name to 0; any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_hello2_hello2_QNAME)) {
            return this.hello2_OPCODE;
        }
        
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Only opcode 0 resolves, to hello2(String) on the service interface; any other opcode falls
     * through the switch and returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode)  {
            case hello2_OPCODE :
                Class[] myParams = new Class[1];
                myParams[0]= String.class;
                method =  com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2.class.getMethod("hello2", myParams);
                break;
        }
        
        return method;
    }
    
    /**
     * One cache slot per opcode, indexed by the opcode itself.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Rejects opcodes outside 0..0 before indexing, so -1 or 1 return null instead of throwing
        // ArrayIndexOutOfBoundsException. For opcode 0 the first call looks the method up and
        // stores it; later calls return the stored Method.
        if (opcode <= -1) {
            return null;
        } else if (opcode >= 1) {
            return null;
        }
        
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
    
    protected boolean preHandlingHook(
        StreamingHandlerState state) throws Exception {
        boolean isFailure = false;
        
        return super.preHandlingHook(state);
    }
    
    protected void postResponseWritingHook(
        StreamingHandlerState state) throws Exception {
        
        super.postResponseWritingHook(state);
    }
    
    /**
     * Called from the constructor; both fields must be set before readFirstBodyElement or
     * invoke_hello2 run, or those methods would hit null serializers.
     */
    private void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer
            = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_RequestStruct.class,
            ns2_hello2_TYPE_QNAME);
        ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer
            = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest2_hello2_ResponseStruct.class,
            ns2_hello2Response_TYPE_QNAME);
    }
    
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://multiservicetestservice.org/wsdl", "MultiServiceTest2");
    /**
     * Must agree with getOpcodeForFirstBodyElementName, peekFirstBodyElement and the single-slot
     * methodMap.
     */
    private static final int hello2_OPCODE = 0;
    private static final QName ns1_hello2_hello2_QNAME = new QName("http://multiservicetestservice.org/wsdl", "hello2");
    private static final QName ns2_hello2_TYPE_QNAME = new QName("http://multiservicetestservice.org/types", "hello2");
    private CombinedSerializer ns2_myMultiServiceTest2_hello2_RequestStruct_SOAPSerializer;
    private static final QName ns1_hello2_hello2Response_QNAME = new QName("http://multiservicetestservice.org/wsdl", "hello2Response");
    private static final QName ns2_hello2Response_TYPE_QNAME = new QName("http://multiservicetestservice.org/types", "hello2Response");
    private CombinedSerializer ns2_myMultiServiceTest2_hello2_ResponseStruct_SOAPSerializer;
    /**
     * Binds prefix ns0 to the types namespace.
     */
    private static final String[] myNamespace_declarations =
    {
        "ns0", "http://multiservicetestservice.org/types",
    };
    private static final QName understoodHeaderNames[] = {
    };
    
}
