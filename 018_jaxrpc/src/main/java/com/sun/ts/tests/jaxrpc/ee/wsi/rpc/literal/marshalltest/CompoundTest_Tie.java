/*
 * Server-side dispatcher for three SOAP operations, each of which passes one value to a
 * CompoundTest target and sends back what it returns. The name of the first body element selects
 * an opcode of 0, 1 or 2. The read step switches on that opcode to deserialize the request into a
 * body block, and the processing step switches on it again to unwrap the struct, call the target,
 * and set a response or fault block. So the opcode must be set on the request before reading or
 * processing, and the six serializers that initialize fetches must be in place before either step
 * runs.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Every dispatch method shares the opcodes, QNames and serializer fields below, and each opcode
 * value is also an index into methodMap.
 */
public class CompoundTest_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The registry goes to the superclass first, and the serializers are then resolved from the
     * registry the superclass holds. If initialize were skipped, the serializer fields would stay
     * null and every deserialize or invoke call would throw a NullPointerException.
     */
    public CompoundTest_Tie() throws Exception {
        super(new MarshallTestService_SerializerRegistry().getRegistry());
        initialize((com.sun.xml.rpc.encoding.InternalTypeMappingRegistry) super.internalTypeMappingRegistry);
    }

    /**
     * Unwraps the request struct that deserialize_echoEmployee stored, passes its parameters to
     * the target's echoEmployee, and wraps the returned value in a response struct written under
     * the echoEmployeeResponse element. Only a SOAPFaultException from the target becomes a SOAP
     * fault; any other exception propagates to the caller.
     */
    private void invoke_echoEmployee(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws Exception {
        CompoundTest_echoEmployee_RequestStruct _input_holder = null;
        // The body value is either the struct itself or a deserialization state that holds it, and
        // both branches end with the struct.
        Object input = _state.getRequest().getBody().getValue();
        if (input instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _input_holder = (CompoundTest_echoEmployee_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) input)
                    .getInstance();
        } else {
            _input_holder = (CompoundTest_echoEmployee_RequestStruct) input;
        }
        try {
            CompoundTest_echoEmployee_ResponseStruct _result_holder = new CompoundTest_echoEmployee_ResponseStruct();
            _result_holder
                    .setResult(((CompoundTest) getTarget()).echoEmployee(_input_holder.getParameters()));
            // The block pairs the echoEmployeeResponse element name with the response-struct
            // serializer that initialize fetched.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _result = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns3_echoEmployee_echoEmployeeResponse_QNAME);
            _result.setValue(_result_holder);
            _result.setSerializer(ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(_result);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Copies the code, string, actor and detail from the exception, so the fault reply
            // carries what the target threw.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _result = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_result);
            // The second serializer flag is true exactly when the exception has no detail.
            _faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() != null ? false : true));
            _state.getResponse().setBody(_faultBlock);
            // Besides replacing the body with the fault block, the response is flagged as a
            // failure.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoEmployee, using the echoPerson request struct, target
     * method, response element and serializer. A SOAPFaultException becomes a fault body with the
     * failure flag set.
     */
    private void invoke_echoPerson(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws Exception {
        CompoundTest_echoPerson_RequestStruct _input_holder = null;
        Object input = _state.getRequest().getBody().getValue();
        if (input instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _input_holder = (CompoundTest_echoPerson_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) input)
                    .getInstance();
        } else {
            _input_holder = (CompoundTest_echoPerson_RequestStruct) input;
        }
        try {
            CompoundTest_echoPerson_ResponseStruct _result_holder = new CompoundTest_echoPerson_ResponseStruct();
            _result_holder
                    .setResult(((CompoundTest) getTarget()).echoPerson(_input_holder.getParameters()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _result = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns3_echoPerson_echoPersonResponse_QNAME);
            _result.setValue(_result_holder);
            _result.setSerializer(ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(_result);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _result = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_result);
            _faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() != null ? false : true));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same steps as invoke_echoEmployee for echoDocument; here both the parameters and
     * the result are Document values.
     */
    private void invoke_echoDocument(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws Exception {
        CompoundTest_echoDocument_RequestStruct _input_holder = null;
        Object input = _state.getRequest().getBody().getValue();
        if (input instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _input_holder = (CompoundTest_echoDocument_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) input)
                    .getInstance();
        } else {
            _input_holder = (CompoundTest_echoDocument_RequestStruct) input;
        }
        try {
            CompoundTest_echoDocument_ResponseStruct _result_holder = new CompoundTest_echoDocument_ResponseStruct();
            _result_holder
                    .setResult(((CompoundTest) getTarget()).echoDocument(_input_holder.getParameters()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _result = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns3_echoDocument_echoDocumentResponse_QNAME);
            _result.setValue(_result_holder);
            _result.setSerializer(ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(_result);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _result = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_result);
            _faultBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() != null ? false : true));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the reader's current element name to an opcode and stores it on the request;
     * readFirstBodyElement and processingHook later switch on that opcode. Names are compared as
     * full QNames, so the same local name in another namespace is rejected with a
     * SOAPProtocolViolationException that names the element.
     */
    protected void peekFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        if (bodyReader.getName().equals(ns3_echoEmployee_echoEmployee_QNAME)) {
            state.getRequest().setOperationCode(echoEmployee_OPCODE);
        } else if (bodyReader.getName().equals(
                ns3_echoPerson_echoPerson_QNAME)) {
            state.getRequest().setOperationCode(echoPerson_OPCODE);
        } else if (bodyReader.getName().equals(
                ns3_echoDocument_echoDocument_QNAME)) {
            state.getRequest().setOperationCode(echoDocument_OPCODE);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyReader.getName()
                            .toString());
        }
    }

    /**
     * Dispatches on the opcode that peekFirstBodyElement stored. An opcode outside 0 to 2, such as
     * one that method never set, throws a protocol violation carrying the number as text.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        StreamingHandlerState _state = (StreamingHandlerState) state;
        int opCode = _state.getRequest().getOperationCode();
        switch (opCode) {
            case echoEmployee_OPCODE:
                deserialize_echoEmployee(bodyReader, context, state);
                break;
            case echoPerson_OPCODE:
                deserialize_echoPerson(bodyReader, context, state);
                break;
            case echoDocument_OPCODE:
                deserialize_echoDocument(bodyReader, context, state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                        "soap.operation.unrecognized", Integer.toString(opCode));
        }
    }

    /**
     * Reads the request element with the request-struct serializer and stores the result as the
     * request body under the same element name, where invoke_echoEmployee later reads it back.
     */
    private void deserialize_echoEmployee(XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object _temp = ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer
                .deserialize(ns3_echoEmployee_echoEmployee_QNAME, bodyReader,
                        context);
        SOAPBlockInfo _result = new SOAPBlockInfo(
                ns3_echoEmployee_echoEmployee_QNAME);
        _result.setValue(_temp);
        state.getRequest().setBody(_result);
    }

    /**
     * Same as deserialize_echoEmployee, for the echoPerson element and struct.
     */
    private void deserialize_echoPerson(XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object _temp = ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer
                .deserialize(ns3_echoPerson_echoPerson_QNAME, bodyReader,
                        context);
        SOAPBlockInfo _result = new SOAPBlockInfo(
                ns3_echoPerson_echoPerson_QNAME);
        _result.setValue(_temp);
        state.getRequest().setBody(_result);
    }

    /**
     * Same as deserialize_echoEmployee, for the echoDocument element and struct.
     */
    private void deserialize_echoDocument(XMLReader bodyReader,
            SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {

        Object _temp = ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer
                .deserialize(ns3_echoDocument_echoDocument_QNAME, bodyReader,
                        context);
        SOAPBlockInfo _result = new SOAPBlockInfo(
                ns3_echoDocument_echoDocument_QNAME);
        _result.setValue(_temp);
        state.getRequest().setBody(_result);
    }

    /**
     * Runs the target call for the opcode that peekFirstBodyElement set. Each invoke method reads
     * the request struct from the body, so readFirstBodyElement must already have stored it there.
     */
    protected void processingHook(StreamingHandlerState _state)
            throws Exception {
        switch (_state.getRequest().getOperationCode()) {
            case echoEmployee_OPCODE:
                invoke_echoEmployee(_state);
                break;
            case echoPerson_OPCODE:
                invoke_echoPerson(_state);
                break;
            case echoDocument_OPCODE:
                invoke_echoDocument(_state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Matches the same three element names as peekFirstBodyElement but returns the opcode instead
     * of storing it. For example, echoPerson gives 1; null gives -1; any other name is passed to
     * the superclass.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }
        if (name.equals(ns3_echoEmployee_echoEmployee_QNAME)) {
            return echoEmployee_OPCODE;
        } else if (name.equals(ns3_echoPerson_echoPerson_QNAME)) {
            return echoPerson_OPCODE;
        } else if (name.equals(ns3_echoDocument_echoDocument_QNAME)) {
            return echoDocument_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * Finds the CompoundTest method for an opcode by reflection, loading its single parameter type
     * by class name. An opcode with no case returns null. ClassNotFoundException or
     * NoSuchMethodException is thrown if the named class or method is absent.
     */
    private Method internalGetMethodForOpcode(int opCode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method m = null;
        switch (opCode) {
            case echoEmployee_OPCODE:
                Class[] echoEmployee_argTypes = new Class[1];
                echoEmployee_argTypes[0] = Class
                        .forName("com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest");
                m = CompoundTest.class.getMethod("echoEmployee",
                        echoEmployee_argTypes);
                break;
            case echoPerson_OPCODE:
                Class[] echoPerson_argTypes = new Class[1];
                echoPerson_argTypes[0] = Class
                        .forName("com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoPersonRequest");
                m = CompoundTest.class.getMethod("echoPerson",
                        echoPerson_argTypes);
                break;
            case echoDocument_OPCODE:
                Class[] echoDocument_argTypes = new Class[1];
                echoDocument_argTypes[0] = Class
                        .forName("com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Document");
                m = CompoundTest.class.getMethod("echoDocument",
                        echoDocument_argTypes);
                break;
        }
        return m;
    }

    /**
     * A cache indexed by opcode and filled lazily; its length of 3 matches opcodes 0 to 2.
     */
    private Method[] methodMap = new Method[3];

    /**
     * Returns null for opcodes outside 0 to 2 before indexing, so methodMap is never read out of
     * bounds. For opCode 2, the first call resolves echoDocument(Document) and caches it; later
     * calls return the cached Method without reflection.
     */
    public Method getMethodForOpcode(int opCode)
            throws ClassNotFoundException, NoSuchMethodException {
        if (opCode <= -1) {
            return null;
        }
        if (opCode >= 3) {
            return null;
        }
        if (methodMap[opCode] == null) {
            methodMap[opCode] = internalGetMethodForOpcode(opCode);
        }
        return methodMap[opCode];
    }

    /**
     * Returns the static prefix-and-namespace array itself, which every instance shares.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The list is empty, so this tie declares no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception {
        boolean handled = false;
        return super.preHandlingHook(state);
    }

    @Override
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fetches one literal serializer per request struct and per response struct, each keyed by the
     * struct class and its type QName. The casts assume the registry returns a CombinedSerializer;
     * any other type throws ClassCastException here, during construction.
     */
    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry _registry)
            throws Exception {

        ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoDocument_ResponseStruct.class,
                        ns3_echoDocumentResponse_TYPE_QNAME);
        ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoEmployee_RequestStruct.class,
                        ns3_echoEmployee_TYPE_QNAME);
        ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoDocument_RequestStruct.class,
                        ns3_echoDocument_TYPE_QNAME);
        ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoEmployee_ResponseStruct.class,
                        ns3_echoEmployeeResponse_TYPE_QNAME);
        ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoPerson_RequestStruct.class,
                        ns3_echoPerson_TYPE_QNAME);
        ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("",
                        CompoundTest_echoPerson_ResponseStruct.class,
                        ns3_echoPersonResponse_TYPE_QNAME);
    }

    private static final QName portName = new QName(
            "http://marshalltestservice.org/MarshallTestService.wsdl",
            "MarshallTestPort3");

    /**
     * The opcodes double as methodMap indexes, so they must stay 0, 1 and 2 and distinct.
     */
    private static final int echoEmployee_OPCODE = 0;

    private static final int echoPerson_OPCODE = 1;

    private static final int echoDocument_OPCODE = 2;

    /**
     * The element-name constants are compared against incoming body elements and used to name
     * request and response blocks. The matching _TYPE_QNAME constants hold the same names but
     * serve only as registry type keys in initialize.
     */
    private static final javax.xml.namespace.QName ns3_echoEmployee_echoEmployee_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployee");

    private static final javax.xml.namespace.QName ns3_echoEmployee_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployee");

    /**
     * Set in initialize and read by deserialize_echoEmployee; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoEmployee_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_echoEmployee_echoEmployeeResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployeeResponse");

    private static final javax.xml.namespace.QName ns3_echoEmployeeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoEmployeeResponse");

    /**
     * Set in initialize and used by invoke_echoEmployee to write the response block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoEmployee_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_echoPerson_echoPerson_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPerson");

    private static final javax.xml.namespace.QName ns3_echoPerson_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPerson");

    /**
     * Set in initialize and read by deserialize_echoPerson.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoPerson_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_echoPerson_echoPersonResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPersonResponse");

    private static final javax.xml.namespace.QName ns3_echoPersonResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoPersonResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoPerson_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_echoDocument_echoDocument_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocument");

    private static final javax.xml.namespace.QName ns3_echoDocument_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocument");

    /**
     * Set in initialize and read by deserialize_echoDocument.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoDocument_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_echoDocument_echoDocumentResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocumentResponse");

    private static final javax.xml.namespace.QName ns3_echoDocumentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/CompoundTestDefs.wsdl",
            "echoDocumentResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompoundTest_echoDocument_ResponseStruct_LiteralSerializer;

    /**
     * Flat pairs of prefix followed by namespace; this one pair binds the ns0 prefix.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://marshalltestservice.org/CompoundTestDefs.wsdl" };

    private static final QName[] understoodHeaderNames = new QName[] {};

}
