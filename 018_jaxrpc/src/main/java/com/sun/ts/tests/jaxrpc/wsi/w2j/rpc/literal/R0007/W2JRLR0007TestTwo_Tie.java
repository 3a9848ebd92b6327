/*
 * Serves the one echoString operation of a SOAP port over streaming XML, on top of TieBase. A
 * request passes through three overrides keyed by one opcode. peekFirstBodyElement maps the first
 * body element's name to echoString_OPCODE, and readFirstBodyElement uses that opcode to
 * deserialize the request struct into the request body. processingHook then uses the same opcode
 * to call invoke_echoString, which puts either a response block or a SOAP fault into the response.
 * The request and response serializers are looked up once at construction and shared by every
 * request.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR0007TestTwo_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * Takes the request struct that deserialize_echoString left in the request body, calls the
     * target, and sets the response body to either an echoStringResponse block or a fault block;
     * exceptions other than SOAPFaultException reach the caller unchanged.
     */
    private void invoke_echoString (StreamingHandlerState context) throws Exception {
        Object temp = null;
        W2JRLR0007TestTwo_echoString_RequestStruct param0 = null;

        SOAPDeserializationState state = null;
        Object tempResponse = null;
        SOAPBlockInfo responseBlock = null;
        temp = ((StreamingHandlerState) context).getRequest().getBody().getValue();
        // The body value may still be wrapped in a SOAPDeserializationState, in which case the
        // struct is its instance; otherwise the value is the struct itself.
        if (temp instanceof SOAPDeserializationState) {
            state = (SOAPDeserializationState) temp;
            param0 = (W2JRLR0007TestTwo_echoString_RequestStruct) state.getInstance();
        }
        else
            param0 = (W2JRLR0007TestTwo_echoString_RequestStruct) temp;
        try {
            W2JRLR0007TestTwo_echoString_ResponseStruct result =
                new W2JRLR0007TestTwo_echoString_ResponseStruct();
            // Only the str member goes to the target, and its NonNullString return becomes the
            // result member of a new response struct.
            result.setResult(((W2JRLR0007TestTwo) getTarget()).echoString(param0.getStr()));
            responseBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            responseBlock.setValue(result);
            // Written with the literal serializer fetched in initialize, under the
            // echoStringResponse element name.
            responseBlock.setSerializer(ns1_myW2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a fault carrying the same code, string,
            // actor and detail, instead of propagating.
            tempResponse = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                       e.getFaultActor(), e.getDetail());
            responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(tempResponse);
            // The second serializer argument is true exactly when the exception has no detail.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation from the first body element's name alone, before its content is read;
     * only echoString in the service namespace is accepted, and any other name raises a protocol
     * violation naming that element.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState context) throws Exception {
        QName firstChild = bodyReader.getName();
        if (firstChild.equals(ns1_echoString_echoString_QNAME)) {
            context.getRequest().setOperationCode(W2JRLR0007TestTwo_Tie.echoString_OPCODE);
        } else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    firstChild.toString());
        }
    }

    /**
     * Depends on the opcode set by peekFirstBodyElement, so it must run after that call; any other
     * opcode raises a protocol violation carrying the number.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState context) throws Exception {
        switch (context.getRequest().getOperationCode()) {
            case W2JRLR0007TestTwo_Tie.echoString_OPCODE:
                deserialize_echoString(bodyReader, deserializationContext,
                        context);
                return;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        Integer.toString(context.getRequest().getOperationCode()));
        }
    }

    /**
     * The request struct is stored as the request body under the request element name, where
     * invoke_echoString later picks it up.
     */
    private void deserialize_echoString (XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState context) throws Exception {
        Object param0 = ns1_myW2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer.deserialize(
            ns1_echoString_echoString_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        block.setValue(param0);
        context.getRequest().setBody(block);
    }

    /**
     * Switches on the same opcode as readFirstBodyElement, so an unknown opcode fails here the
     * same way.
     */
    protected void processingHook (StreamingHandlerState context) throws Exception {
        switch (context.getRequest().getOperationCode()) {
            case W2JRLR0007TestTwo_Tie.echoString_OPCODE:
                invoke_echoString(context);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        Integer.toString(context.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle () {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle () {
        return "";
    }


    /**
     * The superclass gets this service's registry first, and initialize then reads the inherited
     * internalTypeMappingRegistry, so these steps must stay in this order; both serializer fields
     * are set before any request is handled.
     */
    public W2JRLR0007TestTwo_Tie()
        throws Exception
    {
        super(new W2JRLR0007TestService_SerializerRegistry().getRegistry());

        initialize(internalTypeMappingRegistry);
    }

    /**
     * Example: null gives -1, the echoString element name gives 0, and any other name is left to
     * TieBase.
     */
    public int getOpcodeForFirstBodyElementName (QName name) {
        if (name == null)
            return -1;

        if (name.equals(ns1_echoString_echoString_QNAME))
            return W2JRLR0007TestTwo_Tie.echoString_OPCODE;

        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds echoString(NonNullString) on W2JRLR0007TestTwo by reflection; an opcode with no case
     * returns null, and a missing method raises NoSuchMethodException.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode (int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        java.lang.reflect.Method m = null;
        Class[] paramTypes = null;
        switch (opcode) {
        case W2JRLR0007TestTwo_Tie.echoString_OPCODE:
            paramTypes = new Class[1];
            paramTypes[0] = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString.class;
            m = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.W2JRLR0007TestTwo.class.getMethod("echoString", paramTypes);
            break;
        }

        return m;
    }

    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];
    public java.lang.reflect.Method getMethodForOpcode (int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Only opcode 0 passes both range checks, so the index into the one-slot methodMap stays
        // in bounds: -1 or 1 returns null, while 0 is looked up once and then served from the
        // cache.
        if (opcode <= -1)
            return null;

        if (opcode >= 1)
            return null;

        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);

        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations () {
        return W2JRLR0007TestTwo_Tie.myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return W2JRLR0007TestTwo_Tie.understoodHeaderNames;
    }

    /**
     * Returns true exactly when the TieBase hook does; this tie adds no handling of its own.
     */
    protected boolean preHandlingHook (StreamingHandlerState context) throws Exception {
        boolean resetBodyWriter = false;
        if (super.preHandlingHook((StreamingHandlerState) context))
            resetBodyWriter = true;
        return resetBodyWriter;
    }

    protected void postResponseWritingHook (StreamingHandlerState context) throws Exception {
        super.postResponseWritingHook((StreamingHandlerState) context);
    }

    /**
     * Each serializer is fetched by its struct class and by the XML type name, not by the element
     * name.
     */
    private void initialize (InternalTypeMappingRegistry registry) throws Exception {
        ns1_myW2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.W2JRLR0007TestTwo_echoString_RequestStruct.class,
            ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.W2JRLR0007TestTwo_echoString_ResponseStruct.class,
            ns1_echoStringResponse_TYPE_QNAME);
    }

    final private static QName portName =
        new QName("http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl",
            "W2JRLR0007TestTwoPort");
    final private static int echoString_OPCODE = 0;

    /**
     * The element name and the type name below share namespace and local part but play different
     * roles: the element name is matched against the body, and the type name selects the
     * serializer.
     */
    final static private QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl", "echoString");
    final static private QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer;
    final static private QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl", "echoStringResponse");
    final static private QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer;
    final private static String[] myNamespace_declarations = {
        "ns0",
        "http://w2jrlr0007testservice.org/W2JRLR0007TestService.wsdl"
    };
    /**
     * Empty, so getUnderstoodHeaders reports no header as understood.
     */
    final private static QName[] understoodHeaderNames = {};
}
