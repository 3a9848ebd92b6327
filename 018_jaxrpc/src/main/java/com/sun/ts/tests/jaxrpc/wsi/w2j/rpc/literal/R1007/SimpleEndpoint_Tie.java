/*
 * Runs the server side of a SOAP literal endpoint with one operation, helloWorld. It maps the
 * first body element's name to an opcode, reads the request struct with the literal serializer,
 * and calls the target's helloWorld. The returned string is wrapped in a response struct and
 * written as the response body, or a SOAPFaultException is turned into a fault body. The three
 * hooks share state through the request: peekFirstBodyElement stores the opcode, which
 * readFirstBodyElement and processingHook then read. The constructor must run initialize before
 * any request, because those methods use the serializer fields it sets.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import com.sun.xml.rpc.client.HandlerChainImpl;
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
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.soap.SOAPFaultException;

public class SimpleEndpoint_Tie extends TieBase implements
    SerializerConstants {
    /**
     * The registry built by SimpleTest_SerializerRegistry is handed to the base first, so
     * initialize can then pull the struct serializers back out of it.
     */
    public SimpleEndpoint_Tie() throws Exception {
        super(new SimpleTest_SerializerRegistry().getRegistry());
        // Sets both serializer fields; deserialize_helloWorld and invoke_helloWorld use them
        // directly and would fail with null fields without this call.
        initialize(super.internalTypeMappingRegistry);
        List handlerInfos = new Vector();
        HashMap handlerConfig = new HashMap();
        // Passed to the HandlerInfo as the header names the conformance checker handler processes.
        QName[] headerNames =
            new QName[] {
                new QName("http://cts.org", "test"), };
        handlerInfos.add(
            new HandlerInfo(R1007ConformanceChecker.class, handlerConfig,
                headerNames));
        // The handler chain acts for both of these SOAP roles: the standard next actor and a
        // second role URI.
        String[] roles =
            new String[] {
                "http://schemas.xmlsoap.org/soap/actor/next",
                "http://conformance-checker.org" };
        handlerChain = new HandlerChainImpl(handlerInfos);
        handlerChain.setRoles(roles);
        // getUnderstoodHeaders returns an empty array, so this registers no extra understood
        // headers.
        handlerChain.addUnderstoodHeaders(
            this.getUnderstoodHeaders());
    }

    /**
     * Accepts the body value in either of two forms: a SOAPDeserializationState, whose instance is
     * taken, or the struct itself. The struct has no members and helloWorld takes no arguments, so
     * nothing from the request reaches the call.
     */
    private void invoke_helloWorld(StreamingHandlerState state)
        throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct simpleEndpoint_helloWorld_RequestStruct =
            null;
        // This value was stored by deserialize_helloWorld under the helloWorld element name.
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState) obj;
            simpleEndpoint_helloWorld_RequestStruct =
                (SimpleEndpoint_helloWorld_RequestStruct) sds.getInstance();
        } else {
            SimpleEndpoint_helloWorld_RequestStruct simpleEndpoint_helloWorld_Request =
                (SimpleEndpoint_helloWorld_RequestStruct) obj;
        }
        // Only SOAPFaultException is turned into a fault response here; any other exception from
        // the target propagates out of this method.
        try {
            SimpleEndpoint_helloWorld_ResponseStruct simpleEndpoint_helloWorld_Response =
                new SimpleEndpoint_helloWorld_ResponseStruct();
            // The target must implement SimpleEndpoint, or the cast throws ClassCastException.
            simpleEndpoint_helloWorld_Response
                .setResult(((SimpleEndpoint) getTarget()).helloWorld());
            SOAPBlockInfo responseBlockInfo =
                new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
            responseBlockInfo.setValue(simpleEndpoint_helloWorld_Response);
            responseBlockInfo
                .setSerializer(ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlockInfo.setValue(sfi);
            // The second argument is true exactly when the fault carries no detail.
            responseBlockInfo
                .setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(responseBlockInfo);
            // Marks the response as a failure in addition to putting the fault block in the body.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Only the helloWorld element in the service namespace maps to an opcode, which is 0; any
     * other name throws with that name in the message. QName equality compares namespace and local
     * part and ignores the prefix.
     */
    protected void peekFirstBodyElement(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // get the opcode from the element name
        int operationOpcode;
        QName name = reader.getName();
        if (name.equals(ns1_helloWorld_helloWorld_QNAME)) {
            operationOpcode = helloWorld_OPCODE;
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                reader.getName().toString());
        }
        // set the operation code
        state.getRequest().setOperationCode(operationOpcode);
    }

    protected void readFirstBodyElement(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // Depends on peekFirstBodyElement having already stored the opcode on the request.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
            case helloWorld_OPCODE :
                deserialize_helloWorld(reader, context, state);
                break;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
    }

    /**
     * Reads the helloWorld element into a request struct and stores it as the request body under
     * the same QName, where invoke_helloWorld looks for it.
     */
    private void deserialize_helloWorld(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object simpleEndpoint_helloWorld_Request =
            ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
                .deserialize(
                ns1_helloWorld_helloWorld_QNAME,
                reader,
                context);
        SOAPBlockInfo requestBlockInfo =
            new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
        requestBlockInfo.setValue(simpleEndpoint_helloWorld_Request);
        state.getRequest().setBody(requestBlockInfo);
    }

    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        // Dispatches on the same stored opcode; an unknown opcode throws instead of being ignored.
        switch (state.getRequest().getOperationCode()) {
            case helloWorld_OPCODE :
                invoke_helloWorld(state);
                break;
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Null gives -1, which the method table treats as no operation; the helloWorld name gives 0;
     * any other name is left to the base class.
     */
    public int getOpcodeForFirstBodyElementName(QName nameOfFirstBodyElement) {
        if (nameOfFirstBodyElement == null)
            return -1;
        if (nameOfFirstBodyElement.equals(ns1_helloWorld_helloWorld_QNAME)) {
            return helloWorld_OPCODE;
        } else {
            return super.getOpcodeForFirstBodyElementName(nameOfFirstBodyElement);
        }
    }

    /**
     * Looks up the no-argument helloWorld method on SimpleEndpoint by reflection; opcode -1 and
     * unknown opcodes give null.
     */
    private Method internalGetMethodForOpcode(int operationOpcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        Method m = null;
        switch (operationOpcode) {
            case -1 :
                break;
            case helloWorld_OPCODE :
                m =
                    SimpleEndpoint
                        .class
                        .getMethod(
                        "helloWorld",
                        new java.lang.Class[] {
                            });
                break;
            default :
        }
        return m;
    }

    /**
     * Holds one slot per opcode, indexed by the opcode value, and is filled lazily.
     */
    private Method[] methodMap = new Method[1];
    /** Methods are cached by opcode so they aren't looked up on each call. */
    public Method getMethodForOpcode(int operationOpcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // With one slot, only opcode 0 gets past these two checks; for example, -1 and 1 both
        // return null, and 0 is looked up on its first call and served from the array after that.
        if (operationOpcode <= -1)
            return null;
        if (operationOpcode >= 1)
            return null;
        if (methodMap[operationOpcode] == null)
            methodMap[operationOpcode] =
                internalGetMethodForOpcode(operationOpcode);
        return methodMap[operationOpcode];
    }

    /**
     * Holds prefix and namespace URI as consecutive pairs.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(StreamingHandlerState state)
        throws Exception {
        int i = 0;
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(StreamingHandlerState state)
        throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Both serializers come from the same mapping that SimpleTest_SerializerRegistry registers
     * them in, matched by Java class and XML type name.
     */
    private void initialize(InternalTypeMappingRegistry _registry)
        throws Exception {
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer =
            (CombinedSerializer) _registry.getSerializer(
                "",
                SimpleEndpoint_helloWorld_ResponseStruct.class,
                ns1_helloWorldResponse_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer =
            (CombinedSerializer) _registry.getSerializer(
                "",
                SimpleEndpoint_helloWorld_RequestStruct.class,
                ns1_helloWorld_TYPE_QNAME);
    }

    private static final QName portName =
        new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");
    /**
     * Also serves as the index into methodMap.
     */
    private static final int helloWorld_OPCODE = 0;
    /**
     * Used as the body element name; the type QName below has the same value but is used only for
     * the serializer lookup.
     */
    private static final QName ns1_helloWorld_helloWorld_QNAME =
        new QName("http://simpletestservice.org/wsdl", "helloWorld");
    private static final QName ns1_helloWorld_TYPE_QNAME =
        new QName("http://simpletestservice.org/wsdl", "helloWorld");
    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;
    private static final QName ns1_helloWorld_helloWorldResponse_QNAME =
        new QName(
            "http://simpletestservice.org/wsdl",
            "helloWorldResponse");
    private static final QName ns1_helloWorldResponse_TYPE_QNAME =
        new QName(
            "http://simpletestservice.org/wsdl",
            "helloWorldResponse");
    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "http://simpletestservice.org/wsdl" };
    /**
     * An empty array, so the handler chain is told of no extra understood headers.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
