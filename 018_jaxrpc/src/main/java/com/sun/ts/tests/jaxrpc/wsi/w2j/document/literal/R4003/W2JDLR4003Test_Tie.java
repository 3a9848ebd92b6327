/*
 * Server-side tie that dispatches incoming SOAP requests to the echo implementation. The base
 * class calls the hooks in order. peekFirstBodyElement picks an operation code from the name of
 * the first body element. readFirstBodyElement then parses the parameter into the request body.
 * Last, processingHook calls the target and writes either the result or a fault into the response
 * body. All three hooks switch on the same code, and only code 0 is known. The constructor fetches
 * the string serializer that every read and write here uses.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public class W2JDLR4003Test_Tie
    extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    public W2JDLR4003Test_Tie() throws java.lang.Exception {
        // The registry from the serializer registry becomes the base class's internal registry,
        // which initialize then queries.
        super(new com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003TestService_SerializerRegistry().
                  getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    private void invoke_echoString(com.sun.xml.rpc.server.StreamingHandlerState _state) throws java.lang.Exception {
        java.lang.Object echoStringParam_tmp = null;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
        _bodyBlock = _state.getRequest().getBody();
        java.lang.Object _value = _bodyBlock.getValue();
        java.lang.String _tmp;
        // The body value may still be wrapped in a deserialization state. In that case the string
        // is taken from its instance.
        if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            _tmp = (java.lang.String)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _value).getInstance();
        else _tmp = (java.lang.String) _value;
        try {
            // The target object from getTarget is cast to the remote interface. A
            // ClassCastException, or any exception other than SOAPFaultException, propagates out
            // of this method.
            java.lang.String _ret = ((com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test)
                                         getTarget()).echoString(_tmp);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
            _bodyBlock1.setValue(_ret);
            _bodyBlock1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _state.getResponse().setBody(_bodyBlock1);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                                                                        ex.
                                                                            getFaultCode(),
                                                                        ex.
                                                                            getFaultString(),
                                                                        ex.
                                                                            getFaultActor(),
                                                                        ex.
                                                                            getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                                                               QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The second flag tells the serializer whether the fault has no detail, and it is true
            // exactly when getDetail returns null.
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                            false,
                                            ex.
                                                getDetail() ==
                                                null));
            _state.getResponse().setBody(_faultBlock);
            // The response is flagged as a failure in addition to receiving the fault body.
            _state.getResponse().setFailure(true);
        }
        
    }
    
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState _state) throws java.lang.Exception {
        // Only a first body element whose qualified name equals echoStringParam in the parameter
        // namespace selects the echo operation. Any other name, such as a bare echoString element,
        // is rejected as an unrecognized operation.
        if (bodyReader.getName().equals(ns1_echoString_echoStringParam_QNAME)) {
            _state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    bodyReader.getName().
                        toString());
        }
    }
    
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState _state) throws java.lang.Exception {
        // This relies on the opcode that peekFirstBodyElement stored on the request.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case (echoString_OPCODE):
                deserialize_echoString(bodyReader, deserializationContext, _state);
                return;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        java.lang.Integer.
                            toString(opcode));
                
        }
            }
    
    private void deserialize_echoString(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState _state) throws java.lang.Exception {
        // The parameter element is parsed with the string serializer and stored as the request
        // body, which invoke_echoString reads back.
        java.lang.Object echoStringParam_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_echoString_echoStringParam_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
        bodyBlock.setValue(echoStringParam_tmp);
        _state.getRequest().setBody(bodyBlock);
    }
    
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState _state) throws java.lang.Exception {
        // Dispatch happens after the request has been read, and an unknown opcode is reported as a
        // SOAP protocol violation.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case (echoString_OPCODE):
                invoke_echoString(_state);
                return;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        java.lang.Integer.
                            toString(_state.
                                         getRequest().
                                         getOperationCode()));
                
        }
            }
    
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * This maps a first body element name to its opcode without changing any state. A null name
     * gives -1, echoStringParam gives 0, and any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName fdeName) {
        if (fdeName == null) {
            return -1;
        }
        if (fdeName.equals(ns1_echoString_echoStringParam_QNAME)) {
            return echoString_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(fdeName);
    }
    
    /**
     * For opcode 0 this reflects echoString(String) from the remote interface, and for every other
     * code it returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
            case (echoString_OPCODE):
                method = com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test.class.getMethod("echoString",
                                                                                                                 new java.lang.Class[] {
                                                                                                                     java.lang.String.class
                                                                                                                 });
                break;
            default:
                break;
        
        }
            return method;
    }
    
    /**
     * This is a lazy cache of reflected methods indexed by opcode, and its length of 1 matches the
     * single operation.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];
            
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Together these checks keep the array index in range. Only 0 passes, so -1 and 1 both
        // return null without touching the cache.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 1) {
            return null;
        }
        // The first lookup fills the slot, and later calls reuse the stored Method.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState sourceState) throws java.lang.Exception {
        boolean result = true;
        // The result is simply the base hook's result, since the tie adds no check of its own.
        result &= super.preHandlingHook(sourceState);
        return result;
    }
    
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState targetState) throws java.lang.Exception {
        super.postResponseWritingHook(targetState);
    }
    
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The constructor calls this before any request, because invoke_echoString and
        // deserialize_echoString both use the serializer it stores.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestPort");
    /**
     * The same code is used by peekFirstBodyElement, both dispatch switches and the methodMap
     * index.
     */
    private static final int echoString_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringParam_QNAME = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/xsd", "echoStringParam");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringReturn_QNAME = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/xsd", "echoStringReturn");
    /**
     * Both arrays are empty, so the tie adds no namespace declarations and marks no headers as
     * understood.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        };
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        };
}
