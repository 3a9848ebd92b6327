/*
 * Server-side dispatcher that turns an incoming hello1 SOAP request into a call on the target
 * MultiInterfaceTest1 and writes the result back. peekFirstBodyElement maps the first body element
 * name to an operation code. readFirstBodyElement uses that code to decode the request struct onto
 * the request body, and processingHook uses it again to run invoke_hello1, which calls the target
 * and sets either the response struct or a SOAP fault on the response. The two serializers shared
 * by these steps are looked up once in the constructor, and getMethodForOpcode caches reflective
 * lookups of the interface method per opcode.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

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

public class MultiInterfaceTest1_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * The registry built by MultiInterfaceTestService_SerializerRegistry is handed to TieBase.
     * initialize then resolves the serializers from the inherited internalTypeMappingRegistry,
     * once per tie instance, before any request is dispatched through it.
     */
    public MultiInterfaceTest1_Tie() throws Exception {
        super(
            new MultiInterfaceTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs after readFirstBodyElement has put the request struct, or a SOAPDeserializationState
     * wrapping it, on the request body.
     */
    private void invoke_hello1(
        StreamingHandlerState _state)
        throws Exception
    {
        // Get the method request parameters from the request object
        Object _obj = null;
        // Read the first body block
        _obj = _state.getRequest().getBody().getValue();
        MultiInterfaceTest1_hello1_RequestStruct _myMultiInterfaceTest1_hello1_RequestStruct = null;
        // A SOAPDeserializationState appears when a member was registered for deferred completion;
        // getInstance yields the struct itself.
        if (_obj instanceof SOAPDeserializationState)
            _myMultiInterfaceTest1_hello1_RequestStruct = (MultiInterfaceTest1_hello1_RequestStruct)((SOAPDeserializationState)_obj).getInstance();
        else
            _myMultiInterfaceTest1_hello1_RequestStruct = (MultiInterfaceTest1_hello1_RequestStruct)_obj;
        // Only a SOAPFaultException from the target becomes a fault response here; any other
        // exception thrown by hello1 propagates out of invoke_hello1.
        try {
            // Get the method request parameters into temporary variables
            String String_1 = _myMultiInterfaceTest1_hello1_RequestStruct.getString_1();
            // Invoke the endpoint method
            String _retVal = ((MultiInterfaceTest1)getTarget()).hello1(String_1);
            // Set the return value
            MultiInterfaceTest1_hello1_ResponseStruct _myMultiInterfaceTest1_hello1_ResponseStruct = new MultiInterfaceTest1_hello1_ResponseStruct();
            _myMultiInterfaceTest1_hello1_ResponseStruct.setResult(_retVal);
            // Construct a SOAPBody object for the return value
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_hello1_hello1Response_QNAME);
            _responseBlock.setValue(_myMultiInterfaceTest1_hello1_ResponseStruct);
            // The response struct serializer encodes the reply under the hello1Response element
            // name.
            _responseBlock.setSerializer(ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBlock);
        } catch (SOAPFaultException ex) {
            // Construct a SOAPBody object for the SOAP fault
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            // The second constructor argument is true exactly when the exception carries no
            // detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }

        
        
    }

    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState _state)
        throws Exception
    {
        QName firstBodyElementName = bodyReader.getName();
        if (firstBodyElementName.equals(ns1_hello1_hello1_QNAME)) {
            // The stored code is read later by readFirstBodyElement and processingHook.
            _state.getRequest().setOperationCode(hello1_OPCODE);
            return;
        } else {
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState _state)
        throws Exception
    {
        // The code set by peekFirstBodyElement selects the deserializer; only 0 is known.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case hello1_OPCODE:
            deserialize_hello1(
                bodyReader, deserializationContext, _state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(opcode));
        }
    }

    private void deserialize_hello1(
        XMLReader bodyReader,
        SOAPDeserializationContext _context,
        StreamingHandlerState _state)
        throws Exception
    {
        // The request struct serializer reads the hello1 element and returns either the struct or
        // a SOAPDeserializationState, and invoke_hello1 handles both.
        Object obj =
            ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer.deserialize(
                ns1_hello1_hello1_QNAME,
                bodyReader, _context);
        // Wrap deserialized object in a SOAPBlock and set it onto the message
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_hello1_hello1_QNAME);
        info.setValue(obj);
        // Storing the value on the request body is how invoke_hello1 receives the decoded
        // arguments.
        _state.getRequest().setBody(info);
        
        
    }

    protected void processingHook(
        StreamingHandlerState _state)
        throws Exception
    {
        // The same opcode chosen in peekFirstBodyElement picks the method to run, so all three
        // dispatch points agree on the single operation.
        switch (_state.getRequest().getOperationCode()) {
        case hello1_OPCODE:
            invoke_hello1(_state);
            break;
        default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    /**
     * The default style is the SOAP encoding URI, the same one used for the serializer lookups in
     * initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    @Override
    public int getOpcodeForFirstBodyElementName(QName e) {
        // A null name returns -1 so that callers can tell a miss apart from the valid opcode 0.
        if (e == null)
            return -1; // means miss
        // Names other than the hello1 request element are left to TieBase to resolve.
        if (e.equals(ns1_hello1_hello1_QNAME))
            return hello1_OPCODE; // means operation "hello1"
        else
            return super.getOpcodeForFirstBodyElementName(e);
    }

    /**
     * Unknown opcodes fall through the switch and return null; for opcode 0 the interface method
     * hello1(String) is found by reflection.
     */
    private Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
        case hello1_OPCODE:
            Class[] _hello1_params = {java.lang.String.class};
            method = com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1.class.getMethod("hello1", _hello1_params);
            break;
        }
        return method;
    }

    
    public Method getMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException
    {
        // Only opcode 0 passes both range checks, which matches the one-slot methodMap. For
        // example, -1 or 1 returns null without touching the array, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        // Looked up on first use and cached per opcode
        if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        // The entries alternate between prefix and namespace URI: ns0 maps to the types namespace.
        return myNamespace_declarations;
    }

    /**
     * Override getUnderstoodHeaders() to enumerate the QNames
     * (namespaceURI/localName pairs) of SOAP headers that will be understood
     * by this tie.
     */
    public QName[] getUnderstoodHeaders() {
        // No header QNames are listed, so the tie reports none as understood.
        return understoodHeaderNames;
    }

    

    

    
    @Override
    protected boolean preHandlingHook(StreamingHandlerState _state) throws Exception {
        int opcode = 0;
        return super.preHandlingHook(_state);
    }

    @Override
    protected void postResponseWritingHook(StreamingHandlerState _state) throws Exception {
        super.postResponseWritingHook(_state);
    }

    
    /**
     * Looks up the request and response struct serializers by SOAP encoding URI, Java class and
     * XML type QName; its only caller is the constructor.
     */
    private void initialize(
        InternalTypeMappingRegistry registry) throws Exception
    {
        ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct.class,
                ns2_hello1_TYPE_QNAME);
        ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct.class,
                ns2_hello1Response_TYPE_QNAME);
        
    }
    

    // Constant values set up at class load time:
    private static final QName portName = new QName("http://multiinterfacetestservice.org/wsdl"
        , "MultiInterfaceTest1");
    /**
     * This is the only operation code; peekFirstBodyElement, readFirstBodyElement, processingHook
     * and getMethodForOpcode each accept just this value.
     */
    private static final int hello1_OPCODE = 0;
    /**
     * This is the request element name in the wsdl namespace, distinct from the type QName of the
     * same local name in the types namespace.
     */
    private static final QName ns1_hello1_hello1_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1");
    private static final QName ns2_hello1_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1");
    /**
     * Decodes requests in deserialize_hello1; set by initialize.
     */
    private CombinedSerializer
        ns2_myMultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer;
    
    private static final QName ns1_hello1_hello1Response_QNAME = new QName(
        "http://multiinterfacetestservice.org/wsdl", "hello1Response");
    private static final QName ns2_hello1Response_TYPE_QNAME = new QName(
        "http://multiinterfacetestservice.org/types", "hello1Response");
    /**
     * Encodes replies in invoke_hello1; set by initialize.
     */
    private CombinedSerializer
        ns2_myMultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0",
            "http://multiinterfacetestservice.org/types"
        };        
    private static final QName[] understoodHeaderNames = new QName[] {
        
    };
    /**
     * Indexed by opcode, so its length of 1 matches the single operation. Slots start null and are
     * filled on the first getMethodForOpcode call for that opcode.
     */
    private Method[] methodMap = new Method[1];
}
