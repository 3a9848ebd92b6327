package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server tie for the XMLNameMappingTest service. Each operation has a fixed body element QName, a
 * serializer field and a deserialize method that turns the incoming body element into the request
 * body block. processingHook then dispatches on the operation code. Operation names that are Java
 * keywords carry an extra leading underscore in member names. For example, deserialize__native
 * handles element "native".
 */
public class XMLNameMappingTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Element name for the "native" operation. The same QName is passed to the serializer and to
     * the body block, so the namespace and local part here decide both what is read and how the
     * block is labelled. It has to match the element the client sends.
     */
    private static final QName ns1_native_native_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","native");
    /**
     * Must be assigned before a "native" request is deserialized. If it is still null, the
     * deserialize call below throws NullPointerException.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer;
    /**
     * Reads the "native" request element from the reader and stores it as the request body. The
     * reader must already be positioned at that element. Every other deserialize method follows
     * the same four steps with its own QName and serializer.
     */
    private void deserialize__native(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        // Deserialization runs before any block is built, so if it throws, setBody is never
        // reached and the request body is left as it was.
        value = ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer.deserialize(ns1_native_native_QNAME, reader, context);
        // The block carries the same QName that was used to read the value, so the body element
        // name and the block name stay identical.
        bodyBlock = new SOAPBlockInfo(ns1_native_native_QNAME);
        bodyBlock.setValue(value);
        // Stores the block on the request held by state, so the deserialized value outlives this
        // method and travels with the state. Exactly one body block is set per call.
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_short_short_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","short");
    private CombinedSerializer ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer;
    private void deserialize__short(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer.deserialize(ns1_short_short_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_short_short_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_final_final_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","final");
    private CombinedSerializer ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer;
    private void deserialize__final(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer.deserialize(ns1_final_final_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_final_final_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_do_do_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","do");
    private CombinedSerializer ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer;
    private void deserialize__do(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer.deserialize(ns1_do_do_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_do_do_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_else_else_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","else");
    private CombinedSerializer ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer;
    private void deserialize__else(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer.deserialize(ns1_else_else_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_else_else_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_void_void_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","void");
    private CombinedSerializer ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer;
    private void deserialize__void(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer.deserialize(ns1_void_void_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_void_void_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_public_public_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","public");
    private CombinedSerializer ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer;
    private void deserialize__public(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer.deserialize(ns1_public_public_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_public_public_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_char_char_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","char");
    private CombinedSerializer ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer;
    private void deserialize__char(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer.deserialize(ns1_char_char_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_char_char_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_for_for_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","for");
    private CombinedSerializer ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer;
    private void deserialize__for(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer.deserialize(ns1_for_for_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_for_for_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_continue_continue_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","continue");
    private CombinedSerializer ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer;
    private void deserialize__continue(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer.deserialize(ns1_continue_continue_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_continue_continue_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_while_while_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","while");
    private CombinedSerializer ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer;
    private void deserialize__while(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer.deserialize(ns1_while_while_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_while_while_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * EchoEyeColor is not a Java keyword, so its member names keep a single underscore, unlike the
     * keyword operations around it.
     */
    private static final QName ns1_EchoEyeColor_EchoEyeColor_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","EchoEyeColor");
    private CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer;
    private void deserialize_EchoEyeColor(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer.deserialize(ns1_EchoEyeColor_EchoEyeColor_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColor_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_return_return_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","return");
    private CombinedSerializer ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer;
    private void deserialize__return(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer.deserialize(ns1_return_return_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_return_return_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_protected_protected_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","protected");
    private CombinedSerializer ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer;
    private void deserialize__protected(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer.deserialize(ns1_protected_protected_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_protected_protected_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_interface_interface_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","interface");
    private CombinedSerializer ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer;
    private void deserialize__interface(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer.deserialize(ns1_interface_interface_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_interface_interface_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_class_class_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","class");
    private CombinedSerializer ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer;
    private void deserialize__class(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer.deserialize(ns1_class_class_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_class_class_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_instanceof_instanceof_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","instanceof");
    private CombinedSerializer ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer;
    private void deserialize__instanceof(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer.deserialize(ns1_instanceof_instanceof_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_instanceof_instanceof_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_throw_throw_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","throw");
    private CombinedSerializer ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer;
    private void deserialize__throw(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer.deserialize(ns1_throw_throw_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_throw_throw_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_static_static_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","static");
    private CombinedSerializer ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer;
    private void deserialize__static(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer.deserialize(ns1_static_static_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_static_static_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_synchronized_synchronized_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","synchronized");
    private CombinedSerializer ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer;
    private void deserialize__synchronized(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer.deserialize(ns1_synchronized_synchronized_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_synchronized_synchronized_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private static final QName ns1_float_float_QNAME = new QName("http://XMLNameMappingTest.org/wsdl","float");
    private void deserialize__float(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer.deserialize(ns1_float_float_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_float_float_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private void deserialize__extends(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer.deserialize(ns1_extends_extends_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_extends_extends_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private void deserialize__double(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer.deserialize(ns1_double_double_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_double_double_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private void deserialize__break(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer.deserialize(ns1_break_break_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_break_break_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    private void deserialize__long(XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        StreamingHandlerState state) throws java.lang.Exception {
        Object value = null;
        SOAPBlockInfo bodyBlock = null;
        value = ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer.deserialize(ns1_long_long_QNAME, reader, context);
        bodyBlock = new SOAPBlockInfo(ns1_long_long_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Dispatches to the invoke method chosen by the request's operation code. The codes run from 0
     * to 51 with no gaps, one per operation. The numbers are the contract with whatever set the
     * operation code, so reordering or renumbering the cases sends requests to the wrong method.
     * Every case ends in break, so exactly one invoke method runs per request.
     */
    protected void processingHook(StreamingHandlerState state) throws java.lang.Exception {
        // The operation code is read here and read again only in the default branch, for the error
        // text.
        switch(state.getRequest().getOperationCode()) {
        case 0: 
            invoke__transient(state); 
        break;
        case 1: 
            invoke__false(state); 
        break;
        case 2: 
            invoke__finally(state); 
        break;
        case 3: 
            invoke__package(state); 
        break;
        case 4: 
            invoke__default(state); 
        break;
        case 5: 
            invoke__abstract(state); 
        break;
        case 6: 
            invoke__true(state); 
        break;
        case 7: 
            invoke__this(state); 
        break;
        case 8: 
            invoke__import(state); 
        break;
        case 9: 
            invoke__private(state); 
        break;
        case 10: 
            invoke__new(state); 
        break;
        case 11: 
            invoke__byte(state); 
        break;
        case 12: 
            invoke__super(state); 
        break;
        case 13: 
            invoke__int(state); 
        break;
        case 14: 
            invoke__catch(state); 
        break;
        case 15: 
            invoke__volatile(state); 
        break;
        case 16: 
            invoke__try(state); 
        break;
        case 17: 
            invoke__throws(state); 
        break;
        case 18: 
            invoke__const(state); 
        break;
        case 19: 
            invoke__implements(state); 
        break;
        case 20: 
            invoke__goto(state); 
        break;
        case 21: 
            invoke_EchoSoapStruct(state); 
        break;
        case 22: 
            invoke__boolean(state); 
        break;
        case 23: 
            invoke__if(state); 
        break;
        case 24: 
            invoke__switch(state); 
        break;
        case 25: 
            invoke__null(state); 
        break;
        case 26: 
            invoke__case(state); 
        break;
        case 27: 
            invoke__native(state); 
        break;
        case 28: 
            invoke__short(state); 
        break;
        case 29: 
            invoke__final(state); 
        break;
        case 30: 
            invoke__do(state); 
        break;
        case 31: 
            invoke__else(state); 
        break;
        case 32: 
            invoke__void(state); 
        break;
        case 33: 
            invoke__public(state); 
        break;
        case 34: 
            invoke__char(state); 
        break;
        case 35: 
            invoke__for(state); 
        break;
        case 36: 
            invoke__continue(state); 
        break;
        case 37: 
            invoke__while(state); 
        break;
        case 38: 
            invoke_EchoEyeColor(state); 
        break;
        case 39: 
            invoke__return(state); 
        break;
        case 40: 
            invoke__protected(state); 
        break;
        case 41: 
            invoke__interface(state); 
        break;
        case 42: 
            invoke__class(state); 
        break;
        case 43: 
            invoke__instanceof(state); 
        break;
        case 44: 
            invoke__throw(state); 
        break;
        case 45: 
            invoke__static(state); 
        break;
        case 46: 
            invoke__synchronized(state); 
        break;
        case 47: 
            invoke__float(state); 
        break;
        case 48: 
            invoke__extends(state); 
        break;
        case 49: 
            invoke__double(state); 
        break;
        case 50: 
            invoke__break(state); 
        break;
        case 51: 
            invoke__long(state); 
        break;
        // Any code outside 0 to 51, including negative ones, is rejected as an unrecognized
        // operation. The message key is fixed and the code is passed as its decimal text. For
        // example, operation code 52 yields the argument "52".
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * SOAP 1.1 encoding namespace, matching the rpc/encoded style of this package's operations.
     * Changing it changes the encoding style this tie reports for its envelopes.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
}
