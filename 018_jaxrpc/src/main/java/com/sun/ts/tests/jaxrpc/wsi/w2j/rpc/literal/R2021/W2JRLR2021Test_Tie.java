/*
 * Dispatches one literal SOAP operation, echoString, to a W2JRLR2021Test target on the server
 * side. For each request, peekFirstBodyElement turns the first body element's name into opcode 0.
 * readFirstBodyElement then switches on that opcode and deserializes the element into a request
 * struct stored as the request body. processingHook switches again and calls invoke_echoString,
 * which calls the target and writes either a response struct or a SOAP fault. The per-instance
 * serializer fields are shared by these stages and are filled only by initialize in the
 * constructor, so that call must come before any request is handled.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class W2JRLR2021Test_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Builds the registry from the service's serializer registry and hands it to TieBase, then
     * pulls the two struct serializers out of internalTypeMappingRegistry; until initialize runs,
     * both serializer fields are null and every read or invoke path would fail.
     */
    public W2JRLR2021Test_Tie() throws Exception {
        super(new W2JRLR2021TestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Reached from processingHook after readFirstBodyElement has stored the request struct as the
     * body value. Calls the target's echoString with the struct's str, wraps the return value in a
     * response struct and sets it as the response body with the literal response serializer. Only
     * SOAPFaultException is caught and turned into a fault body with the failure flag set; any
     * other exception propagates to the caller.
     */
    private void invoke_echoString(StreamingHandlerState context)
        throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException e = null;
        Object retval = null;
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it; the branch below unwraps the latter with getInstance so both cases yield
        // the same struct.
        Object param = context.getRequest().getBody().getValue();
        W2JRLR2021Test_echoString_RequestStruct _param;
        if (param instanceof SOAPDeserializationState)
        {
            _param =
                (W2JRLR2021Test_echoString_RequestStruct)
                    ((SOAPDeserializationState)param).getInstance();
        }
        else
            _param = (W2JRLR2021Test_echoString_RequestStruct)param;
        try {
            W2JRLR2021Test_echoString_ResponseStruct response =
                new W2JRLR2021Test_echoString_ResponseStruct();
            response.setResult(
            ((W2JRLR2021Test)getTarget()).echoString(
            _param.getStr()));
            // The response element is echoStringResponse in the service namespace, and the struct
            // is written under it by the response serializer fetched in initialize.
            SOAPBlockInfo resBlock =
                new SOAPBlockInfo(
                    ns1_echoString_echoStringResponse_QNAME);
            resBlock.setValue(response);
            resBlock.setSerializer(
            ns1_myW2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(resBlock);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            e = ex;
        }
        // e is non-null only when the target threw a SOAPFaultException, in which case setBody in
        // the try block was never reached, so the fault block becomes the only body.
        if (e != null) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second constructor flag is true exactly when the fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }
    
    /**
     * Maps the first body element to an operation before its contents are read. Only echoString in
     * the service namespace is accepted and recorded as opcode 0 on the request. Any other name
     * raises a protocol violation that carries that name as text.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState context)
        throws Exception {
        
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            context.getRequest().setOperationCode(
                echoString_OPCODE);
            return;
        }
        
        throw new SOAPProtocolViolationException(
            "soap.operation.unrecognized",
            (bodyReader.getName()).toString());
        
    }
    
    /**
     * Runs after peekFirstBodyElement has set the opcode and dispatches to the matching
     * deserializer; any other opcode, for example -1, raises a protocol violation with the number
     * as text.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState context)
        throws Exception {
        int opcode = context.getRequest().getOperationCode();
        switch (opcode) {
            case echoString_OPCODE :
                deserialize_echoString(bodyReader, deserializationContext, context);
                return;
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the whole echoString element through the request struct serializer and stores the
     * result as the request body under the same element name, where invoke_echoString later
     * fetches it.
     */
    private void deserialize_echoString(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState context)
        throws Exception{
        Object result =
        ns1_myW2JRLR2021Test_echoString_RequestStruct_LiteralSerializer.deserialize(
        ns1_echoString_echoString_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock
            = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        bodyBlock.setValue(result);
        context.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Third stage after peek and read, routing the stored opcode to its invoke method; an unknown
     * opcode fails the same way as in readFirstBodyElement.
     */
    protected void processingHook(StreamingHandlerState context)
        throws Exception {
        switch (context.getRequest().getOperationCode()) {
            case echoString_OPCODE :
                invoke_echoString(context);
                return;
            default:
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(context.getRequest().getOperationCode()));
        }
    }
    
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The empty string here is the same encoding-style value initialize passes to the registry
     * when looking up the literal serializers.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Resolves an element name to an opcode without reading a message: null gives -1, echoString
     * in the service namespace gives 0, and any other name is left to TieBase.
     */
    public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
        if (bodyElementName == null) {
            return -1;
        } else if (bodyElementName.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        }
        return(super.getOpcodeForFirstBodyElementName(bodyElementName));
    }
    /**
     * Builds the reflected Method for an opcode; opcode 0 maps to W2JRLR2021Test.echoString taking
     * one NonNullString, and every other opcode yields null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
	throws ClassNotFoundException, NoSuchMethodException {
	java.lang.reflect.Method ret = null;
        Class parms[];
        switch (opcode) {
            case echoString_OPCODE :
                parms = new Class[] {
                    NonNullString.class};
                ret = W2JRLR2021Test.class.getMethod(
                    "echoString", parms);
            default:
                break;
        }
        return(ret);
    }

    /**
     * Cache of reflected methods indexed by opcode; its length of 1 matches the single opcode 0.
     */
    private java.lang.reflect.Method methodMap[] =
        new java.lang.reflect.Method[1];

    /**
     * The range check admits only opcode 0, so -1 and 1 both return null before the array is
     * indexed. The method is then looked up once and cached in methodMap for later calls.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
	throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1 || opcode >= 1) {
            return(null);
        }
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return(methodMap[opcode]);
    }
    /**
     * Declares the prefix ns0 for the service namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * The array is empty, so no header names are reported as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected boolean preHandlingHook(StreamingHandlerState context)
        throws Exception {
        int operationCode = 0;
        return super.preHandlingHook(context);
    }
    
    protected void postResponseWritingHook(StreamingHandlerState context)
        throws Exception {
        super.postResponseWritingHook(context);
    }
    
    /**
     * Fetches the literal serializers for the response and request structs by Java class and XML
     * type name, then casts each to CombinedSerializer so the invoke and deserialize paths can
     * call them.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myW2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "",
                    W2JRLR2021Test_echoString_ResponseStruct.class,
                    ns1_echoStringResponse_TYPE_QNAME);
        ns1_myW2JRLR2021Test_echoString_RequestStruct_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "",
                    W2JRLR2021Test_echoString_RequestStruct.class,
                    ns1_echoString_TYPE_QNAME);
    }
    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName(
            "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl",
            "W2JRLR2021TestPort");
            
    /**
     * Opcode of echoString and also the index into methodMap, so it must stay below that array's
     * length.
     */
    private static final int echoString_OPCODE = 0;
    /**
     * Name of the request body element, matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl",
            "echoString");
    
    /**
     * XML type name used only as the registry key for the request serializer; it has the same
     * namespace and local name as the element name above but plays that separate role.
     */
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME =
        new javax.xml.namespace.QName(
        "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl",
        "echoString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2021Test_echoString_RequestStruct_LiteralSerializer;
        
    /**
     * Name of the response body element that invoke_echoString writes.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl",
            "echoStringResponse");
    
    /**
     * XML type name used only as the registry key for the response serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME =
        new javax.xml.namespace.QName(
        "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl",
        "echoStringResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer;
    
    /**
     * The array holds the prefix followed by its namespace URI.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://w2jrlr2021testservice.org/W2JRLR2021TestService.wsdl"};
    
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
        new javax.xml.namespace.QName[] {
            };
    
}
