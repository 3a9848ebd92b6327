package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for the HelloUnprotected port, which supports exactly one operation,
 * helloUnprotected, with opcode 0. Every dispatch switch below accepts only that opcode and
 * rejects any other.
 */
public class HelloUnprotected_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

	/**
	 * Default constructor.
	 */
	public HelloUnprotected_Tie() throws Exception {
		super(new BasicAuthServiceTestService1_SerializerRegistry().getRegistry());
		// This must run after super() has built internalTypeMappingRegistry, because the
		// serializer fields stay null until it does and invoke/deserialize would then fail.
		initialize(internalTypeMappingRegistry);
	}

	/**
	 * Invoke target method helloUnprotected and store response in TieBase object.
	 */
	private void invoke_helloUnprotected(StreamingHandlerState state) throws Exception {
	    String return_object = null;
	    Object param_object = state.getRequest().getBody().getValue();
	    // The body may hold either a finished struct or a SOAPDeserializationState whose members
	    // were resolved later, so both shapes are unwrapped to the struct.
	    HelloUnprotected_helloUnprotected_RequestStruct param = param_object instanceof SOAPDeserializationState ?
	        (HelloUnprotected_helloUnprotected_RequestStruct)((SOAPDeserializationState)param_object).getInstance() :
	        (HelloUnprotected_helloUnprotected_RequestStruct)param_object;
	    try {
	        // Only a SOAPFaultException from the target becomes a SOAP fault here. Any other
	        // exception propagates to the caller unchanged.
	        return_object = ((HelloUnprotected)(getTarget())).helloUnprotected(param.getString_1());
	        HelloUnprotected_helloUnprotected_ResponseStruct response_object = new HelloUnprotected_helloUnprotected_ResponseStruct();
	        response_object.setResult(return_object);
	        SOAPBlockInfo outputBlockInfo_1 = new SOAPBlockInfo(ns1_helloUnprotected_helloUnprotectedResponse_QNAME);
		    outputBlockInfo_1.setValue(response_object);
	        outputBlockInfo_1.setSerializer(ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer);
	        state.getResponse().setBody(outputBlockInfo_1);
	    } catch (SOAPFaultException exception) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
				exception.getFaultCode(),
				exception.getFaultString(),
				exception.getFaultActor(),
				exception.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(soapFaultInfo);
			// The serializer receives whether the fault has no detail, so a fault without detail
			// is written without a detail element.
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, exception.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			// Marking failure keeps the fault body from being treated as a normal response.
			state.getResponse().setFailure(true);
        }
	}

	/**
	 * Read the name of the first element in the message body.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Only the first body element's name picks the operation. An unknown name is rejected
        // before any deserialization starts.
        if (bodyReader.getName().equals(ns1_helloUnprotected_helloUnprotected_QNAME)) 
            state.getRequest().setOperationCode(helloUnprotected_OPCODE);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
	}

	/**
	 * Read the body elements from the SOAP message for
	 * this operation.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		int handlerCode = state.getRequest().getOperationCode();
		switch (handlerCode) {
            case helloUnprotected_OPCODE: 
                deserialize_helloUnprotected(bodyReader, context, state);
                break;
			default:
				// This can only be reached if the opcode was set by something other than
				// peekFirstBodyElement.
				throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(handlerCode));
		}
	}

	/**
	 * Deserialize the body elements from the SOAP message for
	 * the helloUnprotected operation.
	 */
	private void deserialize_helloUnprotected(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
	    // The result may be an incomplete SOAPDeserializationState. invoke_helloUnprotected
	    // handles both forms.
	    Object object_1 = ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer.deserialize(
		    ns1_helloUnprotected_helloUnprotected_QNAME, bodyReader, context);
        SOAPBlockInfo inputBlockInfo_1 = new SOAPBlockInfo(ns1_helloUnprotected_helloUnprotected_QNAME);
        inputBlockInfo_1.setValue(object_1);
        state.getRequest().setBody(inputBlockInfo_1);
	}

	/**
	 * Invoke the proper target method (based on the operation code).
	 */
	protected void processingHook(StreamingHandlerState state) throws Exception {
		switch (state.getRequest().getOperationCode()) {
            case helloUnprotected_OPCODE: 
	            invoke_helloUnprotected(state);
		        break;
			default:
				throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}
	}

	/**
	 * Return the default envelope encoding style.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Return the implicit envelope encoding style.
	 */
	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Returns the first operation code based on the operation name.
	 *
	 * @param firstChild body block.
	 * @return operation code.
	 */
	public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName firstChild) {
		// A null name maps to -1, the same value that getMethodForOpcode treats as out of range.
		if (firstChild == null) return -1;
		if (firstChild.equals(ns1_helloUnprotected_helloUnprotected_QNAME)) 
			return helloUnprotected_OPCODE;
		// Names that are not recognised are delegated to TieBase rather than rejected here.
		return super.getOpcodeForFirstBodyElementName(firstChild);
	}

	/**
	 * Return the Method that should be invoked for opcode.
	 *
	 * @param opcode the operation code
	 * @return the corresponding method in the SEI
	 * @exception NoSuchMethodException if the method for the specified opcode is not found
	 */
	private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		Method m = null;
		Class[] parms = null;
		switch(opcode) {
            case helloUnprotected_OPCODE: 
                parms = new Class[1];
                parms[0] = String.class;
                m = HelloUnprotected.class.getMethod("helloUnprotected", parms);
                break;
			// An unknown opcode yields null instead of throwing.
			default:
				break;
		}
		return m;
	}

	/**
	 * Array of methods.
	 */
	private Method []methodMap = new Method[1];

	/**
	 * Return the Method that should be invoked for opcode.
	 *
	 * @param opcode the operation code
	 * @return the corresponding method in the SEI
	 * @exception NoSuchMethodException if the method for the specified opcode is not found
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		// The valid range is 0 to methodMap.length - 1, which here is only 0. Anything outside
		// that range returns null instead of indexing out of bounds.
		if (opcode <= -1)
			return null;
		if (opcode >= 1)
			return null;
		// The lookup is cached lazily. Concurrent first calls may both perform the reflection
		// lookup, but they store the same Method.
		if (methodMap[opcode] == null) { 
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		}
		return methodMap[opcode];
	}

	/**
	 * Return the declared namespaces for this Tie
	 *
	 * @return namespace_declarations
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Return the understood header for this Tie
	 *
	 * @return understoodHeaderNames
	 */
	public javax.xml.namespace.QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Called before attempting to handle the request/response
	 * in the StreamingHandler.
	 *
	 * @return continue the request/response handling (true or false)
	 */
	protected boolean preHandlingHook(StreamingHandlerState state) throws Exception {
		boolean retVal = false;
        retVal = super.preHandlingHook(state);
		return retVal;
	}

	/**
	 * Called after writing the response during the StreamingHandler
	 * processing.
	 */
	protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
	}

	/**
	 * inline initializeRegistry
	 */
	private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// Both serializers are looked up by the SOAP encoding style plus the Java class and XML
		// type. The type QName must match what the serializer registry registered.
		ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/", HelloUnprotected_helloUnprotected_ResponseStruct.class, ns1_helloUnprotectedResponse_TYPE_QNAME);
		ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/", HelloUnprotected_helloUnprotected_RequestStruct.class, ns1_helloUnprotected_TYPE_QNAME);
	}

	// Constants.
	private static final QName portName = new QName("http://BasicAuthServiceTestService.org/wsdl", "HelloUnprotectedPort");
	/**
	 * This is also the index into methodMap, so adding operations means growing that array.
	 */
	private static final int helloUnprotected_OPCODE = 0;
	private static final QName ns1_helloUnprotected_helloUnprotected_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotected");
	private static final QName ns1_helloUnprotected_TYPE_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotected");
	private CombinedSerializer ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer;
	private static final QName ns1_helloUnprotected_helloUnprotectedResponse_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotectedResponse");
	private static final QName ns1_helloUnprotectedResponse_TYPE_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotectedResponse");
	private CombinedSerializer ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer;
	private static final String[] myNamespace_declarations = {
		 "ns0", "http://BasicAuthServiceTestService.org/wsdl" };
	private static final QName[] understoodHeaderNames = {
	};
}
