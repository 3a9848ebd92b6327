/*
 * Server side of the echoString operation. peekFirstBodyElement maps the body's first element name
 * to an opcode, readFirstBodyElement uses that opcode to deserialize the request struct into the
 * request body, and processingHook then calls echoString on the target and writes either a
 * response struct or a SOAP fault. The constructor fills the two serializer fields that both
 * directions depend on. getMethodForOpcode resolves the interface method by reflection and caches
 * it per opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR2745TestTwo_Tie extends TieBase implements SerializerConstants {

    public W2JRLR2745TestTwo_Tie() throws Exception {
        // The registry object is built here and handed to the base class; initialize then reads
        // the base class's internalTypeMappingRegistry field.
        super(
            (new W2JRLR2745TestService_SerializerRegistry()).getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Unwraps the request struct stored by deserialize_echoString, which may sit inside a
     * SOAPDeserializationState, and passes its str to the target.
     */
    private void invoke_echoString(StreamingHandlerState _state) throws Exception {
        W2JRLR2745TestTwo_echoString_RequestStruct _myW2JRLR2745TestTwo_echoString_RequestStruct = 
                     null ;
        Object _bodyObject = _state.getRequest().getBody().getValue();
        if (_bodyObject instanceof SOAPDeserializationState) {
            _myW2JRLR2745TestTwo_echoString_RequestStruct =
                (W2JRLR2745TestTwo_echoString_RequestStruct) 
                        ((SOAPDeserializationState)_bodyObject).getInstance();
        }
        else {
            _myW2JRLR2745TestTwo_echoString_RequestStruct = (W2JRLR2745TestTwo_echoString_RequestStruct) _bodyObject;
        }
        try {
            W2JRLR2745TestTwo_echoString_ResponseStruct _result = new W2JRLR2745TestTwo_echoString_ResponseStruct();
        // The target is cast to W2JRLR2745TestTwo, so the object registered as target must
        // implement that interface.
        _result.setResult(((W2JRLR2745TestTwo)getTarget()).echoString(
            _myW2JRLR2745TestTwo_echoString_RequestStruct.getStr()));
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            _bodyBlock.setValue(_result);
            _bodyBlock.setSerializer(ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo _result = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_result);
            // The second flag is true exactly when the exception carries no detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_bodyBlock);
            // Marks the response as a failure so the fault body is sent as one.
            _state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState _state)
        throws Exception {
        // The first body element must be named echoString; any other name is rejected with that
        // name as text.
        if (bodyReader.getName().equals(ns1_echoString_echoString_QNAME)) {
            _state.getRequest().setOperationCode(echoString_OPCODE);
        }
        else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                 bodyReader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState _state)
        throws Exception {
        // Opcode was stored by peekFirstBodyElement; only 0 is handled here.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
            case echoString_OPCODE :
                deserialize_echoString(bodyReader, context, _state);
                return;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", 
                    Integer.toString(_opcode));
        }
    }

    /**
     * Stores the deserialized request struct as the request body, where invoke_echoString later
     * picks it up.
     */
    private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState _state)
        throws Exception {
        SOAPBlockInfo _bodyBlock = null;
        Object _bodyObject = ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer.deserialize(ns1_echoString_echoString_QNAME, bodyReader, context);
        _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        _bodyBlock.setValue(_bodyObject);
        _state.getRequest().setBody(_bodyBlock);
        return;
    }

    protected void processingHook(StreamingHandlerState _state)
        throws Exception {
        // Runs after the request body is read; opcode 0 invokes echoString, anything else is a
        // protocol violation.
        switch (_state.getRequest().getOperationCode()) {
            case echoString_OPCODE :
                invoke_echoString(_state);
                break;
            default :
                throw new SOAPProtocolViolationException(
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
     * A null name maps to -1, the echoString element to 0, and any other name is left to the base
     * class.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null)  { return -1; }
        if (name.equals(ns1_echoString_echoString_QNAME)) { return echoString_OPCODE; }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Builds the Method for opcode 0 from the interface with one NonNullString parameter; any
     * other opcode yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        Method retval = null;
        Class[] parms = null;
        switch (opcode) {  
            case echoString_OPCODE:
                parms = new Class[1];
                parms[0] = NonNullString.class;
                retval = (W2JRLR2745TestTwo.class).getMethod("echoString", parms);
                break;
        }
        return retval;
    }
    
    
    /**
     * One slot per opcode, indexed by the opcode itself, filled lazily by getMethodForOpcode.
     */
    private Method methodMap[] = new Method[1];
    
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Only opcode 0 fits the one-slot array: -1 or 1 return null, while 0 is looked up once
        // and then served from the cache.
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 1) {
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

    /**
     * No operation-specific step runs before handling; the base class decides the result.
     */
    protected boolean preHandlingHook(StreamingHandlerState _state)
        throws Exception {
        int _operation = _state.getRequest().getOperationCode();
        switch (_operation) {
          case echoString_OPCODE:
            break;
          default:
            break;
        }
        return super.preHandlingHook(_state);
    }

    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {
        super.postResponseWritingHook(_state);
    }

    /**
     * Looks up both serializers by Java class and XML type name; it must run before any request is
     * read or any response is written.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "", 
                W2JRLR2745TestTwo_echoString_RequestStruct.class, 
                ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", W2JRLR2745TestTwo_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    }

    // constants

    private static final QName portName =
        new QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl",
                  "W2JRLR2745TestTwoPort");
    /**
     * Case label for peek, read and process, and the index into methodMap.
     */
    private static final int echoString_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoString");
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoStringResponse");
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer;

    private static final String[] myNamespace_declarations =
        {"ns0", "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl"};

    /**
     * Empty, so the tie declares no SOAP headers as understood.
     */
    private static final QName[] understoodHeaderNames = {
    };
}
