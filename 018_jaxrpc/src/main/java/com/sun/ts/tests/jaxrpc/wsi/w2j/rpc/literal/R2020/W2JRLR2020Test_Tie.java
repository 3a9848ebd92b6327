/*
 * Server-side dispatcher for the echoString operation. The constructor builds a type mapping
 * registry and pulls the two literal struct serializers from it. For each request,
 * peekFirstBodyElement maps the body element name to an opcode, readFirstBodyElement uses that
 * opcode to deserialize the request struct into the request body, and processingHook runs
 * invoke_echoString. That method calls the target's echoString and puts either the response struct
 * or a SOAP fault into the response body. getMethodForOpcode gives reflective access to the same
 * operation and caches the Method it finds.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR2020Test_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants{

    /**
     * 
     * @throws Exception
     */
    public W2JRLR2020Test_Tie() throws Exception {
	// The serializer registry is created here and handed to the base class; initialize then fills
	// both serializer fields, so they are set before any request is handled.
	super(
		(new W2JRLR2020TestService_SerializerRegistry()).getRegistry());
	this.initialize(internalTypeMappingRegistry);
    }

    /**
     * 
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    private void invoke_echoString(StreamingHandlerState state)
	    throws Exception {
	// Called from processingHook after readFirstBodyElement has stored the request struct in the
	// request body.
	com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct _responseStruct = null;
	com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct _requestStruct = null;
	// Holds the request body value set by deserialize_echoString; it is either the struct or a
	// SOAPDeserializationState wrapping it, so both forms are unwrapped.
	Object _responseObj = state.getRequest().getBody().getValue();

	if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
	    _requestStruct = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
		    .getInstance();
	} else {
	    _requestStruct = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct) _responseObj;
	}

	try {
	    _responseStruct = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct();
	    // The target implementation does the work; its return value becomes the result member,
	    // which the response serializer refuses to write if it is null.
	    _responseStruct.setResult(((W2JRLR2020Test) getTarget())
		    .echoString(_requestStruct.getStr()));

	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(
		    ns1_echoString_echoStringResponse_QNAME);
	    _bodyBlock.setValue(_responseStruct);
	    _bodyBlock
		    .setSerializer(ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer);
	    state.getResponse().setBody(_bodyBlock);
	} catch (SOAPFaultException e) {
	    // A SOAPFaultException from the target becomes a fault body instead of a normal response;
	    // other exceptions propagate out of this method.
	    com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
		    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
		    e.getDetail());

	    SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
		    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
	    _faultBlock.setValue(_faultInfo);
	    // The second flag passed to the fault serializer is true exactly when the exception has no
	    // detail.
	    _faultBlock
		    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
			    false, (e.getDetail() == null)));
	    state.getResponse().setBody(_faultBlock);
	    // Flags the response as a failure in addition to carrying the fault block.
	    state.getResponse().setFailure(true);
	}
    }

    // peek at the names and namespaces of the elements in the SOAP body
    /**
     * 
     * @param bodyReader com.sun.xml.rpc.streaming.XMLReader
     * @param context com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	// Only the echoString element is recognized; its opcode is stored on the request for
	// readFirstBodyElement and processingHook, and any other element name ends the request with a
	// protocol violation naming that element.
	if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
	    state.getRequest().setOperationCode(echoString_OPCODE);
	} else {
	    throw new SOAPProtocolViolationException(
		    "soap.operation.unrecognized",
		    bodyReader.getName().toString());
	}

    }

    // Deserialize body blocks
    /**
     * 
     * @param bodyReader com.sun.xml.rpc.streaming.XMLReader
     * @param context com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	// Relies on the opcode that peekFirstBodyElement stored; an unknown value is rejected with its
	// number as the message argument.
	int _opcode = state.getRequest().getOperationCode();
	switch (_opcode) {
	case echoString_OPCODE:
	    deserialize_echoString(bodyReader, context, state);
	    break;
	default:
	    throw new SOAPProtocolViolationException(
		    "soap.operation.unrecognized", Integer.toString(_opcode));
	}

    }

    /**
     * 
     * @param bodyReader com.sun.xml.rpc.streaming.XMLReader
     * @param context com.sun.xml.rpc.encoding.SOAPDeserializationContext
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    private void deserialize_echoString(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
	// Reads the echoString element into a request struct with the literal request serializer and
	// stores it as the request body for invoke_echoString.
	Object _requestStruct = null;
	_requestStruct = ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer
		.deserialize(
			ns1_echoString_echoString_QNAME,
			bodyReader, context);

	SOAPBlockInfo _bodyBlock;
	_bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
	_bodyBlock.setValue(_requestStruct);
	state.getRequest().setBody(_bodyBlock);
    }

    /**
     * 
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    protected void processingHook(StreamingHandlerState state)
	    throws Exception {
	// Runs the operation for the stored opcode: opcode 0 goes to invoke_echoString, and anything
	// else is a protocol violation.
	int _opcode = state.getRequest().getOperationCode();
	switch (_opcode) {
	case echoString_OPCODE:
	    invoke_echoString(state);
	    break;
	default:
	    throw new SOAPProtocolViolationException(
		    "soap.operation.unrecognized", Integer.toString(state
			    .getRequest().getOperationCode()));
	}
    }

    /**
     * 
     * @return String
     */
    protected String getDefaultEnvelopeEncodingStyle() {
	return null;
    }

    /**
     * 
     * @return String
     */
    public String getImplicitEnvelopeEncodingStyle() {
	return "";
    }

    /**
     * 
     * @param firstBodyElementName javax.xml.namespace.QName
     * @return int
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
	// A null name maps to -1, the echoString element maps to opcode 0, and any other name is left
	// to the base class.
	if (firstBodyElementName == null)
	    return -1;
	if (firstBodyElementName.equals(ns1_echoString_echoString_QNAME))
	    return echoString_OPCODE;
	return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
    }

    /**
     * 
     * @param methodOpcode int
     * @return Method
     * @throws ClassNotFoundException, NoSuchMethodException
     */
    private Method internalGetMethodForOpcode(int methodOpcode)
	    throws ClassNotFoundException, NoSuchMethodException {
	// Looks the operation up reflectively on the W2JRLR2020Test interface with a single
	// NonNullString parameter; for an opcode without a case the result stays null.
	Method reflectMethod = null;
	switch (methodOpcode) {
	case echoString_OPCODE:
	    Class[] p_echoString = { com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.NonNullString.class };
	    reflectMethod = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test.class
		    .getMethod("echoString", p_echoString);
	    break;
	}
	return reflectMethod;
    }

    /**
     * One slot per opcode, filled lazily by getMethodForOpcode.
     */
    private Method[] methodMap = new Method[1];

    /**
     * 
     * @param methodOpcode int
     * @return Method
     * @throws ClassNotFoundException, NoSuchMethodException
     */
    public Method getMethodForOpcode(int methodOpcode)
	    throws ClassNotFoundException, NoSuchMethodException {
	// Only opcode 0 fits the one-slot cache: -1 and any other negative value return null, 1 or
	// higher returns null, and 0 is looked up once and then served from methodMap[0].
	if (methodOpcode <= -1)
	    return null; // opcode == -1 if opcode unknown

	if (methodOpcode >= 1)
	    return null;
	if (methodMap[methodOpcode] == null) {
	    methodMap[methodOpcode] = internalGetMethodForOpcode(methodOpcode);
	}
	return methodMap[methodOpcode];
    }

    /**
     * 
     * @return String []
     */
    protected String[] getNamespaceDeclarations() {
	// Same single ns0 prefix pair that the client stub declares.
	return myNamespace_declarations;
    }

    /**
     * 
     * @return QName []
     */
    public QName[] getUnderstoodHeaders() {
	// Empty array, so no header is reported as understood.
	return understoodHeaderNames;
    }

    /**
     * 
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     * @return boolean
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
    throws Exception {
	return super.preHandlingHook(state);
    }

    /**
     * 
     * @param state com.sun.xml.rpc.server.StreamingHandlerState
     * @throws Exception
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
	    throws Exception {
	super.postResponseWritingHook(state);
    }

    /**
     * 
     * @param registry
     *            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry
     * @throws Exception
     */
    private void initialize(
	    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
	    throws Exception {
	// Fetches the response and request serializers by Java class and XML type name;
	// invoke_echoString writes replies with the first and deserialize_echoString reads requests
	// with the second.
	ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
		.getSerializer(
			"",
			com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_ResponseStruct.class,
			ns1_echoStringResponse_TYPE_QNAME);
	ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
		.getSerializer(
			"",
			com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct.class,
			ns1_echoString_TYPE_QNAME);
    }

    private static final QName portName = new QName(
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
	    "W2JRLR2020TestPort");

    /**
     * Sole opcode, and also the only index methodMap can hold.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * Element name of the request body, checked in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final QName ns1_echoString_echoString_QNAME = new QName(
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
	    "echoString");

    private static final QName ns1_echoString_TYPE_QNAME = new QName(
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
	    "echoString");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2020Test_echoString_RequestStruct_LiteralSerializer;

    /**
     * Element name of the response body block built in invoke_echoString.
     */
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
	    "echoStringResponse");

    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl",
	    "echoStringResponse");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2020Test_echoString_ResponseStruct_LiteralSerializer;

    private static final String[] myNamespace_declarations = new String[] {
	    "ns0",
	    "http://w2jrlr2020testservice.org/W2JRLR2020TestService.wsdl" };

    private static final QName[] understoodHeaderNames = new QName[] {};

}
