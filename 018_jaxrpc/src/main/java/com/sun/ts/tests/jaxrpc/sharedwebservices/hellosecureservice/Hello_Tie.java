/*
 * Dispatches SOAP requests for six operations on a Hello target and writes their SOAP-encoded
 * replies. Handling a request takes three steps that share state through the
 * StreamingHandlerState. First, peekFirstBodyElement matches the first body element's QName and
 * stores an opcode. Next, readFirstBodyElement uses that opcode to deserialize the request struct
 * into the request body. Last, processingHook uses the same opcode to call the matching Hello
 * method and put either a response struct or a SOAP fault into the response body. A lazily filled
 * Method cache maps the same opcodes to reflective Hello methods.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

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

/**
 * Server-side tie for the Hello port: it turns incoming body elements into Hello calls and their
 * results into outgoing body blocks. Each operation has an opcode, a request and a response
 * element QName, and a request and a response serializer field, and every part of this class is
 * keyed by that opcode.
 */
public class Hello_Tie extends TieBase implements SerializerConstants
{
    /**
     * Builds the type-mapping registry and passes it to TieBase, then resolves the twelve
     * per-operation serializers. Until initialize returns, every serializer field is null, so the
     * deserialize_ and invoke_ methods can only work on an instance whose constructor finished.
     */
    public Hello_Tie() throws Exception
    {
        // The registry comes from a new HelloService_SerializerRegistry on each construction. Any
        // exception thrown while building it or looking up serializers leaves the constructor and
        // prevents the tie from being created.
        super(new HelloService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs getUserPrincipalTest on the target and fills the response body. The request body value
     * was set earlier by deserialize_getUserPrincipalTest, so this must run after
     * readFirstBodyElement. The boolean result is wrapped in a response struct, tagged with the
     * response element QName and given its response serializer. A SOAPFaultException from the
     * target becomes a fault block instead, and any other exception propagates to the caller.
     */
    private void invoke_getUserPrincipalTest(StreamingHandlerState state)
            throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_getUserPrincipalTest_RequestStruct param = null;
        // The deserializer may hand back a SOAPDeserializationState instead of the struct itself,
        // and getInstance supplies the struct it built. Otherwise the value is cast directly, and
        // a value of any other type fails here with a ClassCastException.
        if (object instanceof SOAPDeserializationState) {
            param =
                    (Hello_getUserPrincipalTest_RequestStruct) (((SOAPDeserializationState) object)
                            .getInstance());
        } else {
            param = (Hello_getUserPrincipalTest_RequestStruct) object;
        }

        boolean ret = false;
        try {
            // getTarget returns an Object that must implement Hello, or this cast throws
            // ClassCastException before any response is set.
            ret = ((Hello) getTarget()).getUserPrincipalTest();
            Hello_getUserPrincipalTest_ResponseStruct response = new Hello_getUserPrincipalTest_ResponseStruct();
            response.setResult(ret);
            // The response body is tagged with the response element QName, so the reply element
            // name comes from this constant and not from the request.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getUserPrincipalTest_getUserPrincipalTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // The fault code, string, actor and detail are copied from the exception in that
            // order, so the client sees exactly the values the target method placed in the
            // SOAPFaultException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The second constructor flag is true exactly when the exception has no detail. For
            // example, a fault thrown with detail null is serialized with that flag set to true.
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marking the response as a failure, in addition to setting the fault body, is what
            // separates a fault reply from a normal one. The normal-path branch never sets this
            // flag.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getUserPrincipalTest for getHttpSessionTest: unwrap the request struct,
     * call the no-argument target method, and wrap its boolean result or convert a
     * SOAPFaultException into a fault body.
     */
    private void invoke_getHttpSessionTest(StreamingHandlerState state)
            throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_getHttpSessionTest_RequestStruct param = null;
        if (object instanceof SOAPDeserializationState) {
            param =
                    (Hello_getHttpSessionTest_RequestStruct) (((SOAPDeserializationState) object)
                            .getInstance());
        } else {
            param = (Hello_getHttpSessionTest_RequestStruct) object;
        }

        boolean ret = false;
        try {
            // Only SOAPFaultException is caught below. A runtime exception from getHttpSessionTest
            // leaves this method without any response body being set.
            ret = ((Hello) getTarget()).getHttpSessionTest();
            Hello_getHttpSessionTest_ResponseStruct response = new Hello_getHttpSessionTest_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getHttpSessionTest_getHttpSessionTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles hello, which is the only operation here that returns a String. The request struct's
     * single string field is passed as the argument, and the returned string, which may be null,
     * is placed in the response struct unchanged.
     */
    private void invoke_hello(StreamingHandlerState state) throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_hello_RequestStruct param = null;
        if (object instanceof SOAPDeserializationState) {
            param = (Hello_hello_RequestStruct) (((SOAPDeserializationState) object)
                    .getInstance());
        } else {
            param = (Hello_hello_RequestStruct) object;
        }

        java.lang.String ret = null;
        // The argument is read before the try block, so a failure while reading it propagates as
        // an ordinary exception and is not turned into a SOAP fault reply.
        String name = param.getString_1();
        try {
            // The target's return value is copied as is. For example, hello("Duke") returning a
            // string puts that same string into the helloResponse struct via setResult.
            ret = ((Hello) getTarget()).hello(name);
            Hello_hello_ResponseStruct response = new Hello_hello_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_hello_helloResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myHello_hello_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMessageContextTest in the same way as the other no-argument operations: call the
     * target, wrap the boolean in its response struct under the getMessageContextTestResponse
     * element, or build a fault block.
     */
    private void invoke_getMessageContextTest(StreamingHandlerState state)
            throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_getMessageContextTest_RequestStruct param = null;
        if (object instanceof SOAPDeserializationState) {
            param =
                    (Hello_getMessageContextTest_RequestStruct) (((SOAPDeserializationState) object)
                            .getInstance());
        } else {
            param = (Hello_getMessageContextTest_RequestStruct) object;
        }

        boolean ret = false;
        try {
            // The default value false is only visible if the call throws a SOAPFaultException, and
            // in that case a fault body replaces any response struct.
            ret = ((Hello) getTarget()).getMessageContextTest();
            Hello_getMessageContextTest_ResponseStruct response = new Hello_getMessageContextTest_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMessageContextTest_getMessageContextTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServletContextTest in the same way. The request struct is still unwrapped and
     * cast first, so a body of the wrong type fails before the target is called.
     */
    private void invoke_getServletContextTest(StreamingHandlerState state)
            throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_getServletContextTest_RequestStruct param = null;
        if (object instanceof SOAPDeserializationState) {
            param =
                    (Hello_getServletContextTest_RequestStruct) (((SOAPDeserializationState) object)
                            .getInstance());
        } else {
            param = (Hello_getServletContextTest_RequestStruct) object;
        }

        boolean ret = false;
        try {
            // Each invoke_ method casts getTarget() to Hello afresh, so the target can change
            // between requests without affecting this tie's state.
            ret = ((Hello) getTarget()).getServletContextTest();
            Hello_getServletContextTest_ResponseStruct response = new Hello_getServletContextTest_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getServletContextTest_getServletContextTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isUserInRoleTest, which passes one string from the request struct to the target as
     * the role and returns its boolean answer in the response struct.
     */
    private void invoke_isUserInRoleTest(StreamingHandlerState state)
            throws Exception
    {
        javax.xml.rpc.soap.SOAPFaultException ex1 = null;
        Object object = state.getRequest().getBody().getValue();
        Hello_isUserInRoleTest_RequestStruct param = null;
        if (object instanceof SOAPDeserializationState) {
            param =
                    (Hello_isUserInRoleTest_RequestStruct) (((SOAPDeserializationState) object)
                            .getInstance());
        } else {
            param = (Hello_isUserInRoleTest_RequestStruct) object;
        }

        boolean ret = false;
        // As in invoke_hello, the role is read from the struct outside the try block, and the
        // string is forwarded unchanged, including null.
        String role = param.getString_1();
        try {
            ret = ((Hello) getTarget()).isUserInRoleTest(role);
            Hello_isUserInRoleTest_ResponseStruct response = new Hello_isUserInRoleTest_ResponseStruct();
            response.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_isUserInRoleTest_isUserInRoleTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Inspects the first body element's name without consuming it and records which operation it
     * selects. The opcode stored on the request is what readFirstBodyElement and processingHook
     * later switch on, so this method must run before both.
     */
    protected void peekFirstBodyElement(XMLReader in,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        // The checks run in declaration order and compare full QNames, namespace included, so an
        // element named hello in another namespace does not match ns1_hello_hello_QNAME and falls
        // through to the exception.
        if ((in.getName().equals(
                ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME))) {
            state.getRequest().setOperationCode(getUserPrincipalTest_OPCODE);
        } else if ((in.getName().equals(
                ns1_getHttpSessionTest_getHttpSessionTest_QNAME))) {
            state.getRequest().setOperationCode(getHttpSessionTest_OPCODE);
        } else if ((in.getName().equals(ns1_hello_hello_QNAME))) {
            state.getRequest().setOperationCode(hello_OPCODE);
        } else if ((in.getName().equals(
                ns1_getMessageContextTest_getMessageContextTest_QNAME))) {
            state.getRequest().setOperationCode(getMessageContextTest_OPCODE);
        } else if ((in.getName().equals(
                ns1_getServletContextTest_getServletContextTest_QNAME))) {
            state.getRequest().setOperationCode(getServletContextTest_OPCODE);
        } else if ((in.getName().equals(
                ns1_isUserInRoleTest_isUserInRoleTest_QNAME))) {
            state.getRequest().setOperationCode(isUserInRoleTest_OPCODE);
        } else {
            // An unrecognized element stops processing here with a protocol violation that carries
            // the element's QName as text, and no opcode is set on the request.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", in.getName().toString());
        }
    }

    /**
     * Deserializes the first body element according to the opcode set by peekFirstBodyElement. The
     * reader is expected to be positioned at that element, and the matching deserialize_ method
     * consumes it into a request body block.
     */
    protected void readFirstBodyElement(XMLReader in,
                                        SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        // These cases must list the same opcodes as processingHook. An opcode that
        // peekFirstBodyElement sets but that is missing here would end in the default branch.
        switch (state.getRequest().getOperationCode()) {
        case getUserPrincipalTest_OPCODE:
            deserialize_getUserPrincipalTest(in, context, state);
            break;
        case getHttpSessionTest_OPCODE:
            deserialize_getHttpSessionTest(in, context, state);
            break;
        case hello_OPCODE:
            deserialize_hello(in, context, state);
            break;
        case getMessageContextTest_OPCODE:
            deserialize_getMessageContextTest(in, context, state);
            break;
        case getServletContextTest_OPCODE:
            deserialize_getServletContextTest(in, context, state);
            break;
        case isUserInRoleTest_OPCODE:
            deserialize_isUserInRoleTest(in, context, state);
            break;
        default:
            // Unlike peekFirstBodyElement, this reports the numeric opcode. For example, an opcode
            // of 7 gives the message argument "7".
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the getUserPrincipalTest request element with its request serializer and stores the
     * result as the request body. invoke_getUserPrincipalTest later reads that stored value.
     */
    private void deserialize_getUserPrincipalTest(XMLReader in,
                                                  SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        // The element QName is passed to the serializer as the expected name. The returned value
        // may be the struct itself or a SOAPDeserializationState, which is why the invoke_ methods
        // handle both.
        value = ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME,
                        in, context);
        // The body block is created with the request element QName, and the value is stored
        // without unwrapping, so the invoke_ method has to handle both possible forms.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getHttpSessionTest(XMLReader in,
                                                SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        value = ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_getHttpSessionTest_getHttpSessionTest_QNAME,
                        in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getHttpSessionTest_getHttpSessionTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as the other deserialize_ methods, for hello. The struct it produces holds the single
     * string later read with getString_1.
     */
    private void deserialize_hello(XMLReader in,
                                   SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        value = ns1_myHello_hello_RequestStruct_SOAPSerializer
                .deserialize(ns1_hello_hello_QNAME, in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getMessageContextTest(XMLReader in,
                                                   SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        value = ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMessageContextTest_getMessageContextTest_QNAME,
                        in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMessageContextTest_getMessageContextTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getServletContextTest(XMLReader in,
                                                   SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        value = ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_getServletContextTest_getServletContextTest_QNAME,
                        in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServletContextTest_getServletContextTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Deserializes the isUserInRoleTest request, whose struct carries the role string read in
     * invoke_isUserInRoleTest.
     */
    private void deserialize_isUserInRoleTest(XMLReader in,
                                              SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = null;
        value = ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer
                .deserialize(ns1_isUserInRoleTest_isUserInRoleTest_QNAME, in,
                        context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isUserInRoleTest_isUserInRoleTest_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Calls the target operation selected by the stored opcode. It needs both the opcode from
     * peekFirstBodyElement and the request body from readFirstBodyElement, so it must run after
     * them.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception
    {
        // Each case delegates to exactly one invoke_ method. An exception from that method, other
        // than a SOAPFaultException it converts itself, propagates out of this hook.
        switch (state.getRequest().getOperationCode()) {
        case getUserPrincipalTest_OPCODE:
            invoke_getUserPrincipalTest(state);
            break;
        case getHttpSessionTest_OPCODE:
            invoke_getHttpSessionTest(state);
            break;
        case hello_OPCODE:
            invoke_hello(state);
            break;
        case getMessageContextTest_OPCODE:
            invoke_getMessageContextTest(state);
            break;
        case getServletContextTest_OPCODE:
            invoke_getServletContextTest(state);
            break;
        case isUserInRoleTest_OPCODE:
            invoke_isUserInRoleTest(state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns the SOAP 1.1 encoding namespace, which is the same encoding string passed to every
     * serializer lookup in initialize.
     */
    public String getDefaultEnvelopeEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Maps a body element name to an opcode without reading the stream. It returns -1 for null and
     * asks the base class about names it does not know, whereas peekFirstBodyElement throws for
     * unknown names.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName)
    {
        // Checking for null first keeps the equals calls below from receiving null and gives
        // callers a sentinel below every valid opcode from 0 to 5.
        if (elementName == null) {
            return -1;
        }
        if (elementName.equals(ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME))
            return getUserPrincipalTest_OPCODE;
        if (elementName.equals(ns1_getHttpSessionTest_getHttpSessionTest_QNAME))
            return getHttpSessionTest_OPCODE;
        if (elementName.equals(ns1_hello_hello_QNAME))
            return hello_OPCODE;
        if (elementName.equals(ns1_getMessageContextTest_getMessageContextTest_QNAME))
            return getMessageContextTest_OPCODE;
        if (elementName.equals(ns1_getServletContextTest_getServletContextTest_QNAME))
            return getServletContextTest_OPCODE;
        if (elementName.equals(ns1_isUserInRoleTest_isUserInRoleTest_QNAME))
            return isUserInRoleTest_OPCODE;
        // Names outside the six operations are resolved by TieBase's own mapping rather than being
        // rejected here.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves the public Hello method for an opcode by name and parameter types. The switch has
     * no default case, so an opcode outside 0 to 5 returns null rather than throwing.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException
    {
        Method method = null;
        switch (opcode) {

        case getUserPrincipalTest_OPCODE:
            method =
                    (Hello.class.getMethod("getUserPrincipalTest", new Class[] {
                            }));
            break;

        case getHttpSessionTest_OPCODE:
            method =
                    (Hello.class.getMethod("getHttpSessionTest", new Class[] {}));
            break;

        case hello_OPCODE:
            // hello and isUserInRoleTest take a single String, and the other four take no
            // parameters. These parameter lists must match Hello's signatures exactly, or
            // getMethod throws NoSuchMethodException.
            method = (Hello.class.getMethod("hello", new Class[] {
                    String.class
            }));
            break;

        case getMessageContextTest_OPCODE:
            method =
                    (Hello.class.getMethod("getMessageContextTest",
                            new Class[] {}));
            break;

        case getServletContextTest_OPCODE:
            method =
                    (Hello.class.getMethod("getServletContextTest",
                            new Class[] {}));
            break;

        case isUserInRoleTest_OPCODE:
            method =
                    (Hello.class.getMethod("isUserInRoleTest", new Class[] {
                            String.class
                    }));
            break;
        }
        return method;
    }

    /**
     * Must equal the number of opcodes, because opcodes index methodMap directly. With six
     * operations numbered 0 to 5, a seventh operation would also need this raised to 7.
     */
    private static final int NUM_OPERATIONS = 6;

    /**
     * Per-instance cache of resolved Methods indexed by opcode. A null slot means that opcode has
     * not been resolved yet.
     */
    private Method methodMap[] = new Method[NUM_OPERATIONS];

    /**
     * Returns the cached Method for an opcode and resolves it on first use. For example,
     * getMethodForOpcode(2) resolves hello(String) once, stores it in methodMap[2], and returns
     * the stored object on later calls, while 6 or -1 return null without any lookup.
     */
    public Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException
    {
        // These two bounds keep the array access below within 0 to NUM_OPERATIONS minus 1, so
        // out-of-range opcodes give null instead of an ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        if (opcode >= NUM_OPERATIONS)
            return null;

        // If internalGetMethodForOpcode throws, nothing is stored, so the next call for that
        // opcode tries the lookup again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the static prefix and namespace pair array itself rather than a copy, so every
     * instance shares it.
     */
    protected String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so this tie declares no header QNames as understood.
     */
    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Adds nothing to the base pre-handling step, and the base result decides whether handling
     * continues.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
            throws Exception
    {
        int i = 0;
        return super.preHandlingHook(state);
    }

    /**
     * Delegates to the base hook after the response has been written, with no extra work for this
     * port.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
            throws Exception
    {
        super.postResponseWritingHook(state);
    }

    /**
     * Looks up all twelve request and response serializers under the SOAP encoding namespace, each
     * by its Java struct class and schema type QName. The casts require the registry to return
     * CombinedSerializer instances, or construction fails with ClassCastException.
     */
    private void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Type QNames are used only for these lookups, and element QNames are used for stream
        // matching and body blocks. Each pair has the same local name here, for example
        // getHttpSessionTest in both.
        ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getHttpSessionTest_RequestStruct.class,
                        ns1_getHttpSessionTest_TYPE_QNAME);
        ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getMessageContextTest_RequestStruct.class,
                        ns1_getMessageContextTest_TYPE_QNAME);
        ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getHttpSessionTest_ResponseStruct.class,
                        ns1_getHttpSessionTestResponse_TYPE_QNAME);
        ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_isUserInRoleTest_RequestStruct.class,
                        ns1_isUserInRoleTest_TYPE_QNAME);
        ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getServletContextTest_ResponseStruct.class,
                        ns1_getServletContextTestResponse_TYPE_QNAME);
        ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getServletContextTest_RequestStruct.class,
                        ns1_getServletContextTest_TYPE_QNAME);
        ns1_myHello_hello_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_isUserInRoleTest_ResponseStruct.class,
                        ns1_isUserInRoleTestResponse_TYPE_QNAME);
        ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getMessageContextTest_ResponseStruct.class,
                        ns1_getMessageContextTestResponse_TYPE_QNAME);
        ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getUserPrincipalTest_RequestStruct.class,
                        ns1_getUserPrincipalTest_TYPE_QNAME);
        ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_getUserPrincipalTest_ResponseStruct.class,
                        ns1_getUserPrincipalTestResponse_TYPE_QNAME);
        // This is the last serializer field filled, and after it every ns1_my serializer field
        // used by the deserialize_ and invoke_ methods is non-null.
        ns1_myHello_hello_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_hello_ResponseStruct.class,
                        ns1_helloResponse_TYPE_QNAME);

    }

    /**
     * Port QName in the same namespace as all operation element names.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "HelloPort");

    /**
     * Opcodes run from 0 to 5 without gaps because getMethodForOpcode uses them as array indices.
     * Every switch in this class and both name-to-opcode mappings must be kept in step with them.
     */
    private static final int getUserPrincipalTest_OPCODE = 0;

    private static final int getHttpSessionTest_OPCODE = 1;

    private static final int hello_OPCODE = 2;

    private static final int getMessageContextTest_OPCODE = 3;

    private static final int getServletContextTest_OPCODE = 4;

    private static final int isUserInRoleTest_OPCODE = 5;

    /**
     * Request element name for getUserPrincipalTest. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName match on it, and deserialize_getUserPrincipalTest passes it
     * to its serializer and uses it to tag the body.
     */
    private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getUserPrincipalTest");

    /**
     * Schema type QName used only to look up the request serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getUserPrincipalTest");

    /**
     * Set once in initialize and read by deserialize_getUserPrincipalTest. It is null before
     * construction completes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer;

    /**
     * Reply element name, which becomes the tag of the response body block in
     * invoke_getUserPrincipalTest.
     */
    private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_getUserPrincipalTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getUserPrincipalTestResponse");

    private static final javax.xml.namespace.QName ns1_getUserPrincipalTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getUserPrincipalTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getHttpSessionTest_getHttpSessionTest_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getHttpSessionTest");

    private static final javax.xml.namespace.QName ns1_getHttpSessionTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getHttpSessionTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getHttpSessionTest_getHttpSessionTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getHttpSessionTestResponse");

    private static final javax.xml.namespace.QName ns1_getHttpSessionTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getHttpSessionTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "hello");

    private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "hello");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "helloResponse");

    private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "helloResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMessageContextTest_getMessageContextTest_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getMessageContextTest");

    private static final javax.xml.namespace.QName ns1_getMessageContextTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getMessageContextTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMessageContextTest_getMessageContextTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getMessageContextTestResponse");

    private static final javax.xml.namespace.QName ns1_getMessageContextTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getMessageContextTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServletContextTest_getServletContextTest_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getServletContextTest");

    private static final javax.xml.namespace.QName ns1_getServletContextTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getServletContextTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServletContextTest_getServletContextTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getServletContextTestResponse");

    private static final javax.xml.namespace.QName ns1_getServletContextTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "getServletContextTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserInRoleTest_isUserInRoleTest_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "isUserInRoleTest");

    private static final javax.xml.namespace.QName ns1_isUserInRoleTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "isUserInRoleTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isUserInRoleTest_isUserInRoleTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "isUserInRoleTestResponse");

    private static final javax.xml.namespace.QName ns1_isUserInRoleTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "isUserInRoleTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer;

    /**
     * Flat array of prefix and namespace pairs: each even index holds a prefix and the following
     * odd index holds its namespace.
     */
    private static final java.lang.String myNamespace_declarations[] =
            new java.lang.String[] {
                    "ns0", "http://helloservice.org/wsdl"
            };

    /**
     * Zero-length array, so no header is reported as understood, and callers get an empty array
     * rather than null.
     */
    private static final javax.xml.namespace.QName understoodHeaderNames[] =
            new javax.xml.namespace.QName[0];

}
