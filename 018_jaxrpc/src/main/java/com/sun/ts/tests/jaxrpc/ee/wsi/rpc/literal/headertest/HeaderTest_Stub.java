/*
 * Implements the HeaderTest client proxy on the StubBase streaming machinery for its single
 * operation, submitOrder. submitOrder builds a request with a ConfigHeader header block and a
 * wrapped body, sends it, and unwraps the ProductOrderResponse. The overridden read hooks
 * _readHeaderElement, _readFirstBodyElement and _readBodyFaultElement decode the reply; the body
 * and fault hooks dispatch on the operation code stored on the request. The serializers these
 * methods use stay null until _initialize fetches them from the registry, so a stub must be
 * initialized before any call, as HeaderTestService_Impl.getHeaderTestPort does.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class HeaderTest_Stub
    extends StubBase
    implements HeaderTest {
public HeaderTest_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // Sets a default endpoint address that callers can replace through ENDPOINT_ADDRESS_PROPERTY;
    // submitOrder reads the property only when it sends.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIRLHeaderTest/ws4ee");
}
public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse submitOrder(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderRequest productOrderRequest, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigHeader configHeader) throws com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.BadOrderFault, com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault, RemoteException {
try {
    StreamingSenderState _state = _start(_handlerChain);
    InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
    // The read hooks later switch on the operation code stored here to pick the submitOrder
    // deserializers.
    _request.setOperationCode(submitOrder_OPCODE);

// The ConfigHeader argument travels as a SOAP header block named ConfigHeaderRequest, written with
// the ConfigHeader literal serializer.
SOAPHeaderBlockInfo _headerBlock_ns1_ConfigHeader = new SOAPHeaderBlockInfo(ns1_ConfigHeaderRequest_QNAME, null, false);
_headerBlock_ns1_ConfigHeader.setValue(configHeader);
_headerBlock_ns1_ConfigHeader.setSerializer(ns1_myConfigHeader_LiteralSerializer);
_request.add(_headerBlock_ns1_ConfigHeader);

// Only the ProductOrderRequest goes into the body, wrapped in a submitOrder struct.
HeaderTest_submitOrder_RequestStruct _myHeaderTest_submitOrder_RequestStruct = new HeaderTest_submitOrder_RequestStruct();
_myHeaderTest_submitOrder_RequestStruct.setProductOrderRequest(productOrderRequest);
SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns2_submitOrder_submitOrder_QNAME);
_bodyBlock.setValue(_myHeaderTest_submitOrder_RequestStruct);
_bodyBlock.setSerializer(ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer);
_request.setBody(_bodyBlock);

_state.getMessageContext().setProperty("http.soap.action", "");
    _send(
	(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
        _state);
InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
HeaderTest_submitOrder_ResponseStruct _myHeaderTest_submitOrder_ResponseStruct_returnValue = null;
// The body value is either the response struct itself or a SOAPDeserializationState holding it.
// Both forms are reduced to the struct before the ProductOrderResponse is unwrapped.
Object _obj = _response.getBody().getValue();
if (_obj instanceof SOAPDeserializationState)
    _myHeaderTest_submitOrder_ResponseStruct_returnValue = (HeaderTest_submitOrder_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
else
    _myHeaderTest_submitOrder_ResponseStruct_returnValue = (HeaderTest_submitOrder_ResponseStruct)_obj;
return _myHeaderTest_submitOrder_ResponseStruct_returnValue.getProductOrderResponse();
} catch (BadOrderFault e) {
    throw e;
} catch (ConfigFault e) {
    throw e;
} catch (RemoteException e) {
// A header fault arrives as a RemoteException whose detail carries a SOAPHeaderBlockInfo. When
// that block's value is a ConfigFault, such as one decoded from a ConfigFaultReason header, it is
// thrown as the declared fault; any other value leaves the RemoteException as it is.
if (e.detail instanceof HeaderFaultException) {
	SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)e.detail).getObject();
	Object detObject = headerBlockInfo.getValue();
		if (detObject instanceof com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault) {
			throw (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault)detObject;
        } else {
        	throw e;
        }
    } else {
    	throw e;
    }
} catch (JAXRPCException e) {
    // JAX-RPC runtime failures become RemoteException to fit the interface. Other unchecked
    // exceptions pass through unchanged, and any remaining checked ones are wrapped in
    // RemoteException too.
    throw new RemoteException(e.getMessage(), e);
} catch (Exception e) {
    if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
    } else {
        throw new RemoteException(e.getMessage(), e);
    }
}
}

/**
 * Picks the body reader by the operation code that submitOrder stored on the request. Only code 0
 * is known; any other code raises a SenderException that names it.
 */
protected void _readFirstBodyElement(XMLReader bodyReader,
    SOAPDeserializationContext _dcontext,
    StreamingSenderState _state)
    throws Exception
{
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getRequest();
    int _operationCode = _response.getOperationCode();
    switch (_operationCode) {
            case submitOrder_OPCODE:
        _deserialize_submitOrder(bodyReader, _dcontext, _state);
        return;
    default:
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_operationCode));
    }
}

/**
 * Returns true when one of the three known header names was decoded and stored on the response.
 * Any other header element is skipped and false is returned, so an unknown header does not fail
 * the read.
 */
protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerInfo,
                                     XMLReader          bodyReader,
                                     SOAPDeserializationContext deserializationContext,
                                     StreamingSenderState state)
    throws Exception
{
    if (headerInfo.getName().equals(ns1_ConfigHeaderRequest_QNAME)) {
        _deserialize_ns1_ConfigHeaderRequest(headerInfo, bodyReader, deserializationContext, state);
        return true;
    }
    else
    if (headerInfo.getName().equals(ns2_BadOrderFault_QNAME)) {
        _deserialize_ns2_BadOrderFault(headerInfo, bodyReader, deserializationContext, state);
        return true;
    }
    else
    if (headerInfo.getName().equals(ns1_ConfigFaultReason_QNAME)) {
        _deserialize_ns1_ConfigFaultReason(headerInfo, bodyReader, deserializationContext, state);
        return true;
    }
    bodyReader.skipElement();
    return false;
}

/**
 * Each header deserializer checks the reader's current element against the expected name again,
 * stores the decoded value on the header info and adds it to the response. A mismatch raises
 * SOAPProtocolViolationException with the element's local name.
 */
private void _deserialize_ns2_BadOrderFault(SOAPHeaderBlockInfo headerInfo,
                                           XMLReader          reader,
                                           SOAPDeserializationContext context,
                                           StreamingSenderState state)
    throws Exception
{
    QName name = reader.getName();
    if (name.equals(ns2_BadOrderFault_QNAME)) {
        headerInfo.setValue((BadOrderFault) ns1_myBadOrderFault_LiteralSerializer.deserialize(ns2_BadOrderFault_QNAME, reader, context));
        state.getResponse().add(headerInfo);
    } else {
        throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", name.getLocalPart());
    }
}

private void _deserialize_ns1_ConfigFaultReason(SOAPHeaderBlockInfo headerInfo,
                                           XMLReader          reader,
                                           SOAPDeserializationContext context,
                                           StreamingSenderState state)
    throws Exception
{
    QName name = reader.getName();
    if (name.equals(ns1_ConfigFaultReason_QNAME)) {
        // A ConfigFaultReason header is decoded with the ConfigFault serializer, so its value is a
        // ConfigFault object.
        headerInfo.setValue((ConfigFault) ns1_myConfigFault_LiteralSerializer.deserialize(ns1_ConfigFaultReason_QNAME, reader, context));
        state.getResponse().add(headerInfo);
    } else {
        throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", name.getLocalPart());
    }
}

private void _deserialize_ns1_ConfigHeaderRequest(SOAPHeaderBlockInfo headerInfo,
                                           XMLReader          reader,
                                           SOAPDeserializationContext context,
                                           StreamingSenderState state)
    throws Exception
{
    QName name = reader.getName();
    if (name.equals(ns1_ConfigHeaderRequest_QNAME)) {
        headerInfo.setValue((ConfigHeader) ns1_myConfigHeader_LiteralSerializer.deserialize(ns1_ConfigHeaderRequest_QNAME, reader, context));
        state.getResponse().add(headerInfo);
    } else {
        throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", name.getLocalPart());
    }
}


/**
 * Decodes the response wrapper and installs it as the response body, which submitOrder then reads
 * back.
 */
private void _deserialize_submitOrder(XMLReader bodyReader,
    SOAPDeserializationContext _dcontext,
    StreamingSenderState _state)
    throws Exception
{
    Object _myHeaderTest_submitOrder_ResponseStruct = ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer.deserialize(ns2_submitOrder_submitOrderResponse_QNAME, bodyReader, _dcontext);
    InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns2_submitOrder_submitOrderResponse_QNAME);
    _bodyBlock.setValue(_myHeaderTest_submitOrder_ResponseStruct);
    _response.setBody(_bodyBlock);
}
/**
 * For submitOrder, the fault detail is decoded by the operation's fault serializer, which is
 * passed a null name; other operation codes go to StubBase.
 */
protected Object _readBodyFaultElement(XMLReader reader,
    SOAPDeserializationContext _dcontext,
    StreamingSenderState _state)
    throws Exception
{
	Object detailObj = null;
    int _operationCode = ((InternalSOAPMessage) _state.getRequest()).getOperationCode();
    switch (_operationCode) {
    
    case (submitOrder_OPCODE):
        detailObj = myHeaderTest_submitOrder_Fault_SOAPSerializer.deserialize(null, reader, _dcontext);
        return detailObj;
        
    default:
        return super._readBodyFaultElement(reader, _dcontext, _state);
    }
}
/**
 * Reports no default envelope encoding style. The encoding style reported below is fixed, because
 * _setEncodingStyle always throws.
 */
protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
}
public String _getImplicitEnvelopeEncodingStyle() {
    return "";
}
public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
}
public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
}
/**
 * The array alternates prefix and namespace: ns0 for the types namespace and ns1 for the
 * definitions namespace.
 */
protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
}
/**
 * Returns the empty array declared at the end of the class, so this stub declares no header names
 * as understood.
 */
public QName[] _getUnderstoodHeaders() {
	return understoodHeaderNames;
}

protected void _preHandlingHook(StreamingSenderState _state) throws Exception {

	super._preHandlingHook(_state);
}

protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
	
	return super._preRequestSendingHook(_state);
}
/**
 * Must run before submitOrder. It fills the five serializer fields, which are null until then,
 * from the registry by Java class and XML type QName, and initializes the fault serializer,
 * created with the stub, against the same registry.
 */
public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    super._initialize(registry);
    ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", HeaderTest_submitOrder_RequestStruct.class, ns2_submitOrder_TYPE_QNAME);
    ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", HeaderTest_submitOrder_ResponseStruct.class, ns2_submitOrderResponse_TYPE_QNAME);
    ns1_myConfigHeader_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ConfigHeader.class, ns1_ConfigHeader_TYPE_QNAME);
    ((Initializable)myHeaderTest_submitOrder_Fault_SOAPSerializer).initialize(registry);
    ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", ConfigFault.class, ns1_ConfigFault_TYPE_QNAME);
    ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", BadOrderFault.class, ns1_BadOrderFault_TYPE_QNAME);
}
            
private static final QName _portName = new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort");
/**
 * The only operation code; submitOrder stores it on each request, and the read hooks switch on it.
 */
private static final int submitOrder_OPCODE = 0;

/**
 * Created together with the stub, unlike the literal serializers, but usable only after
 * _initialize calls initialize on it.
 */
private final CombinedSerializer myHeaderTest_submitOrder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.HeaderTest_submitOrder_Fault_SOAPSerializer(
true, // encodeType
false // isNullable
));
/**
 * The BadOrderFault header element is in the definitions namespace, while its schema type on the
 * next line is in the types namespace.
 */
private static final QName ns2_BadOrderFault_QNAME = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "BadOrderFault");
private static final QName ns1_BadOrderFault_TYPE_QNAME = new QName("http://headertestservice.org/types4", "BadOrderFault");
private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;
/**
 * The ConfigFaultReason header is in the same types namespace as the ConfigFault type it is
 * decoded as.
 */
private static final QName ns1_ConfigFaultReason_QNAME = new QName("http://headertestservice.org/types4", "ConfigFaultReason");
private static final QName ns1_ConfigFault_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ConfigFault");
private CombinedSerializer ns1_myConfigFault_LiteralSerializer;
/**
 * The header element name that submitOrder writes ConfigHeader under and that _readHeaderElement
 * matches on.
 */
private static final QName ns1_ConfigHeaderRequest_QNAME = new QName("http://headertestservice.org/types4", "ConfigHeaderRequest");
private static final QName ns1_ConfigHeader_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ConfigHeader");
private CombinedSerializer ns1_myConfigHeader_LiteralSerializer;
private static final QName ns1_submitOrder_ConfigHeaderRequest_QNAME = new QName("http://headertestservice.org/types4", "ConfigHeaderRequest");
private static final QName ns2_submitOrder_submitOrder_QNAME = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrder");
private static final QName ns2_submitOrder_TYPE_QNAME = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrder");
private CombinedSerializer ns2_myHeaderTest_submitOrder_RequestStruct_LiteralSerializer;
private static final QName ns2_submitOrder_submitOrderResponse_QNAME = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrderResponse");
private static final QName ns2_submitOrderResponse_TYPE_QNAME = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "submitOrderResponse");
private CombinedSerializer ns2_myHeaderTest_submitOrder_ResponseStruct_LiteralSerializer;
private static final String[] myNamespace_declarations = new String[] {
"ns0", "http://headertestservice.org/types4", 
"ns1", "http://headertestservice.org/HeaderTestDefs.wsdl", 
};

private static final QName[] understoodHeaderNames = new QName[] { };

}
