package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the NewSchemaTest service. Holds the serializer and QName
 * fields and the constructor, plus the invoke methods that unpack each echo
 * request, call the target and write the response or fault.
 */
public class NewSchemaTest_Tie extends TieBase
    implements SerializerConstants {

  /**
   * Each QName constant is static and shared by all instances. It names the body element that
   * carries one operation's result, always in the types2 namespace. Changing a local part changes
   * the element name written in the response.
   */
  private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnySimpleType");
  /**
   * The serializer fields are per-instance and have no initial value in their declarations. Each
   * invoke method passes its field to setSerializer unchanged.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
  private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooBoolean");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName(
      "http://marshalltestservice.org/types2", "UnsignedInt");
  /**
   * unsignedInt values are carried as a Java long because the range 0..4294967295 does not fit in
   * int, whose maximum is 2147483647.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
  private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimal");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "PositiveInteger");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
  private static final QName ns2_echoDateTest_Date_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Date");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
  private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "languageElem");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
  private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooInteger");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooLongListType");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
  private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloat");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__float_Float_Serializer;
  private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDoubleListType");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
  private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloatEnumType");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
  private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Time");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;

  /**
   * Builds the type mapping registry from MarshallTestService_SerializerRegistry and hands it to
   * TieBase, then runs initialize.
   */
  public NewSchemaTest_Tie() throws Exception {
    super(new MarshallTestService_SerializerRegistry().getRegistry());
    // Runs after super(...) returns, as Java requires, so initialize reads the inherited
    // internalTypeMappingRegistry after TieBase has received the registry.
    initialize (internalTypeMappingRegistry);
  }

  /**
   * Reads the one body value, passes it to echoAnySimpleTypeTest on the target and writes the
   * returned String as FooAnySimpleType. A SOAPFaultException from the target becomes a SOAP fault
   * body. Any other exception, including a failed cast, leaves through throws Exception and no
   * body is set here.
   */
  private void invoke_echoAnySimpleTypeTest(StreamingHandlerState state)
      throws Exception {
    java.lang.String arg_value_0 = null;
    // The body value is either the finished object or a SOAPDeserializationState that wraps it.
    // Both branches must cast to the same type.
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      // A value of the wrong type throws ClassCastException here. This is outside the try, so it
      // never becomes a SOAP fault.
      arg_value_0 = (java.lang.String)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.lang.String) arg_value_0_temp;
    }
    java.lang.String ret;
    // Only SOAPFaultException is caught. Other runtime exceptions from the target propagate to the
    // caller.
    try {
      ret = ( (NewSchemaTest) getTarget()).echoAnySimpleTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_anySimpleType__java_lang_String_String_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      // Copies code, string, actor and detail from the exception unchanged into the fault info.
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The second flag is true only when the exception carries no detail element.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // Flags the response as failed, in addition to setting the fault block as its body.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_echoAnySimpleTypeTest, for a primitive boolean.
   */
  private void invoke_echoFooBooleanTypeTest(StreamingHandlerState state)
      throws Exception {
    boolean arg_value_0 = false;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      // booleanValue() on a null instance throws NullPointerException before the target is called.
      // A missing value therefore fails here, whereas reference-typed arguments pass null through.
      arg_value_0 = ((java.lang.Boolean)((SOAPDeserializationState)arg_value_0_temp).getInstance()).booleanValue();
    }
    else {
      arg_value_0 = ((java.lang.Boolean) arg_value_0_temp).booleanValue();
    }
    boolean ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoFooBooleanTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
      // The primitive result is boxed because the body block holds an Object.
      bodyBlock.setValue(new java.lang.Boolean(ret));
      bodyBlock.setSerializer(ns3_myns3__boolean__boolean_Boolean_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for xsd unsignedInt, carried as a long.
   */
  private void invoke_echoUnsignedIntTest(StreamingHandlerState state)
      throws Exception {
    long arg_value_0 = 0L;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      // A null value throws NullPointerException at longValue(), outside the try.
      arg_value_0 = ((java.lang.Long)((SOAPDeserializationState)arg_value_0_temp).getInstance()).longValue();
    }
    else {
      arg_value_0 = ((java.lang.Long) arg_value_0_temp).longValue();
    }
    long ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoUnsignedIntTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
      // Boxed as Long to match the unsignedInt serializer's Java type.
      bodyBlock.setValue(new java.lang.Long(ret));
      bodyBlock.setSerializer(ns3_myns3_unsignedInt__long_UnsignedInt_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for BigDecimal. A null body value reaches the target as null.
   */
  private void invoke_echoFooDecimalTypeTest(StreamingHandlerState state)
      throws Exception {
    java.math.BigDecimal arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.math.BigDecimal)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.math.BigDecimal) arg_value_0_temp;
    }
    java.math.BigDecimal ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoFooDecimalTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for BigInteger under the positiveInteger serializer. This method does not check the
   * sign, so the target receives whatever was deserialized.
   */
  private void invoke_echoPositiveIntegerTest(StreamingHandlerState state)
      throws Exception {
    java.math.BigInteger arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.math.BigInteger)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.math.BigInteger) arg_value_0_temp;
    }
    java.math.BigInteger ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoPositiveIntegerTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for Calendar. Date and Time both use Calendar, so only the serializer and element
   * name decide which form is written.
   */
  private void invoke_echoDateTest(StreamingHandlerState state)
      throws Exception {
    java.util.Calendar arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.util.Calendar)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.util.Calendar) arg_value_0_temp;
    }
    java.util.Calendar ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoDateTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoDateTest_Date_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_date__java_util_Calendar_Date_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same Java type, String, as echoAnySimpleTypeTest. The two differ only by serializer and
   * element name.
   */
  private void invoke_echoLanguageTypeTest(StreamingHandlerState state)
      throws Exception {
    java.lang.String arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.lang.String)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.lang.String) arg_value_0_temp;
    }
    java.lang.String ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoLanguageTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoLanguageTypeTest_languageElem_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_language__java_lang_String_String_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for BigInteger under the integer serializer, not the positiveInteger one used by
   * invoke_echoPositiveIntegerTest.
   */
  private void invoke_echoFooIntegerTypeTest(StreamingHandlerState state)
      throws Exception {
    java.math.BigInteger arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.math.BigInteger)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.math.BigInteger) arg_value_0_temp;
    }
    java.math.BigInteger ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoFooIntegerTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for a long array. The array reference is passed to the target and its result is set
   * as the body value; this method does not copy either.
   */
  private void invoke_echoLongListTypeTest(StreamingHandlerState state)
      throws Exception {
    long[] arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (long[])(long[])((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (long[]) (long[]) arg_value_0_temp;
    }
    long[] ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoLongListTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoLongListTypeTest_FooLongListType_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns2_myns2_FooLongListType__long_ListType_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for a primitive float.
   */
  private void invoke_echoFooFloatTypeTest(StreamingHandlerState state)
      throws Exception {
    float arg_value_0 = 0.0F;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      // A null instance throws NullPointerException at floatValue(), before the target is called.
      arg_value_0 = ((java.lang.Float)((SOAPDeserializationState)arg_value_0_temp).getInstance()).floatValue();
    }
    else {
      arg_value_0 = ((java.lang.Float) arg_value_0_temp).floatValue();
    }
    float ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoFooFloatTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoFooFloatTypeTest_FooFloat_QNAME);
      // Boxed as Float because the body block holds an Object.
      bodyBlock.setValue(new java.lang.Float(ret));
      bodyBlock.setSerializer(ns3_myns3__float__float_Float_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for a double array. It is passed through by reference, and a null value reaches the
   * target as null.
   */
  private void invoke_echoDoubleListTypeTest(StreamingHandlerState state)
      throws Exception {
    double[] arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (double[])(double[])((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (double[]) (double[]) arg_value_0_temp;
    }
    double[] ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoDoubleListTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns2_myns2_FooDoubleListType__double_ListType_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow for FooFloatEnumType, written with its literal serializer.
   */
  private void invoke_echoFloatEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    FooFloatEnumType arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (FooFloatEnumType)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (FooFloatEnumType) arg_value_0_temp;
    }
    FooFloatEnumType ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoFloatEnumTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_echoDateTest. The Calendar is written through the time serializer under
   * the Time element.
   */
  private void invoke_echoTimeTest(StreamingHandlerState state)
      throws Exception {
    java.util.Calendar arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.util.Calendar)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.util.Calendar) arg_value_0_temp;
    }
    java.util.Calendar ret;
    try {
      ret = ( (NewSchemaTest) getTarget()).echoTimeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_time__java_util_Calendar_Time_Serializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

}
