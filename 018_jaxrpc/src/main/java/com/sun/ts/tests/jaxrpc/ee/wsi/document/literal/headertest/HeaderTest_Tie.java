/*
 * Server-side tie for the document/literal HeaderTest port: it turns an incoming SOAP request into
 * a call to a HeaderTest implementation's submitOrder, then writes back the result or a fault. The
 * base class drives the flow. peekFirstBodyElement sets the operation code from the first body
 * element's name. readFirstBodyElement and readHeaderElement deserialize the body and the known
 * header blocks into the request, and processingHook then dispatches on that code to
 * invoke_submitOrder. The literal serializers are looked up once in initialize and shared by every
 * request, and invoke_submitOrder reads the body and the ConfigHeader that the read steps stored
 * earlier.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * <code>HeaderTest_Tie</code> is a derivative of {@link TieBase}.
 */
public class HeaderTest_Tie extends TieBase implements SerializerConstants {

  /**
   * Constructs an <code>HeaderTest_Tie</code> instance.
   *
   * @exception Exception
   *              if problems occur during initialization
   */
  public HeaderTest_Tie() throws Exception {

    // The registry built by HeaderTestService_SerializerRegistry goes to the base constructor.
    // initialize below reads the inherited internalTypeMappingRegistry field, so it can only run
    // after this super call.
    super(new HeaderTestService_SerializerRegistry().getRegistry());

    // Fills every literal serializer field and initializes the fault serializer. Until this runs
    // those fields are null, and any deserialize or invoke path that uses them would throw
    // NullPointerException.
    initialize(internalTypeMappingRegistry);
  }
  
  /**
   * <code>invoke_submitOrder</code> invokes the service implementation
   * endpoint with the actual parameters derived from the SOAP message.
   *
   * @param context the <code>StreamingHandlerState</code>
   *
   * @exception Exception
   *              if any problems occur during invocation
   */
  
  private void
  invoke_submitOrder(StreamingHandlerState context) throws Exception {
    // Holds the implementation's return value for the response body block.
    Object _jaxrpc_response = null;
    // The typed request object that is passed as the first argument to submitOrder.
    ProductOrderRequest _10price = null;
    // The raw body value, which is unwrapped and cast into _10price.
    Object _20price = null;

    // top-level unmarshal
    _20price = context.getRequest().getBody().getValue();
    // The stored body value may still be a SOAPDeserializationState rather than the object itself,
    // so getInstance unwraps it before the cast.
    if (_20price instanceof SOAPDeserializationState) {
      _20price = ((SOAPDeserializationState)_20price).getInstance();
    }
    // deserialize_submitOrder stores a ProductOrderRequest here. Any other value makes this cast
    // throw ClassCastException.
    _10price = (ProductOrderRequest)_20price;

    // Retrieve the SOAP Headers expected.
    ConfigHeader _header = null;
    // Raw header value, which is unwrapped the same way as the body value.
    Object _h = null;
    // Walks every header block held by the request. readHeaderElement has added the
    // ConfigHeaderRequest, BadOrderFault and ConfigFaultReason blocks it found.
    Iterator iter = context.getRequest().headers();
 
    // If several ConfigHeaderRequest blocks arrive, the last one wins because _header is
    // overwritten on each match. If there are none, submitOrder receives a null header.
    while (iter.hasNext()) {
       SOAPHeaderBlockInfo headerBlock =
         (SOAPHeaderBlockInfo)iter.next();
       // Only ConfigHeaderRequest blocks feed the call. BadOrderFault and ConfigFaultReason
       // request headers are stored by readHeaderElement but ignored here.
       if (headerBlock.getName().equals(ns1_ConfigHeaderRequest_QNAME)) {
         // some header has the expected name
         _h = headerBlock.getValue();
         // Header values can also arrive as a SOAPDeserializationState and need getInstance before
         // the cast.
         if (_h instanceof SOAPDeserializationState) {
           _h = ((SOAPDeserializationState)_h).getInstance();
         }
         _header = (ConfigHeader) _h;
       }
    }

    // Three outcomes are mapped: a normal response body, one of the two declared faults, or a
    // SOAPFaultException. Any other exception propagates out of processingHook.
    try {
      // The header is passed to the implementation as a second argument alongside the body,
      // matching the two-parameter signature resolved in internalGetMethodForOpcode.
      ProductOrderResponse _return =
        ((HeaderTest) getTarget()).submitOrder(_10price, _header);
      _jaxrpc_response = _return;


      // The result is wrapped as a ProductOrderResponse element and written with the literal
      // serializer fetched in initialize.
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_submitOrder_ProductOrderResponse_QNAME);
      bodyBlock.setValue(_jaxrpc_response);
      bodyBlock.setSerializer(ns1_myProductOrderResponse_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
        return;
     }
     catch (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault fault) {
           // A BadOrderFault becomes a Server fault. Its fault string is the exception's class
           // name, it has no actor, and the exception itself is the detail, which the fault
           // serializer writes as BadOrderFaultReason.
           SOAPFaultInfo fi = new SOAPFaultInfo(
              SOAPConstants.FAULT_CODE_SERVER,
              "com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.BadOrderFault",
              null,
              fault);
           SOAPBlockInfo bi = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
           bi.setValue(fi);
           // The shared fault serializer must be the initialized instance, or it cannot write the
           // BadOrderFault detail.
           bi.setSerializer(myHeaderTest_submitOrder_Fault_SOAPSerializer);
           context.getResponse().setBody(bi);
           // Marks the response as failed, in addition to putting the fault in the body.
           context.getResponse().setFailure(true);
           return;
    
         }
         catch (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault fault) {
                // A ConfigFault gets the same kind of Server fault body, but the fault serializer
                // writes no detail for it. Its data goes out in a ConfigFaultReason response
                // header instead.
                SOAPFaultInfo fi = new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ConfigFault",
                      null,
                      fault);
           SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
           bi.setValue(fi);
           bi.setSerializer(myHeaderTest_submitOrder_Fault_SOAPSerializer);
           context.getResponse().setBody(bi);
           context.getResponse().setFailure(true);
    
           // Response header named ConfigFaultReason, built with a null and a false argument next
           // to the name.
           SOAPHeaderBlockInfo headerBlock =
             new SOAPHeaderBlockInfo(ns1_ConfigFaultReason_QNAME, null, false);
           // The header carries the ConfigFault exception itself, written with the ConfigFault
           // literal serializer.
           headerBlock.setValue(fault);
           headerBlock.setSerializer(ns1_myConfigFault_LiteralSerializer);
           context.getResponse().add(headerBlock);
           return;

      } catch(SOAPFaultException e) {
         // A SOAPFaultException from the implementation is copied field by field, so the
         // implementation controls the code, string, actor and detail.
         SOAPFaultInfo fi = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         SOAPBlockInfo bi = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT);
         bi.setValue(fi);
         // A plain SOAPFaultInfoSerializer is used here instead of the generated one. Its second
         // flag is true only when the exception carries no detail.
         bi.setSerializer( new SOAPFaultInfoSerializer(
                false, e.getDetail() == null));
         context.getResponse().setBody(bi);
         context.getResponse().setFailure(true);
         return;
      }
   }
  
  /**
   * <code>peekFirstBodyElement</code> ...
   *
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  protected void
  peekFirstBodyElement(XMLReader reader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState context) throws Exception {
    // Only a ProductOrderRequest body element is accepted. Any other name rejects the message
    // before the body is read.
    if (reader.getName().equals(ns1_submitOrder_ProductOrderRequest_QNAME)) {
      context.getRequest().setOperationCode(submitOrder_OPCODE);
    }
    else {
      // The unexpected element name goes into the error so the rejected operation can be
      // identified.
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized",
        reader.getName().toString());
    }
  }
  
  /**
   * <code>readFirstBodyElement</code> ...
   *
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  protected void
  readFirstBodyElement(XMLReader reader,
                           SOAPDeserializationContext deserializationContext,
                           StreamingHandlerState context) throws Exception {
    // Relies on the code set by peekFirstBodyElement. submitOrder_OPCODE is the only case, so any
    // other value is rejected.
    switch (context.getRequest().getOperationCode()) {
      case submitOrder_OPCODE:
        deserialize_submitOrder(reader, deserializationContext, context);
        break;
      default:
        throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(context.getRequest().getOperationCode()));
    }
  }
  
  /**
   * <code>readHeaderElement</code> ...
   *
   * @param info a <code>SOAPHeaderBlockInfo</code> value
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @return a <code>boolean</code> value
   *
   * @exception Exception if an error occurs
   */
  protected boolean
  readHeaderElement(SOAPHeaderBlockInfo info,
                       XMLReader reader,
                       SOAPDeserializationContext deserializationContext,
                       StreamingHandlerState context)
   throws Exception {
      // Header blocks are matched by name, and each match is deserialized and added to the
      // request. Returning true reports that the block was consumed.
      if (info.getName().equals(ns1_ConfigHeaderRequest_QNAME)) {
        deserialize_ns1_ConfigHeaderRequest(
          info, reader, deserializationContext, context);
        return true;
      }
      if (info.getName().equals(ns2_BadOrderFault_QNAME)) {
        deserialize_ns2_BadOrderFault(
          info, reader, deserializationContext, context);
        return true;
      }
      if (info.getName().equals(ns1_ConfigFaultReason_QNAME)) {
        deserialize_ns1_ConfigFaultReason(
          info, reader, deserializationContext, context);
        return true;
      }
      // An unknown header block is skipped so the reader moves past it, and false reports that it
      // was not handled.
      reader.skipElement();
      return false;
    }

  /**
   * <code>deserialize_ns2_BadOrderFault</code> ...
   *
   * @param info a <code>SOAPHeaderBlockInfo</code> value
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  private void    
  deserialize_ns2_BadOrderFault(SOAPHeaderBlockInfo info,
                   XMLReader reader,
                   SOAPDeserializationContext deserializationContext,
                   StreamingHandlerState context)
    throws Exception {
    // The reader's current name is checked against the expected QName even though
    // readHeaderElement matched info's name. If the two disagree, soap.unexpectedHeaderBlock is
    // raised.
    QName elementName = reader.getName();
    if (elementName.equals(ns2_BadOrderFault_QNAME)) {
      info.setValue(
        (BadOrderFault)ns1_myBadOrderFault_LiteralSerializer.
        deserialize(ns2_BadOrderFault_QNAME,
          reader,
          deserializationContext));
      // Adding the filled block to the request is what makes it visible to later header scans such
      // as the one in invoke_submitOrder.
      context.getRequest().add(info);
      return;
    }
    else {
          throw new SOAPProtocolViolationException(
              "soap.unexpectedHeaderBlock",
                 elementName.getLocalPart());
    }
  }
  

  /**
   * <code>deserialize_ns1_ConfigFaultReason</code> ...
   *
   * @param info a <code>SOAPHeaderBlockInfo</code> value
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  private void
  deserialize_ns1_ConfigFaultReason(SOAPHeaderBlockInfo info,
                   XMLReader reader,
                   SOAPDeserializationContext deserializationContext,
                   StreamingHandlerState context)
    throws Exception {
    // Same check as for BadOrderFault, but decoded with the ConfigFault serializer.
    QName elementName = reader.getName();
    if (elementName.equals(ns1_ConfigFaultReason_QNAME)) {
      info.setValue(
        (ConfigFault)ns1_myConfigFault_LiteralSerializer.
        deserialize(ns1_ConfigFaultReason_QNAME,
          reader,
          deserializationContext));
      context.getRequest().add(info);
      return;
    }
    else {
          throw new SOAPProtocolViolationException(
              "soap.unexpectedHeaderBlock",
                 elementName.getLocalPart());
    }
  }
  /**
   * <code>deserialize_ns1_ConfigHeaderRequest</code> ...
   *
   * @param info a <code>SOAPHeaderBlockInfo</code> value
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  private void
  deserialize_ns1_ConfigHeaderRequest(SOAPHeaderBlockInfo info,
                   XMLReader reader,
                   SOAPDeserializationContext deserializationContext,
                   StreamingHandlerState context)
    throws Exception {
    // Checks the reader is on the ConfigHeaderRequest element before decoding it as a
    // ConfigHeader.
    QName elementName = reader.getName();
    if (elementName.equals(ns1_ConfigHeaderRequest_QNAME)) {
      info.setValue(
        (ConfigHeader)ns1_myConfigHeader_LiteralSerializer.
        deserialize(ns1_ConfigHeaderRequest_QNAME,
          reader,
          deserializationContext));
      // invoke_submitOrder finds this block later by iterating the request's headers.
      context.getRequest().add(info);
      return;
    }
    else {
          throw new SOAPProtocolViolationException(
              "soap.unexpectedHeaderBlock",
                 elementName.getLocalPart());
    }
  }
  /**
   * <code>deserialize_submitOrder</code> ...
   *
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  private void    
  deserialize_submitOrder(XMLReader reader,
             SOAPDeserializationContext deserializationContext,
             StreamingHandlerState context)
    throws Exception {

    // The ProductOrderRequest element is decoded with the literal serializer and stored as the
    // request body, where invoke_submitOrder later reads it.
    Object instance =
      ns1_myProductOrderRequest_LiteralSerializer.
        deserialize(ns1_submitOrder_ProductOrderRequest_QNAME,
          reader,
          deserializationContext);
    SOAPBlockInfo bodyBlock =
      new SOAPBlockInfo(ns1_submitOrder_ProductOrderRequest_QNAME);
    bodyBlock.setValue(instance);
    context.getRequest().setBody(bodyBlock);
  }

  /**
   * <code>processingHook</code> ...
   *
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  protected void
  processingHook(StreamingHandlerState context)
    throws Exception {
    // Second dispatch on the same operation code, this time to invoke the implementation once
    // reading is done.
    switch (context.getRequest().getOperationCode()) {
      case submitOrder_OPCODE:
        invoke_submitOrder(context);
        break;
      default:
        throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(context.getRequest().getOperationCode()));
    }
  }

  /**
   * <code>getDefaultEnvelopeEncodingStyle</code> ...
   *
   * @return a <code>String</code> value
   */
  protected String
  getDefaultEnvelopeEncodingStyle() {
    // Returns null, so no default envelope encoding style is set.
    return null;
  }
  
  /**
   * <code>getImplicitEnvelopeEncodingStyle</code> returns the equivalent
   * to absence of encoding style
   * @return <code>String</code> value
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * <code>getOpcodeForFirstBodyElementName</code> ...
   *
   * @param name a <code>QName</code> value
   *
   * @return an <code>int</code> value
   */
  public int
  getOpcodeForFirstBodyElementName(QName name) {
    // A null name maps to -1, a value that getMethodForOpcode treats as having no method.
    if (name == null) {
      return -1;
    }
    if (name.equals(ns1_submitOrder_ProductOrderRequest_QNAME)) {
      return submitOrder_OPCODE;
    }
    else {
      // Names other than ProductOrderRequest are left to the base class to resolve.
      return super.getOpcodeForFirstBodyElementName(name);
    }
  }
  /**
   * Resolves HeaderTest.submitOrder(ProductOrderRequest, ConfigHeader) by reflection and returns
   * null for any other opcode. getMethod throws NoSuchMethodException if that signature does not
   * exist.
   */
  private Method
  internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    Method method = null;
    switch (opcode) {
      case submitOrder_OPCODE: {
        Class[] parameterTypes = new Class[] {
          ProductOrderRequest.class,
          ConfigHeader.class
        };
        method = HeaderTest.class.getMethod("submitOrder", parameterTypes);
        break;
      }
      default:
       break;
    }
    return method;
  }
  /**
   * Lazily filled cache of one reflected Method per opcode. Its length of 1 matches the single
   * opcode 0.
   */
  private Method[] methodMap = new Method[1];
  public Method
  getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {  
    // Only opcode 0 is in range. -1 and below, or 1 and above, return null before the array is
    // indexed; opcode 0 is resolved on the first call and served from methodMap afterwards.
    if (opcode <= -1) {
      return null;
    }
    else if (opcode >= 1) {
      return null;
    }
    else if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * <code>getNamespaceDeclarations</code> ...
   *
   * @return a <code>String[]</code> value
   */
  protected String[]
  getNamespaceDeclarations() {
    // Prefix/URI pairs to declare on the envelope, here ns0 bound to the types4 namespace.
    return myNamespace_declarations;
  }

  /**
   * <code>getUnderstoodHeaders</code> ...
   *
   * @return a <code>QName[]</code> value
   */
  public QName[]
  getUnderstoodHeaders() {
    // Only the ConfigHeaderRequest header is declared as understood.
    return understoodHeaderNames;
    }


  /**
   * <code>preHandlingHook</code> ...
   *
   * @param context a <code>StreamingHandlerState</code> value
   *
   * @exception Exception if an error occurs
   */
  protected boolean
  preHandlingHook(StreamingHandlerState context) throws Exception {
    boolean bContinue = true;

    // Adds no behaviour of its own: it returns the base hook's decision unchanged.
    bContinue =  super.preHandlingHook(context);

    return bContinue;
  }

  protected void
  postResponseWritingHook(StreamingHandlerState context)
    throws Exception {
    // Delegates entirely to the base class.
    super.postResponseWritingHook(context);
  }

  /**
   * <code>initialize</code> ...
   *
   * @param r an <code>InternalTypeMappingRegistry</code> value
   *
   * @exception Exception if an error occurs
   */
  private void
  initialize(InternalTypeMappingRegistry r) throws Exception {
    
    // Each literal serializer is fetched by Java class and XML type with an empty encoding-style
    // string, then cast to CombinedSerializer.
    ns1_myProductOrderRequest_LiteralSerializer = (CombinedSerializer) r.getSerializer("", ProductOrderRequest.class, ns1_ProductOrderRequest_TYPE_QNAME);
    ns1_myProductOrderResponse_LiteralSerializer = (CombinedSerializer) r.getSerializer("", ProductOrderResponse.class, ns1_ProductOrderResponse_TYPE_QNAME);
    ns1_myConfigHeader_LiteralSerializer = (CombinedSerializer) r.getSerializer("", ConfigHeader.class, ns1_ConfigHeader_TYPE_QNAME);
    ((Initializable)myHeaderTest_submitOrder_Fault_SOAPSerializer).initialize(r);
    // Both fault serializers are needed: the ConfigFault one for its response header and request
    // header, and the BadOrderFault one for its request header.
    ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) r.getSerializer("", ConfigFault.class, ns1_ConfigFault_TYPE_QNAME);
    ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) r.getSerializer("", BadOrderFault.class, ns1_BadOrderFault_TYPE_QNAME);
  }
  
  private final static QName portName =
    new QName("http://headertestservice.org/HeaderTestService.wsdl", "HeaderTestPort");
  /**
   * The only operation code, and also the index into methodMap.
   */
  private final static int     submitOrder_OPCODE = 0;
  /**
   * The generated fault serializer, built with (true, false) and wrapped in a
   * ReferenceableSerializerImpl. initialize must run it through Initializable before its first
   * use.
   */
  private final CombinedSerializer myHeaderTest_submitOrder_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(
    false, new HeaderTest_submitOrder_Fault_SOAPSerializer(
        true, false));
  /**
   * The BadOrderFault header element sits in the HeaderTestDefs namespace, unlike the other
   * element names here, which use types4.
   */
  private final static QName ns2_BadOrderFault_QNAME =
    new QName("http://headertestservice.org/HeaderTestDefs.wsdl",
              "BadOrderFault");
  private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;
  
  private final static QName ns1_BadOrderFault_TYPE_QNAME =
    new QName("http://headertestservice.org/types4",
              "BadOrderFault");
  /**
   * Used both as a request header name and as the header element added to ConfigFault responses.
   */
  private final static QName ns1_ConfigFaultReason_QNAME =
    new QName("http://headertestservice.org/types4",
              "ConfigFaultReason");
  private CombinedSerializer ns1_myConfigFault_LiteralSerializer;
  
  private final static QName ns1_ConfigFault_TYPE_QNAME =
    new QName("http://headertestservice.org/types4",
              "ConfigFault");
  private final static QName ns1_ConfigHeaderRequest_QNAME =
    new QName("http://headertestservice.org/types4",
              "ConfigHeaderRequest");
  private CombinedSerializer ns1_myConfigHeader_LiteralSerializer;
  
  private final static QName ns1_ConfigHeader_TYPE_QNAME =
    new QName("http://headertestservice.org/types4",
              "ConfigHeader");
  /**
   * Same namespace and local part as ns1_ConfigHeaderRequest_QNAME, so the understood header
   * equals the one readHeaderElement decodes.
   */
  private final static QName ns1_submitOrder_ConfigHeaderRequest_QNAME =
    new QName("http://headertestservice.org/types4",
              "ConfigHeaderRequest");
  /**
   * Expected first body element, checked in peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName.
   */
  private final static QName ns1_submitOrder_ProductOrderRequest_QNAME =
    new QName("http://headertestservice.org/types4",
              "ProductOrderRequest");
  private CombinedSerializer ns1_myProductOrderRequest_LiteralSerializer;
  
  private final static QName ns1_ProductOrderRequest_TYPE_QNAME =
    new QName("http://headertestservice.org/types4",
              "ProductOrderRequest");
  private final static QName ns1_submitOrder_ProductOrderResponse_QNAME =
    new QName("http://headertestservice.org/types4",
              "ProductOrderResponse");
  private CombinedSerializer ns1_myProductOrderResponse_LiteralSerializer;
  
  private final static QName ns1_ProductOrderResponse_TYPE_QNAME =
    new QName("http://headertestservice.org/types4",
              "ProductOrderResponse");
  /**
   * Flat array of alternating prefix and namespace URI entries.
   */
  private final static String[] myNamespace_declarations = {
    "ns0", "http://headertestservice.org/types4"
  };
  /**
   * Headers listed here are the ones reported by getUnderstoodHeaders.
   */
  private final static QName[] understoodHeaderNames = {
    ns1_submitOrder_ConfigHeaderRequest_QNAME
  };
}
