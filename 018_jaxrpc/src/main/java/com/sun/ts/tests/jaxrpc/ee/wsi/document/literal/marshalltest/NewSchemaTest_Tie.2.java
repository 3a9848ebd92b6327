package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Request handlers for the echo operations of the NewSchemaTest service:
// each one reads the incoming value, calls the target, and writes either
// the result or a SOAP fault back to the response.
public class NewSchemaTest_Tie extends TieBase
    implements SerializerConstants
{
  /**
   * Each QName names the response body element of one operation in the types2 namespace. The
   * serializer field declared after it writes the value placed in that element, so the two must
   * describe the same Java type.
   */
  private static final QName
      ns2_echoAnyURITypeTest_FooAnyURIType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooAnyURIType");
  private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
  private static final QName
      ns2_echoFooDoubleTypeTest_FooDouble_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooDouble");
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final QName
      ns2_echoNegativeIntegerTest_NegativeInteger_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NegativeInteger");
  private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
  private static final QName
      ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooAnonymousType");
  private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
  private static final QName
      ns2_echoNameTypeTest_nameElem_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "nameElem");
  private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoIntListTypeTest_FooIntListType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIntListType");
  private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
  private static final QName
      ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIntegerListType");
  private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;
  private static final QName
      ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIncludedStringResponse");
  private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;
  private static final QName
      ns2_echoNormalizedStringTypeTest_FooIType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIType");
  private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooLongEnumType");
  private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;
  private static final QName
      ns2_echoUnsignedByteTest_UnsignedByte_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "UnsignedByte");
  private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;
  private static final QName
      ns2_echoNCNameTypeTest_NCNameElem_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NCNameElem");
  private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NonPositiveInteger");
  private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;

  /**
   * Handles echoAnyURITypeTest. It reads a FooAnyURIType, echoes it through the target, and writes
   * either the result as a FooAnyURIType element or a SOAP fault.
   */
  private void invoke_echoAnyURITypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // The body value is accepted in two shapes: the deserialized object itself, or a
    // SOAPDeserializationState that holds it. A null value is not an instance of the state type,
    // so it falls to the plain cast and reaches the target as a null argument.
    FooAnyURIType p0 = (FooAnyURIType)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      // The target must implement NewSchemaTest, or this cast throws ClassCastException before the
      // operation runs.
      _returnValue = ((NewSchemaTest)getTarget()).echoAnyURITypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      // The second flag is true exactly when the exception carries no detail, so the fault
      // serializer is told whether there is a detail to write.
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      // The exchange is marked as failed once the fault block has replaced the body. The return
      // then keeps the normal result block from overwriting the fault.
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    // The element name and serializer are chosen per operation. Pairing the wrong ones would write
    // the result under another element or with a serializer meant for a different type.
    bodyBlock = new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myFooAnyURIType_LiteralSerializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoFooDoubleTypeTest with the same steps. The double is unboxed on the way in and
   * boxed on the way out.
   */
  private void invoke_echoFooDoubleTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    double _returnValue = 0.0d;
    Object __param = __state.getRequest().getBody().getValue();
    // A primitive parameter cannot hold null, so a missing body value throws NullPointerException
    // at unboxing. A value boxed as anything other than Double throws ClassCastException before
    // the target is called.
    double p0 = (__param instanceof SOAPDeserializationState)
      ? ((Double)((SOAPDeserializationState)__param).getInstance()).doubleValue()
      : ((Double)__param).doubleValue();

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoFooDoubleTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
    // setValue takes an object, so the double result is boxed before it is written.
    bodyBlock.setValue(new Double(_returnValue));
    bodyBlock.setSerializer(ns3_myns3__double__double_Double_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoNegativeIntegerTest with the same steps for a BigInteger value.
   */
  private void invoke_echoNegativeIntegerTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // negativeInteger has no lower bound, so BigInteger is used. For example, -9223372036854775809
    // is a valid value but lies one below Long.MIN_VALUE. The sign is not checked here, so
    // whatever value was read reaches the target.
    BigInteger p0 = (BigInteger)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoNegativeIntegerTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoAnonymousTypeTest with the same steps. The FooAnonymousType result is passed to
   * setValue unchanged.
   */
  private void invoke_echoAnonymousTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    FooAnonymousType p0 = (FooAnonymousType)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoAnonymousTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myFooAnonymousType_LiteralSerializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoNameTypeTest with the same steps for a String parameter.
   */
  private void invoke_echoNameTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    String p0 = (String)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoNameTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    // The response element is nameElem, and it is written with the Name string serializer.
    bodyBlock = new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_Name__java_lang_String_String_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoIntListTypeTest. The parameter and the result are int arrays, one int per list
   * item.
   */
  private void invoke_echoIntListTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    int[] _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // Both branches cast to int[], so a body value of any other type throws ClassCastException
    // here.
    int[] p0 = (int[])
        ((__param instanceof SOAPDeserializationState)
        ? (int[])((SOAPDeserializationState)__param).getInstance() :
        (int[])__param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoIntListTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myns2_FooIntListType__int_ListType_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoIntegerListTypeTest. The parameter and the result are BigInteger arrays.
   */
  private void invoke_echoIntegerListTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger[] _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // Each item of an integer list is unbounded, so the elements are BigInteger rather than int.
    BigInteger[] p0 = (BigInteger[])
        ((__param instanceof SOAPDeserializationState)
        ? (BigInteger[])((SOAPDeserializationState)__param).getInstance() :
        (BigInteger[])__param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoIntegerListTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Unlike the other echoes, the request and response types differ here. An IncludedStringRequest
   * goes in, and an IncludedStringResponse comes out under the FooIncludedStringResponse element.
   */
  private void invoke_echoIncludedStringTest(StreamingHandlerState __state)
      throws Exception
  {
    IncludedStringResponse _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    IncludedStringRequest p0 = (IncludedStringRequest)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoIncludedStringTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myIncludedStringResponse_LiteralSerializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoNormalizedStringTypeTest with the same steps for a String parameter.
   */
  private void invoke_echoNormalizedStringTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    String p0 = (String)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoNormalizedStringTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    // The response element here is FooIType, but the value is written with the normalizedString
    // serializer.
    bodyBlock = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_normalizedString__java_lang_String_String_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoLongEnumTypeTest. A FooLongEnumType goes in, and the result is written with the
   * FooLongEnumType literal serializer.
   */
  private void invoke_echoLongEnumTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    FooLongEnumType p0 = (FooLongEnumType)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoLongEnumTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoUnsignedByteTest. The value travels as a short in both directions.
   */
  private void invoke_echoUnsignedByteTest(StreamingHandlerState __state)
      throws Exception
  {
    short _returnValue = 0;
    Object __param = __state.getRequest().getBody().getValue();
    // An unsignedByte runs from 0 to 255, which goes past the Java byte range of -128 to 127, so
    // the value is carried as a short. For example, 200 stays 200 here but would read back as -56
    // through a byte. A null body value fails the instanceof test and then throws
    // NullPointerException when it is unboxed.
    short p0 = (__param instanceof SOAPDeserializationState)
      ? ((Short)((SOAPDeserializationState)__param).getInstance()).shortValue()
      : ((Short)__param).shortValue();

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoUnsignedByteTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
    // The short result is boxed for setValue and still carries the 0 to 255 unsignedByte value.
    bodyBlock.setValue(new Short(_returnValue));
    bodyBlock.setSerializer(ns3_myns3_unsignedByte__short_UnsignedByte_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoNCNameTypeTest with the same steps for a String parameter, written under
   * NCNameElem.
   */
  private void invoke_echoNCNameTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    String p0 = (String)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoNCNameTypeTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoNCNameTypeTest_NCNameElem_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_NCName__java_lang_String_String_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Handles echoNonPositiveIntegerTest with the same steps for a BigInteger value.
   */
  private void invoke_echoNonPositiveIntegerTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // nonPositiveInteger also has no lower bound and includes zero. The value passes to the target
    // without a range check.
    BigInteger p0 = (BigInteger)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
      _returnValue = ((NewSchemaTest)getTarget()).echoNonPositiveIntegerTest(p0);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo fi =
        new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fi);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

}
