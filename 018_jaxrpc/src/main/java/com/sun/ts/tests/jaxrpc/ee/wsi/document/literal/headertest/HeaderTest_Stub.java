/*
 * Client stub that sends the submitOrder operation as a document/literal SOAP call. The
 * ProductOrderRequest goes in the body and a ConfigHeader goes in a SOAP header. Each call stores
 * its request, response and opcode in a StreamingSenderState that StubBase creates. When the
 * response arrives, StubBase calls back into _readFirstBodyElement, _readHeaderElement and
 * _readBodyFaultElement, and these use the stored opcode or the header name to pick a
 * deserializer. The serializer fields stay null until _initialize has fetched them from the
 * registry, so a stub must be initialized before any call.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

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

public class HeaderTest_Stub extends StubBase implements com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.HeaderTest {

    public HeaderTest_Stub(HandlerChain handlers) {
        super(handlers);
				// _send reads this property at call time, so changing ENDPOINT_ADDRESS_PROPERTY on
				// the stub later redirects every following call.
				_setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIDLHeaderTest/ws4ee");
    }

    // methods
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse submitOrder(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest productOrder, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigHeader configHeader) throws java.rmi.RemoteException, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault, com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault {
        try {
            // All data for this call lives in _state, so the stub keeps no per-call fields of its
            // own.
            StreamingSenderState _state = _start(_handlerChain);
						InternalSOAPMessage _request = _state.getRequest();
						// The opcode must be set before _send, because the response callbacks read
						// it back from the request to choose how to decode. This operation has
						// opcode 0.
						_request.setOperationCode(_submitOrder_OPCODE);
						// The configHeader argument is written as a ConfigHeaderRequest header
						// block using the serializer fetched in _initialize.
						SOAPHeaderBlockInfo _header__ConfigHeaderRequest = new SOAPHeaderBlockInfo(_headerName__submitOrder__ConfigHeaderRequest, null, false);
						_header__ConfigHeaderRequest.setValue(configHeader);
						_header__ConfigHeaderRequest.setSerializer(myConfigHeader_LiteralSerializer);						
						_request.add(_header__ConfigHeaderRequest);
            // The productOrder argument becomes the single body block, named ProductOrderRequest.
            SOAPBlockInfo _body__ProductOrderRequest = new SOAPBlockInfo(_bodyName__submitOrder__ProductOrderRequest);
						_body__ProductOrderRequest.setValue(productOrder);
						_body__ProductOrderRequest.setSerializer(myProductOrderRequest_LiteralSerializer);
						_request.setBody(_body__ProductOrderRequest);
            String _action = ""; 
            // The SOAPAction value sent with the request is set to the empty string.
            _state.getMessageContext().setProperty("http.soap.action", _action);
            // _send runs the handler chain, sends the request and parses the reply. In doing so it
            // fills the response body through _deserialize_submitOrder.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ProductOrderResponse _result = null;
						Object _obj = _state.getResponse().getBody().getValue();
						// The stored body value may be a SOAPDeserializationState rather than the
						// object, in which case its instance is unwrapped. If the body holds any
						// other type, the cast below throws ClassCastException, which the final
						// catch rethrows unchanged.
						if (_obj instanceof SOAPDeserializationState) {
							_obj = ((SOAPDeserializationState) _obj).getInstance();
						}
						_result = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse) _obj;
            return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse) _result;
        }catch(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault e){
					 throw e;
				}catch(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault e){
					 throw e;
			  }catch(java.rmi.RemoteException e){
					 // A header fault arrives as a RemoteException whose detail holds the header
					 // block. If that block's value is a ConfigFault, it is thrown as the declared
					 // fault. Any other RemoteException, or a header value of another type, is
					 // rethrown unchanged.
					 if (e.detail instanceof HeaderFaultException) {
							 SOAPHeaderBlockInfo block = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
							 Object value = block.getValue();
							 if (value instanceof com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault)
								throw (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault)value;
				     }
						 throw e;
        }catch(JAXRPCException e){
					// JAXRPCException is unchecked, so it is turned into the RemoteException that
					// the interface declares, with the original kept as the cause.
					throw new java.rmi.RemoteException(e.getMessage(),e);
				}catch(Exception e){
					// Runtime exceptions propagate as they are. Any remaining checked exception is
					// wrapped in a RemoteException.
					if (e instanceof RuntimeException)
										throw (RuntimeException)e;
					throw new java.rmi.RemoteException(e.getMessage(),e);
        }
    }

    // streaming deserialization
    protected void _readFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // Only opcode 0 (submitOrder) is known. Any other value raises a SenderException carrying
        // the opcode as text.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case _submitOrder_OPCODE :
            _deserialize_submitOrder(reader, context, _state);
            break;
        default :
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
	
	protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerInfo, XMLReader reader,
			  SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		// Three header names are recognized, and each one is decoded and added to the response.
		// Any other header is skipped and reported as not handled by returning false. The
		// ConfigHeaderRequest and ConfigFaultReason constants used here are equal QNames to those
		// checked inside the matching _deserialize methods, so those second checks pass whenever
		// this dispatch matched.
		if (headerInfo.getName().equals(_headerName__submitOrder__ConfigHeaderRequest)) {
			_deserialize__ns1_ConfigHeaderRequest(headerInfo, reader, context, state);
			return true;
		}
		else if (headerInfo.getName().equals(_headerName__ns2_BadOrderFault)) {
			_deserialize__ns2_BadOrderFault(headerInfo, reader, context, state);
			return true;
		}
		else if (headerInfo.getName().equals(_headerName__submitOrder__ConfigFaultReason)) {
			_deserialize__ns1_ConfigFaultReason(headerInfo, reader, context, state);
			return true;
		}
		else {
			reader.skipElement();
			return false;
		}
	}
    
	private void _deserialize__ns2_BadOrderFault(SOAPHeaderBlockInfo headerInfo, XMLReader reader,
		SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		QName name1_ = reader.getName();
		// This checks the element the reader is actually on, not just the header info. A mismatch
		// raises SOAPProtocolViolationException with the element's local name.
		if (name1_.equals(_headerName__ns2_BadOrderFault)) {
		 // The cast rejects a decoded value of the wrong type with ClassCastException before the
		 // block is recorded on the response.
		 Object value1_ = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault) (ns1_myBadOrderFault_LiteralSerializer).deserialize(_headerName__ns2_BadOrderFault, reader, context);
			headerInfo.setValue(value1_);
			state.getResponse().add(headerInfo);
		}
		else {
		 throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock",
				name1_.getLocalPart()); 
		}
	}
	
	private void _deserialize__ns1_ConfigFaultReason(SOAPHeaderBlockInfo headerInfo, XMLReader reader,
		SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		QName name1_ = reader.getName();
		if (name1_.equals(_headerName__ns1_ConfigFaultReason)) {
		 Object value1_ = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault) (ns1_myConfigFault_LiteralSerializer).deserialize(_headerName__ns1_ConfigFaultReason, reader, context);
			headerInfo.setValue(value1_);
			state.getResponse().add(headerInfo);
		}
		else {
		 throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock",
				name1_.getLocalPart()); 
		}
	}
	
	private void _deserialize__ns1_ConfigHeaderRequest(SOAPHeaderBlockInfo headerInfo, XMLReader reader,
		SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		QName name1_ = reader.getName();
		if (name1_.equals(_headerName__ns1_ConfigHeaderRequest)) {
		 Object value1_ = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigHeader) (myConfigHeader_LiteralSerializer).deserialize(_headerName__ns1_ConfigHeaderRequest, reader, context);
			headerInfo.setValue(value1_);
			state.getResponse().add(headerInfo);
		}
		else {
		 throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock",
				name1_.getLocalPart()); 
		}
	}

		private void _deserialize_submitOrder(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        // The decoded response is stored as the body block that submitOrder reads back after _send
        // returns.
        Object _value = myProductOrderResponse_LiteralSerializer.deserialize(_bodyName_submitOrder_ProductOrderResponse, reader, context);
				SOAPBlockInfo info = new SOAPBlockInfo(_bodyName_submitOrder_ProductOrderResponse);
				info.setValue(_value);
				_state.getResponse().setBody(info);
    }

    protected Object _readBodyFaultElement(XMLReader reader,
		SOAPDeserializationContext context, StreamingSenderState _state)
		throws Exception {
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case _submitOrder_OPCODE:
			// Fault details for submitOrder go through the operation's fault serializer, which
			// must have been initialized in _initialize. Unknown opcodes fall back to StubBase.
			return myHeaderTest_submitOrder_Fault_SOAPSerializer.deserialize(null, reader, context);
		default:
			return super._readBodyFaultElement(reader, context, _state);
		}
	}

    // miscellaneous
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    public void _setEncodingStyle(String _encodingStyle){
        // The encoding style is fixed, and any attempt to change it throws.
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    protected String[] _getNamespaceDeclarations() {
				// The array holds a prefix followed by its namespace URI.
				return myNamespace_declarations;
    }
	
	public QName[] _getUnderstoodHeaders(){
		// The returned array is empty, so the stub declares no header names as understood.
		return understoodHeaderNames;
	}
	
    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception {
        int opcode = 0;
        return super._preRequestSendingHook(_state);
    }

    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first, then each serializer is fetched with the same
        // encoding key, Java class and XML type QName that HeaderTestService_SerializerRegistry
        // registered.
        super._initialize(registry);
        myProductOrderRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest.class, ProductOrderRequest_TYPE_QNAME);
        myProductOrderResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderResponse.class, ProductOrderResponse_TYPE_QNAME);
				myConfigHeader_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigHeader.class, ns1_ConfigHeader_TYPE_QNAME);
				((Initializable) myHeaderTest_submitOrder_Fault_SOAPSerializer).initialize(registry);
				ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault.class, ns1_ConfigFault_TYPE_QNAME);
				ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault.class, ns1_BadOrderFault_TYPE_QNAME);
    }
	

		private static final QName _portName = new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort");
    private static final int _submitOrder_OPCODE = 0;
		/**
		 * Each stub instance gets its own fault serializer. It is usable only after _initialize
		 * has passed it the registry.
		 */
		private final CombinedSerializer myHeaderTest_submitOrder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new HeaderTest_submitOrder_Fault_SOAPSerializer(true, false)); 

		/**
		 * The BadOrderFault header is matched under the WSDL definitions namespace, unlike the
		 * other header names, which use the types namespace.
		 */
		private static final QName _headerName__ns2_BadOrderFault = new QName("http://headertestservice.org/HeaderTestDefs.wsdl", "BadOrderFault");
		private static final QName ns1_BadOrderFault_TYPE_QNAME = new QName("http://headertestservice.org/types4", "BadOrderFault");
 		private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;

		private static final QName _headerName__ns1_ConfigFaultReason = new QName("http://headertestservice.org/types4", "ConfigFaultReason");
		private static final QName ns1_ConfigFault_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ConfigFault");
		private CombinedSerializer ns1_myConfigFault_LiteralSerializer;

		/**
		 * This QName equals _headerName__submitOrder__ConfigHeaderRequest. One is used for sending
		 * and dispatch, the other for the reader position check, so both must change together.
		 */
		private static final QName _headerName__ns1_ConfigHeaderRequest = new QName("http://headertestservice.org/types4", "ConfigHeaderRequest");
		private static final QName ns1_ConfigHeader_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ConfigHeader");
		private CombinedSerializer myConfigHeader_LiteralSerializer;

		private static final QName _headerName__submitOrder__ConfigHeaderRequest = new QName("http://headertestservice.org/types4", "ConfigHeaderRequest");
		/**
		 * This equals _headerName__ns1_ConfigFaultReason, and the dispatch in _readHeaderElement
		 * relies on that equality.
		 */
		private static final QName _headerName__submitOrder__ConfigFaultReason = new QName("http://headertestservice.org/types4", "ConfigFaultReason");
		private static final QName _bodyName__submitOrder__ProductOrderRequest = new QName("http://headertestservice.org/types4", "ProductOrderRequest");
		private static final QName ProductOrderRequest_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ProductOrderRequest");
 		private CombinedSerializer myProductOrderRequest_LiteralSerializer;
		private static final QName _bodyName_submitOrder_ProductOrderResponse = new QName("http://headertestservice.org/types4", "ProductOrderResponse");
		private static final QName ProductOrderResponse_TYPE_QNAME = new QName("http://headertestservice.org/types4", "ProductOrderResponse");
 		private CombinedSerializer myProductOrderResponse_LiteralSerializer;

		private static final String[] myNamespace_declarations = { "ns0", "http://headertestservice.org/types4" };

		private static final QName[] understoodHeaderNames = new QName[] {
		};

		
}
