/*
 * Receives helloGuest calls on the server side and hands them to the target object. For each
 * request, peekFirstBodyElement maps the first body element name to an operation code, and
 * readFirstBodyElement uses that code to decode the body into a request struct. processingHook
 * then dispatches to invoke_helloGuest, which calls the target and writes either the response
 * struct or a SOAP fault into the response. The serializers used by these steps are looked up once
 * during construction from the service's serializer registry. getMethodForOpcode separately
 * supplies the reflective Method for an opcode, caching it after the first lookup.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import java.lang.reflect.Method;

public class HelloGuest_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    // constructors, properties and methods of the tie
    
    public HelloGuest_Tie()
        throws Exception
    {
        // initialize reads internalTypeMappingRegistry, a base-class field, after super has run;
        // the serializer fields stay null until it finishes, so no request can be decoded before
        // construction completes.
        super(new com.sun.ts.tests.jaxrpc.ee.sec.secbasic.BasicAuthServiceTestService3_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    } 
    
    private void invoke_helloGuest(com.sun.xml.rpc.server.StreamingHandlerState _state) 
        throws Exception {
        Object response = null; 
        // Holds the request body that deserialize_helloGuest stored; it is either the struct
        // itself or a SOAPDeserializationState whose getInstance supplies the struct.
        Object _responseObj = _state.getRequest().getBody().getValue();
        com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct _myHelloGuest_helloGuest_RequestStruct;
        if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _myHelloGuest_helloGuest_RequestStruct 
                = (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).
                getInstance();   
        } else {
            _myHelloGuest_helloGuest_RequestStruct = 
                (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct)_responseObj;
        } 
        try {
            // getTarget must return an object implementing HelloGuest; otherwise the cast throws
            // ClassCastException, which the catch below does not handle.
            String _result = 
                ((com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest)getTarget()).helloGuest(_myHelloGuest_helloGuest_RequestStruct.getString_1());
            com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct _myHelloGuest_helloGuest_ResponseStruct = new com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct();
            _myHelloGuest_helloGuest_ResponseStruct.setResult(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloGuest_helloGuestResponse_QNAME);
            _blockInfo.setValue(_myHelloGuest_helloGuest_ResponseStruct);
            // The block carries its serializer, looked up in initialize, alongside the value.
            _blockInfo.setSerializer(ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_blockInfo);
        } catch (javax.xml.rpc.soap.SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = 
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    _e.getFaultCode(),
                    _e.getFaultString(), 
                    _e.getFaultActor(),
                    _e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = 
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _blockInfo.setValue(_faultInfo);
            // The second constructor flag is true exactly when the fault carries no detail.
            _blockInfo.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _e.getDetail() == null));
            _state.getResponse().setBody(_blockInfo);
            // Flags the response as failed in addition to giving it the fault body.
            _state.getResponse().setFailure(true);
        }
    }
    
    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader _reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, 
        com.sun.xml.rpc.server.StreamingHandlerState _state)
        throws Exception {
        // Only the helloGuest element in the service namespace is accepted; for example, a body
        // starting with helloGuestResponse, or with the right local name in another namespace,
        // reaches the exception below.
        if (_reader.getName().equals(ns1_helloGuest_helloGuest_QNAME))
        {
            // The stored opcode drives both readFirstBodyElement and processingHook.
            _state.getRequest().setOperationCode(helloGuest_OPCODE);
            return;
        }
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
            "soap.operation.unrecognized", 
            _reader.getName().toString());
    }
    
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader _reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, 
        com.sun.xml.rpc.server.StreamingHandlerState _state)
        throws Exception {
        // Relies on peekFirstBodyElement having set the opcode; any value but 0 is reported as an
        // unrecognized operation, with the number as text.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
        case helloGuest_OPCODE:
            deserialize_helloGuest(_reader, _context, _state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(_opcode));
        }
    }
    
    private void deserialize_helloGuest(
        com.sun.xml.rpc.streaming.XMLReader _reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, 
        com.sun.xml.rpc.server.StreamingHandlerState _state)
        throws Exception {
        // The result may be a pending deserialization state rather than the struct; it is stored
        // unchanged, and invoke_helloGuest resolves it.
        Object myHelloGuest_helloGuest_RequestStructObj = 
            ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer.deserialize(
                ns1_helloGuest_helloGuest_QNAME,
                _reader, _context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _blockInfo = 
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloGuest_helloGuest_QNAME);
        _blockInfo.setValue(myHelloGuest_helloGuest_RequestStructObj);
        _state.getRequest().setBody(_blockInfo);
    }
    
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState _state) 
        throws Exception {
        // Uses the same single-opcode dispatch as readFirstBodyElement, here choosing which target
        // method to run.
        switch (_state.getRequest().getOperationCode()) {
        case helloGuest_OPCODE:
            invoke_helloGuest(_state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(
                    _state.getRequest().getOperationCode()));
        }
    }
    
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    @Override
    public int getOpcodeForFirstBodyElementName(
        javax.xml.namespace.QName firstBodyElementName) {
        // A null name maps to -1, which lies outside the valid opcode range.
        if (firstBodyElementName == null)
            return -1;
        if (firstBodyElementName.equals(ns1_helloGuest_helloGuest_QNAME))
        {
            return helloGuest_OPCODE;
        }
        // Names this tie does not know are left to the base class to resolve.
        return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }
    
    // this method constructs the Method object needed to use
    // the reflection API to invoke the target method
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException 
    {        Method method = null;
    // Any opcode other than helloGuest_OPCODE skips the case and leaves method null.
    switch (opcode) {
    case helloGuest_OPCODE: // helloGuest
        { // determine argument types and get Method object
            Class[] argTypes = 
            { 
                java.lang.String.class
            };
            // Resolves HelloGuest.helloGuest(String) by reflection; NoSuchMethodException
            // propagates if the interface lacks that signature.
            method = com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest.class.getMethod(
                "helloGuest", argTypes);
        }
        
        break;
    }
    return method;
    }
    
    /**
     * Cache indexed by opcode and sized for the single operation; entries start null and are
     * filled on first request.
     */
    private java.lang.reflect.Method[] methodMap =  
    new Method[1];
    
    // this method returns the Method object used to 
    // invoke the method to act upon the current request
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException 
    {
        // Opcodes outside 0..0 return null before any indexing, so methodMap is never read out of
        // bounds; for opcode 0 the first call performs the reflective lookup, and later calls
        // return the cached Method.
        if (opcode <= -1) return null;
        if (opcode >= 1) return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /* PRE-HANDLING HOOK */
    @Override
    protected boolean preHandlingHook(
        com.sun.xml.rpc.server.StreamingHandlerState _state)
        throws Exception {
        boolean _superContinue = super.preHandlingHook(_state);
        
        return _superContinue;
    }
    
    @Override
    protected void postResponseWritingHook(
        com.sun.xml.rpc.server.StreamingHandlerState _state)
        throws Exception {
        super.postResponseWritingHook(_state);
    }
    
    private static final javax.xml.namespace.QName portName = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "HelloGuestPort");
    
    /**
     * Must agree with the range checked in getMethodForOpcode and with the size of methodMap.
     */
    private static final int helloGuest_OPCODE = 0;
    
    private static final javax.xml.namespace.QName ns1_helloGuest_helloGuest_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuest");
    private static final javax.xml.namespace.QName ns1_helloGuest_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_helloGuest_helloGuestResponse_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuestResponse");
    private static final javax.xml.namespace.QName ns1_helloGuestResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer;
    
    private static final String[] myNamespace_declarations = new String[] {
        "ns0", "http://BasicAuthServiceTestService.org/wsdl"
    };
    
    /**
     * Empty, so no SOAP header is declared as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        
    };
    
    /**
     * Fetches both struct serializers for SOAP encoding by Java class and XML type; the request
     * type QName has the same local name as the request element.
     */
    private void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry _registry) throws Exception {
        ns1_myHelloGuest_helloGuest_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct.class,
                ns1_helloGuest_TYPE_QNAME);
        ns1_myHelloGuest_helloGuest_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_ResponseStruct.class,
                ns1_helloGuestResponse_TYPE_QNAME);
    }
    
}
