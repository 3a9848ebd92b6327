/*
 * Sends oneWayMethod calls as one-way SOAP messages. The caller's OneWayMessage is wrapped in a
 * OneWayTest_oneWayMethod_RequestStruct, placed in a body block named oneWayMethod together with
 * the struct serializer fetched by _initialize, and sent to the address held in the endpoint
 * property. _initialize therefore has to run before the first call. Failures reach the caller as
 * RemoteException, except runtime exceptions other than JAXRPCException, which pass through
 * unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Client side of MarshallTestPort4: the one-way message is wrapped in its request struct and sent without waiting for a reply.
 */
public class OneWayTest_Stub extends com.sun.xml.rpc.client.StubBase implements OneWayTest {
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "MarshallTestPort4");

    /**
     * Operation code stored on each request so the response path can tell which operation it
     * belongs to; 0 is the only code defined.
     */
    private static final int oneWayMethod_OPCODE = 0;

    private static final javax.xml.namespace.QName ns1_oneWayMethod_oneWayMethod_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "oneWayMethod");
    private static final javax.xml.namespace.QName ns1_oneWayMethod_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "oneWayMethod");
    /**
     * Filled in by _initialize; oneWayMethod hands it to the body block, so a call made before
     * _initialize passes a null serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer;

    /**
     * Read as a prefix followed by its namespace: ns0 is bound to the service definitions
     * namespace on outgoing envelopes.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://marshalltestservice.org/OneWayTestDefs.wsdl"
    };

    /**
     * Empty, so the stub claims to understand no SOAP header.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    public OneWayTest_Stub(javax.xml.rpc.handler.HandlerChain handlers) {
        super(handlers);
        // Default endpoint; oneWayMethod reads the property at send time, so a caller may replace
        // it through the same property before calling.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIRLMarshallTest/ws4ee_4");
    }

    public void oneWayMethod(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage parameters) throws java.rmi.RemoteException {
        try {
            // Creates fresh per-call sender state tied to the handler chain passed to the
            // constructor.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(oneWayMethod_OPCODE);
            OneWayTest_oneWayMethod_RequestStruct _myReq = new OneWayTest_oneWayMethod_RequestStruct();
            _myReq.setParameters(parameters);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_oneWayMethod_oneWayMethod_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Uses the one-way send path; this method reads no response value back.
            _sendOneWay((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so it must be caught before the general
            // handler below, which would otherwise rethrow it unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            // Other unchecked exceptions propagate as they are; checked ones become a
            // RemoteException carrying the original as its cause.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * No operation of this port expects a reply, so the switch has only a default branch and any
     * response body raises a SenderException naming the opcode, for example 0.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed value; _setEncodingStyle below refuses any change with UnsupportedOperationException.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)  throws java.lang.Exception {
        super._initialize(registry);
        ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayTest_oneWayMethod_RequestStruct.class, ns1_oneWayMethod_TYPE_QNAME);
    }
}
