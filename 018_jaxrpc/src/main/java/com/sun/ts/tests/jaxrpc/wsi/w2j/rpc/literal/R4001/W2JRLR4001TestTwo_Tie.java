/*
 * Dispatches incoming SOAP requests for the echoString operation to the endpoint object and writes
 * back its reply or a SOAP fault. The superclass drives the steps in order: peekFirstBodyElement
 * matches the first body element's name and records opcode 0 in the request, readFirstBodyElement
 * uses that opcode to deserialize the element into a request struct stored as the request body,
 * and processingHook uses the same opcode to call invoke_echoString. The request and response
 * literal serializers are looked up once, in the constructor, and shared by every request.
 * getMethodForOpcode caches its reflective lookup in methodMap.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

/**
 * Server-side tie for the W2JRLR4001TestTwo port. It handles exactly one operation, echoString,
 * whose opcode is 0.
 */
public class W2JRLR4001TestTwo_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The super call must come first because initialize reads the inherited
     * internalTypeMappingRegistry to fetch the two struct serializers used later by
     * deserialize_echoString and invoke_echoString.
     */
    public W2JRLR4001TestTwo_Tie() throws Exception {
	super(new W2JRLR4001TestService_SerializerRegistry().getRegistry());
	initialize(internalTypeMappingRegistry);
    }

    //
    // private helper methods
    //

    
    private void invoke_echoString(
		com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
        
    // The body value set by deserialize_echoString is either a SOAPDeserializationState wrapper or
    // the struct itself, and both paths yield the request struct; a value of any other type fails
    // with ClassCastException.
    Object value = state.getRequest().getBody().getValue();
    W2JRLR4001TestTwo_echoString_RequestStruct ps;
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
	ps = (W2JRLR4001TestTwo_echoString_RequestStruct)
	    ((com.sun.xml.rpc.encoding.SOAPDeserializationState ) value).getInstance();
    else ps = (W2JRLR4001TestTwo_echoString_RequestStruct)value;

	// Only SOAPFaultException is turned into a fault body here; any other exception from the
	// endpoint or from building the response propagates to the caller.
	try {
            W2JRLR4001TestTwo_echoString_ResponseStruct result = new W2JRLR4001TestTwo_echoString_ResponseStruct();

			// The endpoint's return value goes straight into the response struct; the response
			// serializer rejects a null result with literal.unexpectedNull when the reply is
			// written.
			result.setResult(
			((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestTwo)getTarget()).echoString(ps.getStr()));

            // The reply element is named echoStringResponse and is written by the response-struct
            // literal serializer fetched in initialize.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns1_myW2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer);

            state.getResponse().setBody(bodyBlock);

	} catch (javax.xml.rpc.soap.SOAPFaultException e) {
	    // Code, string, actor and detail are copied unchanged from the thrown exception into the
	    // fault info.
	    com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
		 new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
		     e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
		     e.getDetail());
	    com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
		 com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

	    faultBlock.setValue(fault);
	    // The second constructor argument is true exactly when the exception carries no detail.
	    faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
	    state.getResponse().setBody(faultBlock);
	    // The failure flag marks this response as a fault rather than a normal reply.
	    state.getResponse().setFailure(true);
	}
    }
    
    
    /**
     * This method checks if the first element of the body block matches
     * the expected qname.
     * 
     * @param state
     * @exception Exception
     */
    protected void peekFirstBodyElement(
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
	// Only the echoString element name is accepted; any other name raises
	// soap.operation.unrecognized carrying that name.
	if (reader.getName().equals(ns1_echoString_echoString_QNAME)) {
	    // if the name matches, set the operation determined 
	    // at compile time
	    state.getRequest().setOperationCode(echoString_OPCODE);
	} else {
	    throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
		 "soap.operation.unrecognized",
		 reader.getName().toString());
	}
    }
    
    /**
     * This method reads the first block of the body into a SOAPBlockInfo.
     * 
     * @param state
     * @exception Exception
     */
    protected void readFirstBodyElement(
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
	// deserialize the block according to the opcode determined earlier
	int opcode = state.getRequest().getOperationCode();
	// The opcode was stored by peekFirstBodyElement, so only 0 can normally reach here; any other
	// value raises soap.operation.unrecognized with the number as text.
	switch (opcode) {
	    case 	echoString_OPCODE:
		deserialize_echoString(reader, context, state);
		break;
	    default:
		throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
		     "soap.operation.unrecognized",
		     java.lang.Integer.toString(opcode)
		);
	}
    }
    
    
    private void deserialize_echoString(
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
        // The request serializer reads the whole echoString element, checking that it holds
        // exactly one non-null str child, and the result is wrapped in a body block so
        // invoke_echoString can read it back through getBody().getValue().
        Object parameters = ns1_myW2JRLR4001TestTwo_echoString_RequestStruct_LiteralSerializer.deserialize(
		ns1_echoString_echoString_QNAME, reader, context);

	com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
	    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
		ns1_echoString_echoString_QNAME);

	bodyBlock.setValue(parameters);
	state.getRequest().setBody(bodyBlock);
    }
    
    
    /**
     *  
     * This method implements
     * the actual call to the service endpoint.  It reads the parameters from the
     * SOAPRequest and writes the return value to the SOAPResponse.  
     * @param state
     * @exception Exception
     */
    protected void processingHook(
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
	// process the message according to the opcode determined above.
	switch (state.getRequest().getOperationCode()) {
	    case 	echoString_OPCODE:
    		invoke_echoString(state);
		break;
	    default:
		throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
		     "soap.operation.unrecognized",
		     java.lang.Integer.toString(state.getRequest().getOperationCode())
		);
	}
    }


    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
	return null;
    }

    /*
     * The envelope has no implicit encoding style.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
	return "";
    }


    /**
     * A null name gives -1, the echoString element name gives 0, and every other name is left to
     * the superclass.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
	if (name == null)
	    return -1;

	if (name.equals(ns1_echoString_echoString_QNAME))
	    return echoString_OPCODE;
	return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Resolves echoString(NonNullString) on the endpoint interface by reflection; an opcode other
     * than 0 leaves the method null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, java.lang.NoSuchMethodException {
    	java.lang.reflect.Method method = null;
    	switch (opcode) {
    	case echoString_OPCODE:
    	    {
    		Class parms[] = {
    		    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString.class
    		};
    		method = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.W2JRLR4001TestTwo.class.getMethod(
    		    "echoString",
    		    parms
    		);
                break;
    	    }
    	}
    	return method;
    }
    
    
    /**
     * One slot per opcode, filled on first request by getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, java.lang.NoSuchMethodException {
	// Only opcode 0 is in range: -1 or 1, for example, return null with no lookup. The first call
	// for 0 resolves the method and stores it, and later calls return the stored Method.
	if (opcode <= -1) return null;

	if (opcode >= 1) {
	    return null;
	} else {
	    if (methodMap[opcode] == null) {
		methodMap[opcode] = internalGetMethodForOpcode(opcode);
		return methodMap[opcode];
	    } else {
		return methodMap[opcode];
	    }
	}
    }
    
    
    
    /**
     * The array alternates prefix and URI, here binding ns0 to the WSDL namespace.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so no header names are reported as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    
    protected boolean preHandlingHook(
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
	boolean response = super.preHandlingHook(state);
	return response;
    }
    
    protected void postResponseWritingHook(
	com.sun.xml.rpc.server.StreamingHandlerState state
    ) throws Exception {
	super.postResponseWritingHook(state);
    }

    //
    // private members
    //
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	    // Both lookups use encoding style "" plus the Java class and XML type QName, so they must
	    // match what the service's serializer registry registered for the response and request
	    // structs.
	    ns1_myW2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer =
		(com.sun.xml.rpc.encoding.CombinedSerializer) registry
		    .getSerializer(
			"",
			W2JRLR4001TestTwo_echoString_ResponseStruct.class,
			ns1_echoStringResponse_TYPE_QNAME);
	    ns1_myW2JRLR4001TestTwo_echoString_RequestStruct_LiteralSerializer =
		(com.sun.xml.rpc.encoding.CombinedSerializer) registry
		    .getSerializer(
			"",
			W2JRLR4001TestTwo_echoString_RequestStruct.class,
			ns1_echoString_TYPE_QNAME);
        }
	
    private final static 
        javax.xml.namespace.QName portName = 
			new javax.xml.namespace.QName("http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl","W2JRLR4001TestTwoPort");
    
    /**
     * Also used as the index into methodMap, which has a single slot.
     */
    private final static int echoString_OPCODE = 0;
    /**
     * The element QName and the type QName below share namespace and local name; the element one
     * matches the body, the type one keys the serializer lookup.
     */
    private final static 
        javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new javax.xml.namespace.QName(
		    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl","echoString");
    private final static 
        javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new javax.xml.namespace.QName(
		    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl","echoString");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myW2JRLR4001TestTwo_echoString_RequestStruct_LiteralSerializer;

	private final static 
        javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new javax.xml.namespace.QName(
		    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl","echoStringResponse");
    private final static 
        javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new javax.xml.namespace.QName(
		    "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl","echoStringResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myW2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer;
    /**
     * Prefix and URI alternate in this array.
     */
    private final static String[] myNamespace_declarations = {
		    "ns0", "http://w2jrlr4001testservice.org/W2JRLR4001TestService.wsdl"};
    private final static javax.xml.namespace.QName[] understoodHeaderNames =
    {
            
    };
}
