/*
 * Client side of the echoString operation on the second port: echoString wraps its argument in a
 * request struct, sends it with a fixed SOAP action to the address held in the endpoint address
 * property, and returns the string from the response struct. _initialize fetches the request and
 * response literal serializers and has to run before echoString, because it is the only place
 * those fields are set. The opcode echoString stores on the request is what _readFirstBodyElement
 * later switches on to decode the reply.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class W2JRLR1109Test_W2JRLR1109TestTwoPort_Stub extends StubBase implements W2JRLR1109Test {
    public W2JRLR1109Test_W2JRLR1109TestTwoPort_Stub(HandlerChain handlerChain) {
       super(handlerChain);
       // echoString reads this property again on every call, so setting a different address
       // afterwards redirects later calls.
       _setProperty(ENDPOINT_ADDRESS_PROPERTY, (String)"http://localhost:8000/W2JRLR1109TestService/ws4ee_1/W2JRLR1109Test/Two");
    }

    public String echoString(String txt) throws java.rmi.RemoteException {
       // RemoteException passes through unchanged; JAXRPCException and other checked exceptions
       // are wrapped in RemoteException with the cause kept, while RuntimeExceptions are rethrown
       // as they are.
       try {
           StreamingSenderState _state = _start(_handlerChain);
           InternalSOAPMessage _request = _state.getRequest();
           // Opcode 0 is stored so that _readFirstBodyElement picks the response deserializer for
           // this call.
           _request.setOperationCode(echoString_OPCODE);
           Object _bodyBlock;
           
           W2JRLR1109Test_echoString_RequestStruct2 _echoString_RequestStruct2params = new W2JRLR1109Test_echoString_RequestStruct2();
           _echoString_RequestStruct2params.setStr(txt);
           _bodyBlock = _echoString_RequestStruct2params;
           SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
           _bodyBlockInfo.setValue(_bodyBlock);
           // This serializer field is set only by _initialize and is still null before that runs.
           _bodyBlockInfo.setSerializer(ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer);
           _request.setBody(_bodyBlockInfo);
            // The SOAP action goes in as a message context property; its value is a fixed string
            // that does not follow the operation name.
            _state.getMessageContext().setProperty("http.soap.action", "helloWorld");
       
           _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
           Object _responseObj = null;
           
           // Reads the body stored by _deserialize_echoString; the value is either the response
           // struct or a SOAPDeserializationState wrapping it.
           _responseObj = ((SOAPBlockInfo)_state.getResponse().getBody()).getValue();
           W2JRLR1109Test_echoString_ResponseStruct2 _echoStringResponse_ResponseStruct2result;
           if (_responseObj instanceof SOAPDeserializationState) { 
               _echoStringResponse_ResponseStruct2result = (W2JRLR1109Test_echoString_ResponseStruct2)((SOAPDeserializationState)_responseObj).getInstance();
           } else {
               _echoStringResponse_ResponseStruct2result = (W2JRLR1109Test_echoString_ResponseStruct2)_responseObj;
           }
           return _echoStringResponse_ResponseStruct2result.getResult();
           
       } catch (RemoteException e) {
           throw e;
       } catch (JAXRPCException e) {
           throw new RemoteException(e.getMessage(), e);
       } catch (Exception e) {
           if (e instanceof RuntimeException)
               throw (RuntimeException) e;
           throw new RemoteException(e.getMessage(), e);
       }
    }

    /**
     * The reply is decoded according to the opcode echoString set on the request; any other value
     * raises SenderException with that number.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state)
        throws Exception {

        int opcode = state.getRequest().getOperationCode();

        switch (opcode) {
        case echoString_OPCODE :
            _deserialize_echoString(bodyReader, context, state);
            break;
        default :
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    
    /**
     * Reads the echoStringResponse element with the response serializer and stores the result,
     * unwrapped or not, as the response body for echoString.
     */
    private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

        java.lang.Object deserializedObject = ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME,bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        bodyBlock.setValue(deserializedObject);
        state.getResponse().setBody(bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return (String)"";
    }

    
    /**
     * Reports a fixed encoding style; _setEncodingStyle always throws, so this stub's style cannot
     * be changed.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    
    public QName[] _getUnderstoodHeaders() { return understoodHeaderNames; }

    
    protected void _preHandlingHook(StreamingSenderState state) throws Exception {
        super._preHandlingHook(state);
    
    }
    protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
        return super._preRequestSendingHook(state);
    
    }
    /**
     * Base initialization runs first, then both literal serializers are resolved by Java class and
     * schema type; echoString and _deserialize_echoString use these fields.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",W2JRLR1109Test_echoString_RequestStruct2.class, ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",W2JRLR1109Test_echoString_ResponseStruct2.class, ns1_echoStringResponse_TYPE_QNAME);
  }

    private static final QName _portName =
        new QName("http://soapactionservice.org/wsdl/", "W2JRLR1109TestTwoPort");

    /**
     * The stub's only opcode, stored on each request and checked when the response is read.
     */
    private static final int echoString_OPCODE = 0;

    /**
     * Element name used for the outgoing request body; the type name below shares its namespace
     * and local name but is only used to select the serializer.
     */
    private static final QName ns1_echoString_echoString_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoString");
    private static final QName ns1_echoString_TYPE_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoString");
    private CombinedSerializer ns1_myW2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer;
    
    private static final QName ns1_echoString_echoStringResponse_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME =
        new QName("http://soapactionservice.org/wsdl/", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer;

    /**
     * Prefix followed by namespace URI, returned by _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
    {
        "ns0",
        "http://soapactionservice.org/wsdl/",
    };
    /**
     * Empty array returned by _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = { };
}
