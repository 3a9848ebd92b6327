/*
 * Answers SOAP requests for the NewSchemaTest endpoint: 56 operations, each taking one value and
 * returning one value or a fault. Handling a request takes three steps, all keyed by the same
 * opcode. First, peekFirstBodyElement (or getOpcodeForFirstBodyElementName) turns the first body
 * element's QName into an opcode stored on the request. Next, readFirstBodyElement uses that
 * opcode to pick a deserialize_ method, which parses the element with its serializer and stores
 * the result as the request body. Last, processingHook picks the matching invoke_ method, which
 * unwraps that value, calls the target and sets a response or fault body. The serializer fields
 * are null until the constructor's call to initialize fills them from the registry, and the
 * opcodes, 0 to 55, also index the methodMap cache.
 */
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
import com.sun.xml.rpc.encoding.CombinedSerializer;
import java.math.BigInteger;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import java.math.BigDecimal;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * Tie class for the NewSchemaTest service. Holds the serializer and QName
 * fields and the constructor, plus the invoke methods that unpack each echo
 * request, call the target and write the response or fault.
 */
public class NewSchemaTest_Tie extends TieBase
    implements SerializerConstants {

  /**
   * Element name used by the anySimpleType echo for both directions: peekFirstBodyElement matches
   * it to pick opcode 0, deserialize_echoAnySimpleTypeTest reads it, and
   * invoke_echoAnySimpleTypeTest writes the reply under it.
   */
  private static final QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnySimpleType");
  /**
   * Serializer for String values typed as schema anySimpleType. Like every non-final serializer
   * field here it is null until initialize assigns it, so no request can be handled before the
   * constructor has finished.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
  private static final QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooBoolean");
  /**
   * Reads and writes schema boolean as Java boolean; invoke_echoFooBooleanTypeTest boxes the
   * result into a Boolean before giving it to this serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  /**
   * Element for the unsignedInt echo, used for both the request and the reply.
   */
  private static final QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName(
      "http://marshalltestservice.org/types2", "UnsignedInt");
  /**
   * Carries schema unsignedInt as Java long, so values above Integer.MAX_VALUE, such as
   * 4294967295, still fit in the parameter and result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
  private static final QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimal");
  /**
   * BigDecimal serializer for the decimal echo; the same instance reads the request and writes the
   * reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "PositiveInteger");
  /**
   * One of six BigInteger serializers in this class; they differ only by the schema type they were
   * looked up with in initialize.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
  private static final QName ns2_echoDateTest_Date_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Date");
  /**
   * Calendar serializer for schema date; the time echo uses a different Calendar serializer, so
   * the same Java class can be written in two schema forms.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
  private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "languageElem");
  /**
   * String serializer for schema language, one of eight String serializers told apart only by
   * schema type.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
  private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooInteger");
  /**
   * Shared by two operations: echoFooIntegerTypeTest and echoIntegerRangeTypeTest both read and
   * write their BigInteger through this one field, each under its own element name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooLongListType");
  /**
   * List serializer mapping FooLongListType to long[]; the invoke method passes the array to the
   * target unchanged.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
  private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloat");
  /**
   * Serializer for schema float as Java float; the invoke method unboxes a Float before the call
   * and boxes the result afterwards.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__float__float_Float_Serializer;
  private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDoubleListType");
  /**
   * List serializer mapping FooDoubleListType to double[].
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
  private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooFloatEnumType");
  /**
   * Literal serializer for the FooFloatEnumType class; it builds the instance handed to
   * echoFloatEnumTypeTest and writes the one returned.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
  private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Time");
  /**
   * Calendar serializer for schema time, paired with the Time element.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;

  /**
   * Builds a registry from MarshallTestService_SerializerRegistry and passes it to TieBase, then
   * fills the serializer fields. Instance field initializers, including the fooFaultTest fault
   * serializer and the methodMap array, run after super(...) returns and before the initialize
   * call, so initialize can reach them. A failed lookup in initialize escapes as the constructor's
   * Exception and no tie is created.
   */
  public NewSchemaTest_Tie() throws Exception {
    super(new MarshallTestService_SerializerRegistry().getRegistry());
    // Uses the inherited internalTypeMappingRegistry that TieBase holds once super(...) has
    // returned; until this call completes, every serializer looked up here is still null.
    initialize (internalTypeMappingRegistry);
  }

  /**
   * Runs for opcode 0 after readFirstBodyElement has stored the parsed element in the request
   * body. It takes that value, calls echoAnySimpleTypeTest on the target and sets a reply block
   * under the same FooAnySimpleType element. A SOAPFaultException from the target becomes a fault
   * body and marks the response failed. Any other exception leaves through the throws clause with
   * no response body set here.
   */
  private void invoke_echoAnySimpleTypeTest(StreamingHandlerState state)
      throws Exception {
    java.lang.String arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    // The stored value is either a SOAPDeserializationState, whose getInstance gives the object,
    // or the object itself; this test covers both. A value of another type fails the String cast
    // with ClassCastException, before the try block.
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      arg_value_0 = (java.lang.String)((SOAPDeserializationState)arg_value_0_temp).getInstance();
    }
    else {
      arg_value_0 = (java.lang.String) arg_value_0_temp;
    }
    java.lang.String ret;
    try {
      // getTarget returns the endpoint implementation; the cast to NewSchemaTest throws
      // ClassCastException if the tie is bound to some other object.
      ret = ( (NewSchemaTest) getTarget()).echoAnySimpleTypeTest(
        arg_value_0);
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
      bodyBlock.setValue(ret);
      bodyBlock.setSerializer(ns3_myns3_anySimpleType__java_lang_String_String_Serializer);
      // Reached only when the target returned normally; the block pairs the result with the
      // serializer that will write it, and the response element matches the request element.
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo soapFaultInfo;
      // Copies code, string, actor and detail from the exception, so the fault body carries what
      // the target put into it.
      soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      // The second flag is true exactly when the exception has no detail, so the serializer
      // instance differs between faults with and without detail; a new serializer is built for
      // every fault.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      // The failure flag is set only on this fault path; a normal return leaves it untouched.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 1. It unboxes the stored Boolean to boolean before the call and boxes the
   * result again for the response block. A null stored value throws NullPointerException on
   * unboxing; that happens before the try, so it is never turned into a SOAP fault.
   */
  private void invoke_echoFooBooleanTypeTest(StreamingHandlerState state)
      throws Exception {
    // Starts as false only so the variable is definitely assigned; one of the two branches below
    // always overwrites it.
    boolean arg_value_0 = false;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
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
      // A new Boolean holding the result, e.g. true, is what the block carries; the block never
      // holds the primitive itself.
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
   * Runs for opcode 2. The unsignedInt value arrives as a Long, so the whole unsigned range up to
   * 4294967295 survives into the long parameter. The result is boxed into a new Long and written
   * under UnsignedInt with the same serializer that read it.
   */
  private void invoke_echoUnsignedIntTest(StreamingHandlerState state)
      throws Exception {
    long arg_value_0 = 0L;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    // Both branches unbox a Long; a null value throws NullPointerException and an Integer would
    // throw ClassCastException, neither caught below.
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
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
   * Runs for opcode 3. Passes the decoded BigDecimal straight to the target and writes the
   * BigDecimal it returns. A null value is passed on as null, not rejected here.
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
      // Only a SOAPFaultException is turned into a fault; other exceptions from
      // echoFooDecimalTypeTest propagate to the caller of processingHook.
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
   * Runs for opcode 4. Reads a BigInteger through the positiveInteger serializer and echoes the
   * target's result with it. Nothing here checks the sign, so any range rule comes from the
   * serializer or the target.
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
   * Runs for opcode 5. The Calendar built by the date serializer goes to echoDateTest, and the
   * Calendar returned is written by that same serializer. The reply is therefore formatted as a
   * schema date, not a time, even though the Java type is shared with echoTimeTest.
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
   * Runs for opcode 6. Follows the same String path as the anySimpleType echo but uses the
   * language serializer and the languageElem element. The Java type cannot tell these operations
   * apart; only the element name and serializer do.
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
   * Runs for opcode 7. Reads a BigInteger of any size with the integer serializer and writes the
   * result under FooInteger; invoke_echoIntegerRangeTypeTest reuses the same serializer under
   * another element.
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
   * Runs for opcode 8. The list serializer yields a long[] that goes to the target as it is,
   * without a copy. The returned array, of any length including zero, is written back under
   * FooLongListType.
   */
  private void invoke_echoLongListTypeTest(StreamingHandlerState state)
      throws Exception {
    long[] arg_value_0 = null;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
      // The double cast to long[] has the same effect as one; the resulting array reference is the
      // deserialized object itself.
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
   * Runs for opcode 9. Unboxes a Float, so a null value throws NullPointerException before the
   * target is reached. The float result is boxed into a new Float for the FooFloat reply.
   */
  private void invoke_echoFooFloatTypeTest(StreamingHandlerState state)
      throws Exception {
    float arg_value_0 = 0.0F;
    Object arg_value_0_temp = state.getRequest().getBody().getValue();
    if (arg_value_0_temp instanceof SOAPDeserializationState) {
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
   * Runs for opcode 10. Passes the double[] from the FooDoubleListType list serializer to the
   * target and writes the array it returns back with the same serializer.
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
   * Runs for opcode 11. Passes the FooFloatEnumType instance built by its literal serializer and
   * writes the returned instance under FooFloatEnumType with that serializer.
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
   * Runs for opcode 12. Same path as the date echo except for the Time element and the time
   * serializer, which decide how the Calendar is read and written.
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
  /**
   * Element for echoAnyURITypeTest, used both to read the request and to write the reply.
   */
  private static final QName
      ns2_echoAnyURITypeTest_FooAnyURIType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooAnyURIType");
  /**
   * Literal serializer for the FooAnyURIType bean, used for parsing the request and writing the
   * reply.
   */
  private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
  private static final QName
      ns2_echoFooDoubleTypeTest_FooDouble_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooDouble");
  /**
   * Serializer for schema double as Java double; the invoke method boxes the result into a Double.
   */
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final QName
      ns2_echoNegativeIntegerTest_NegativeInteger_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NegativeInteger");
  /**
   * BigInteger serializer for schema negativeInteger; the invoke method does no sign check of its
   * own.
   */
  private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
  private static final QName
      ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooAnonymousType");
  /**
   * Literal serializer for the FooAnonymousType bean.
   */
  private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
  private static final QName
      ns2_echoNameTypeTest_nameElem_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "nameElem");
  /**
   * String serializer for schema Name, used under the nameElem element.
   */
  private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoIntListTypeTest_FooIntListType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIntListType");
  /**
   * List serializer mapping FooIntListType to int[].
   */
  private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
  private static final QName
      ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIntegerListType");
  /**
   * List serializer mapping FooIntegerListType to BigInteger[].
   */
  private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;
  /**
   * Reply element of echoIncludedStringTest; it differs from the request element
   * FooIncludedStringRequest declared further down, and only the request name is matched when
   * choosing the opcode.
   */
  private static final QName
      ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIncludedStringResponse");
  /**
   * Writes the IncludedStringResponse reply; the request is read by a separate
   * IncludedStringRequest serializer.
   */
  private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;
  /**
   * FooIType is the element for the normalizedString echo, so a body starting with FooIType is
   * routed to echoNormalizedStringTypeTest.
   */
  private static final QName
      ns2_echoNormalizedStringTypeTest_FooIType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooIType");
  /**
   * String serializer for schema normalizedString.
   */
  private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "FooLongEnumType");
  /**
   * Literal serializer for the FooLongEnumType class.
   */
  private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;
  private static final QName
      ns2_echoUnsignedByteTest_UnsignedByte_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "UnsignedByte");
  /**
   * Carries schema unsignedByte as Java short, which holds 0 to 255 with room to spare.
   */
  private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;
  private static final QName
      ns2_echoNCNameTypeTest_NCNameElem_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NCNameElem");
  /**
   * String serializer for schema NCName, used under NCNameElem.
   */
  private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;
  private static final QName
      ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME =
    new QName("http://marshalltestservice.org/types2",
              "NonPositiveInteger");
  /**
   * BigInteger serializer for schema nonPositiveInteger.
   */
  private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;

  /**
   * Runs for opcode 13. The fault branch builds its block and returns early, and the success reply
   * is set after the try, so only the target call is guarded. For a normal return and for a
   * SOAPFaultException the response comes out the same as in the methods above.
   */
  private void invoke_echoAnyURITypeTest(StreamingHandlerState __state)
      throws Exception
  {
    Object _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // The conditional picks getInstance() or the raw value, and the one outer cast to
    // FooAnyURIType applies to both; a null value casts to null without error.
    FooAnyURIType p0 = (FooAnyURIType)
        ((__param instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState)__param).getInstance() :
        __param);

    try {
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
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(
            false,
            e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
      // Returning here keeps the code below from replacing the fault body with a result block
      // holding null.
      return;
    }

    SOAPBlockInfo bodyBlock;
    bodyBlock = new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns2_myFooAnyURIType_LiteralSerializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Runs for opcode 14. Unboxes a Double in either branch of the conditional. A null value throws
   * NullPointerException, and a value of another type throws ClassCastException; both happen
   * outside the try and so never become a SOAP fault.
   */
  private void invoke_echoFooDoubleTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    double _returnValue = 0.0d;
    Object __param = __state.getRequest().getBody().getValue();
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
    // Boxes the primitive result; for example 1.5 returned by the target becomes a Double holding
    // 1.5 for the double serializer.
    bodyBlock.setValue(new Double(_returnValue));
    bodyBlock.setSerializer(ns3_myns3__double__double_Double_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Runs for opcode 15. Reads a BigInteger through the negativeInteger serializer and echoes the
   * target's result with it under NegativeInteger.
   */
  private void invoke_echoNegativeIntegerTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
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
   * Runs for opcode 16. Echoes a FooAnonymousType bean. The result is held in an Object variable,
   * which the block accepts as is, and the literal serializer writes it under FooAnonymousType.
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
   * Runs for opcode 17. Echoes a String through the Name serializer under nameElem; only the
   * serializer separates it from the other String echoes.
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
    bodyBlock = new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_Name__java_lang_String_String_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Runs for opcode 18. The int[] cast is applied inside each branch and again outside; the value
   * is the int[] from the FooIntListType list serializer.
   */
  private void invoke_echoIntListTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    int[] _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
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
   * Runs for opcode 19. Same pattern as the int list with BigInteger[]; each element is a
   * BigInteger, so list items are not limited to the long range.
   */
  private void invoke_echoIntegerListTypeTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger[] _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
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
   * Runs for opcode 20. Request and reply use different types: an IncludedStringRequest comes in
   * and an IncludedStringResponse goes out under FooIncludedStringResponse. This is one of four
   * operations whose reply element differs from the request element.
   */
  private void invoke_echoIncludedStringTest(StreamingHandlerState __state)
      throws Exception
  {
    IncludedStringResponse _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
    // A value that is not an IncludedStringRequest fails this cast before the target is called.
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
   * Runs for opcode 21. Takes the String parsed under FooIType and echoes the result through the
   * normalizedString serializer.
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
    bodyBlock = new SOAPBlockInfo(ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
    bodyBlock.setValue(_returnValue);
    bodyBlock.setSerializer(ns3_myns3_normalizedString__java_lang_String_String_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Runs for opcode 22. Passes the FooLongEnumType instance to the target and writes the result
   * with the FooLongEnumType literal serializer.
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
   * Runs for opcode 23. Unboxes a Short; an unsignedByte of 200 arrives as 200, which fits in
   * short though not in byte. The result is boxed into a new Short.
   */
  private void invoke_echoUnsignedByteTest(StreamingHandlerState __state)
      throws Exception
  {
    short _returnValue = 0;
    Object __param = __state.getRequest().getBody().getValue();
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
    bodyBlock.setValue(new Short(_returnValue));
    bodyBlock.setSerializer(ns3_myns3_unsignedByte__short_UnsignedByte_Serializer);
    __state.getResponse().setBody(bodyBlock);
  }

  /**
   * Runs for opcode 24. Echoes a String through the NCName serializer under NCNameElem.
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
   * Runs for opcode 25. Reads a BigInteger through the nonPositiveInteger serializer and echoes
   * the target's result with it.
   */
  private void invoke_echoNonPositiveIntegerTest(StreamingHandlerState __state)
      throws Exception
  {
    BigInteger _returnValue = null;
    Object __param = __state.getRequest().getBody().getValue();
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
    /**
     * Fault serializer used only by invoke_fooFaultTest for FooFaultException. It is created per
     * tie when the instance fields are initialized, and initialize passes it the registry as its
     * last step, so it is ready only once the constructor completes.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));
    /**
     * Element for the nonNegativeInteger echo, both directions.
     */
    private final static QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "NonNegativeInteger");
    /**
     * BigInteger serializer for schema nonNegativeInteger.
     */
    private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private final static QName ns2_echoShortListTypeTest_FooShortListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooShortListType");
    /**
     * List serializer mapping FooShortListType to short[].
     */
    private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
    /**
     * Element for the unsignedLong echo.
     */
    private final static QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "UnsignedLong");
    /**
     * Carries schema unsignedLong as BigInteger, because values such as 18446744073709551615
     * exceed Long.MAX_VALUE.
     */
    private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
    private final static QName ns2_echoFooByteTypeTest_FooByte_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooByte");
    /**
     * Serializer for schema byte as Java byte; the invoke method boxes the result into a Byte.
     */
    private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
    private final static QName ns2_echoStringListTypeTest_FooStringListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooStringListType");
    /**
     * List serializer mapping FooStringListType to String[].
     */
    private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
    private final static QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "UnsignedShort");
    /**
     * Carries schema unsignedShort as Java int, so 65535 fits even though it would not fit in
     * short.
     */
    private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
    private final static QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooIntEnumType");
    /**
     * Literal serializer for the FooIntEnumType class.
     */
    private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
    /**
     * Serializer for FooType. sendFoo1Test and sendFoo2Test both read their request with it, and
     * sendFoo2Test also writes its reply with it.
     */
    private CombinedSerializer ns2_myFooType_LiteralSerializer;
    /**
     * Reply element of sendFoo2Test; its request element Foo2Request is declared further down.
     */
    private final static QName ns2_sendFoo2Test_Foo2Response_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "Foo2Response");
    /**
     * Reply element of fooFaultTest; the request element FooStringRequest is read with a separate
     * serializer.
     */
    private final static QName ns2_fooFaultTest_FooStringResponse_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooStringResponse");
    /**
     * Writes the FooStringResponse reply of fooFaultTest.
     */
    private CombinedSerializer ns2_myFooStringResponse_LiteralSerializer;
    private final static QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooFloatListType");
    /**
     * List serializer mapping FooFloatListType to float[].
     */
    private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
    /**
     * Element for echoIntegerRangeTypeTest, which has no serializer field of its own and uses the
     * integer serializer both ways.
     */
    private final static QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooIntegerRangeType");
    private final static QName ns2_echoFooIntTypeTest_FooInt_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooInt");
    /**
     * Serializer for schema int as Java int.
     */
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    /**
     * Runs for opcode 26. Casts the request body to SOAPBlockInfo before taking its value and
     * otherwise follows the same steps as the first invoke methods, with the reply set inside the
     * try. A body that is not a SOAPBlockInfo throws ClassCastException here.
     */
    private void invoke_echoNonNegativeIntegerTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoNonNegativeIntegerTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
            block.setValue(_tmp_ret);
            // The nonNegativeInteger serializer read the request and writes the reply, so both
            // directions use the same schema type.
            block.setSerializer(ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            // The conditional gives the same boolean as e.getDetail() == null alone: true with no
            // detail, false otherwise.
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 27. Passes the short[] from the FooShortListType list serializer to the
     * target and writes the returned array with it.
     */
    private void invoke_echoShortListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        short[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (short[]) (short[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (short[]) (short[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoShortListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoShortListTypeTest_FooShortListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooShortListType__short_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 28. The unsignedLong value is a BigInteger, so a value like
     * 18446744073709551615 reaches the target intact; the result is written back with the
     * unsignedLong serializer.
     */
    private void invoke_echoUnsignedLongTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoUnsignedLongTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 29. Unboxes a Byte, so the parameter lies in -128 to 127, and boxes the
     * result into a new Byte for the FooByte reply. A null value throws NullPointerException
     * before the try.
     */
    private void invoke_echoFooByteTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        byte param0 = (byte) 0;
        byte _tmp_ret = (byte) 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (byte) ((Byte) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).byteValue();
        else
            param0 = (byte) ((Byte) _tmp_arg0).byteValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFooByteTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
            block.setValue(new Byte(_tmp_ret));
            block.setSerializer(ns3_myns3__byte__byte_Byte_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 30. Passes the String[] from the FooStringListType list serializer to the
     * target and writes the returned array with the same serializer.
     */
    private void invoke_echoStringListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.lang.String[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.lang.String[]) (java.lang.String[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.lang.String[]) (java.lang.String[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoStringListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoStringListTypeTest_FooStringListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 31. The unsignedShort value is an Integer, so 65535 arrives as 65535 in the
     * int parameter; the result is boxed into a new Integer.
     */
    private void invoke_echoUnsignedShortTest(
        StreamingHandlerState _state)
        throws Exception
    {
        int param0 = 0;
        int _tmp_ret = 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (int) ((Integer) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).intValue();
        else
            param0 = (int) ((Integer) _tmp_arg0).intValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoUnsignedShortTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
            block.setValue(new Integer(_tmp_ret));
            block.setSerializer(ns3_myns3_unsignedShort__int_UnsignedShort_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 32. Echoes a FooIntEnumType instance through its literal serializer.
     */
    private void invoke_echoIntEnumTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        FooIntEnumType param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooIntEnumType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooIntEnumType) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoIntEnumTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 33. Takes a FooType and writes whatever the target returns with the FooType
     * serializer under Foo2Response, not under the Foo2Request element it came in on.
     */
    private void invoke_sendFoo2Test(
        StreamingHandlerState _state)
        throws Exception
    {
        FooType param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooType) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                sendFoo2Test
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Response_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myFooType_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 34, the only operation that maps a checked application exception to a fault.
     * A normal return is written as FooStringResponse. A FooFaultException becomes a Server fault
     * that carries the exception itself and uses the dedicated fault serializer. A
     * SOAPFaultException is handled as in the other methods.
     */
    private void invoke_fooFaultTest(
        StreamingHandlerState _state)
        throws Exception
    {
        FooStringRequest param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooStringRequest) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooStringRequest) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                fooFaultTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_fooFaultTest_FooStringResponse_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myFooStringResponse_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFaultException e) {
            // The fault string is the exception's fully qualified class name, the actor is null,
            // and the exception object itself is passed as the detail argument, for the fault
            // serializer set below to write.
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFaultException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            // The shared, pre-initialized fault serializer is used here instead of a new
            // SOAPFaultInfoSerializer.
            block.setSerializer(myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer);
            _state.getResponse().setBody(block);
            // Marks the response failed, as the SOAPFaultException branch does.
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 35. Passes the float[] from the FooFloatListType list serializer to the
     * target and writes the returned array with it.
     */
    private void invoke_echoFloatListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        float[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (float[]) (float[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (float[]) (float[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFloatListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooFloatListType__float_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 36. Reads and writes a BigInteger through the integer serializer that
     * echoFooIntegerTypeTest also uses; only the element name FooIntegerRangeType differs.
     */
    private void invoke_echoIntegerRangeTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoIntegerRangeTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs for opcode 37. Unboxes an Integer and boxes the int result into a new Integer for the
     * FooInt reply.
     */
    private void invoke_echoFooIntTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        int param0 = 0;
        int _tmp_ret = 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (int) ((Integer) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).intValue();
        else
            param0 = (int) ((Integer) _tmp_arg0).intValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFooIntTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
            block.setValue(new Integer(_tmp_ret));
            block.setSerializer(ns3_myns3__int__int_Int_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

  /**
   * Element for the QName echo, both directions.
   */
  private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooQName");
  /**
   * Serializer for schema QName values as javax.xml.namespace.QName.
   */
  private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
  private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooAnnotationType");
  /**
   * Literal serializer for the FooAnnotationType class.
   */
  private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
  private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooShort");
  /**
   * Serializer for schema short as Java short.
   */
  private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
  /**
   * Reply element of sendFoo1Test; the request element Foo1Request is declared near the end of the
   * class.
   */
  private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName(
      "http://marshalltestservice.org/types2", "Foo1Response");
  /**
   * Writes the FooStatusType reply of sendFoo1Test.
   */
  private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;
  private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
  /**
   * Literal serializer for the FooVariousSchemaTypesListType bean.
   */
  private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
  private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDoubleEnumType");
  /**
   * Literal serializer for the FooDoubleEnumType class.
   */
  private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
  private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooByteEnumType");
  /**
   * Literal serializer for the FooByteEnumType class.
   */
  private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimalEnumType");
  /**
   * Literal serializer for the FooDecimalEnumType class.
   */
  private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
  private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooString");
  /**
   * String serializer for schema string.
   */
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooByteListType");
  /**
   * List serializer mapping FooByteListType to byte[].
   */
  private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
  private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIntegerEnumType");
  /**
   * Literal serializer for the FooIntegerEnumType class.
   */
  private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
  private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooDecimalListType");
  /**
   * List serializer mapping FooDecimalListType to BigDecimal[].
   */
  private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
  private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooShortEnumType");
  /**
   * Literal serializer for the FooShortEnumType class.
   */
  private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;

  /**
   * Runs for opcode 38. The body value is itself a javax.xml.namespace.QName decoded by the QName
   * serializer, and the returned QName is written back under FooQName with the same serializer.
   */
  private void invoke_echoFooQNameTypeTest(StreamingHandlerState context)
      throws Exception {
    QName result = null;
    javax.xml.namespace.QName _arg0 = null;
    // Here ret holds the request value, not a result; the target's answer goes into result.
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (QName) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (QName) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoFooQNameTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooQNameTypeTest_FooQName_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 39. Echoes a FooAnnotationType instance through its literal serializer.
   */
  private void invoke_echoAnnotationTypeTest(StreamingHandlerState context)
      throws Exception {
    FooAnnotationType result = null;
    FooAnnotationType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooAnnotationType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooAnnotationType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoAnnotationTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 40. Unboxes a Short, so the parameter lies in -32768 to 32767, and boxes the
   * result into a new Short.
   */
  private void invoke_echoFooShortTypeTest(StreamingHandlerState context)
      throws Exception {
    short result = 0;
    short _arg0 = 0;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (short) ((Short) ((SOAPDeserializationState) ret).getInstance())
          .shortValue();
    else
      _arg0 = (short) ((Short) ret).shortValue();
    try {
      result = ((NewSchemaTest) getTarget()).echoFooShortTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooShortTypeTest_FooShort_QNAME);
      bodyBlock.setValue(new Short(result));
      bodyBlock.setSerializer(ns3_myns3__short__short_Short_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 41. Takes the same FooType as sendFoo2Test but replies with a FooStatusType
   * under Foo1Response. The two operations differ only by request element and reply type.
   */
  private void invoke_sendFoo1Test(StreamingHandlerState context)
      throws Exception {
    FooStatusType result = null;
    FooType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).sendFoo1Test(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_sendFoo1Test_Foo1Response_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myFooStatusType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 42. Echoes a FooVariousSchemaTypesListType bean through its literal
   * serializer.
   */
  private void invoke_echoVariousSchemaTypesListTypeTest(
      StreamingHandlerState context) throws Exception {
    FooVariousSchemaTypesListType result = null;
    FooVariousSchemaTypesListType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooVariousSchemaTypesListType) ((SOAPDeserializationState) ret)
          .getInstance();
    else
      _arg0 = (FooVariousSchemaTypesListType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoVariousSchemaTypesListTypeTest(
          _arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myFooVariousSchemaTypesListType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 43. Echoes a FooDoubleEnumType instance through its literal serializer.
   */
  private void invoke_echoDoubleEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooDoubleEnumType result = null;
    FooDoubleEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooDoubleEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooDoubleEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDoubleEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 44. Echoes a FooByteEnumType instance through its literal serializer.
   */
  private void invoke_echoByteEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooByteEnumType result = null;
    FooByteEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooByteEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooByteEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoByteEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 45. Echoes a FooDecimalEnumType instance through its literal serializer.
   */
  private void invoke_echoDecimalEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooDecimalEnumType result = null;
    FooDecimalEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooDecimalEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooDecimalEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDecimalEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 46. Echoes a String through the plain string serializer under FooString.
   */
  private void invoke_echoFooStringTypeTest(StreamingHandlerState context)
      throws Exception {
    String result = null;
    java.lang.String _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (String) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (String) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoFooStringTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoFooStringTypeTest_FooString_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns3_myns3_string__java_lang_String_String_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 47. Passes the byte[] from the FooByteListType list serializer to the target
   * and writes the returned array with the same list serializer.
   */
  private void invoke_echoByteListTypeTest(StreamingHandlerState context)
      throws Exception {
    byte[] result = null;
    byte[] _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (byte[]) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (byte[]) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoByteListTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoByteListTypeTest_FooByteListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(ns2_myns2_FooByteListType__byte_ListType_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 48. Echoes a FooIntegerEnumType instance through its literal serializer.
   */
  private void invoke_echoIntegerEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooIntegerEnumType result = null;
    FooIntegerEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooIntegerEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooIntegerEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoIntegerEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 49. Passes the BigDecimal[] from the FooDecimalListType list serializer to the
   * target and writes the returned array with it.
   */
  private void invoke_echoDecimalListTypeTest(StreamingHandlerState context)
      throws Exception {
    BigDecimal[] result = null;
    BigDecimal[] _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (BigDecimal[]) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (BigDecimal[]) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoDecimalListTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 50. Echoes a FooShortEnumType instance through its literal serializer.
   */
  private void invoke_echoShortEnumTypeTest(StreamingHandlerState context)
      throws Exception {
    FooShortEnumType result = null;
    FooShortEnumType _arg0 = null;
    Object ret = context.getRequest().getBody().getValue();
    if (ret instanceof SOAPDeserializationState)
      _arg0 = (FooShortEnumType) ((SOAPDeserializationState) ret).getInstance();
    else
      _arg0 = (FooShortEnumType) ret;
    try {
      result = ((NewSchemaTest) getTarget()).echoShortEnumTypeTest(_arg0);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
      bodyBlock.setValue(result);
      bodyBlock
          .setSerializer(ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
          e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(soapFaultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }
  /**
   * Request element of echoIncludedStringTest; both opcode lookups match this name, while the
   * reply uses FooIncludedStringResponse.
   */
  private static final QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooIncludedStringRequest");
  /**
   * Element for the FooVariousSchemaTypes echo, both directions.
   */
  private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
  /**
   * Literal serializer for the FooVariousSchemaTypes bean.
   */
  private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;
  private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooStringEnumType");
  /**
   * Literal serializer for the FooStringEnumType class.
   */
  private CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
  private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME = new QName(
      "http://marshalltestservice.org/types2", "FooLong");
  /**
   * Serializer for schema long as Java long, distinct from the unsignedInt serializer that also
   * uses long.
   */
  private CombinedSerializer ns3_myns3__long__long_Long_Serializer;
  private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "tokenElem");
  /**
   * String serializer for schema token.
   */
  private CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
  private static final QName ns2_echoIDTypeTest_IDElem_QNAME = new QName(
      "http://marshalltestservice.org/types2", "IDElem");
  /**
   * String serializer for schema ID.
   */
  private CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

  /**
   * Runs for opcode 51. Echoes a FooVariousSchemaTypes bean, and one block variable serves both
   * the reply and the fault path.
   */
  private void invoke_echoVariousSchemaTypesTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    FooVariousSchemaTypes _result;
    FooVariousSchemaTypes _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (FooVariousSchemaTypes) ((SOAPDeserializationState) _request)
          .getInstance();
    } else {
      _o0 = (FooVariousSchemaTypes) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget())
          .echoVariousSchemaTypesTest(_o0);
      block = new SOAPBlockInfo(
          ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);

      block.setValue(_result);
      block.setSerializer(ns2_myFooVariousSchemaTypes_LiteralSerializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 52. Echoes a FooStringEnumType instance through its literal serializer.
   */
  private void invoke_echoStringEnumTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    FooStringEnumType _result;
    FooStringEnumType _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (FooStringEnumType) ((SOAPDeserializationState) _request)
          .getInstance();
    } else {
      _o0 = (FooStringEnumType) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoStringEnumTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);

      block.setValue(_result);
      block.setSerializer(ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 53. Unboxes a Long and boxes the long result into a new Long for the FooLong
   * reply; a null value throws NullPointerException before the try.
   */
  private void invoke_echoFooLongTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    long _result;
    long _o0 = 0;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = ((Long) ((SOAPDeserializationState) _request).getInstance())
          .longValue();
    } else {
      _o0 = ((Long) _request).longValue();
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoFooLongTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);

      block.setValue(new Long(_result));
      block.setSerializer(ns3_myns3__long__long_Long_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 54. Echoes a String through the token serializer under tokenElem.
   */
  private void invoke_echoTokenTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    String _result;
    String _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (String) ((SOAPDeserializationState) _request).getInstance();
    } else {
      _o0 = (String) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoTokenTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);

      block.setValue(_result);
      block.setSerializer(ns3_myns3_token__java_lang_String_String_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs for opcode 55, the highest opcode. Echoes a String through the ID serializer under
   * IDElem.
   */
  private void invoke_echoIDTypeTest(StreamingHandlerState state)
      throws Exception {
    SOAPBlockInfo block;

    String _result;
    String _o0 = null;
    Object _request = state.getRequest().getBody().getValue();
    if (_request instanceof SOAPDeserializationState) {
      _o0 = (String) ((SOAPDeserializationState) _request).getInstance();
    } else {
      _o0 = (String) _request;
    }

    try {
      _result = ((NewSchemaTest) getTarget()).echoIDTypeTest(_o0);
      block = new SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);

      block.setValue(_result);
      block.setSerializer(ns3_myns3_ID__java_lang_String_String_Serializer);
      state.getResponse().setBody(block);

    } catch (SOAPFaultException fault) {
      SOAPFaultInfo soapFault = new SOAPFaultInfo(fault.getFaultCode(), fault
          .getFaultString(), fault.getFaultActor(), fault.getDetail());
      block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(soapFault);
      block
          .setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);
    }
  }

  /*
   * Selects the operation code from the name of the first body element.
   */
  protected void peekFirstBodyElement(XMLReader codeReader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // Tests run top to bottom and stop at the first equal QName. QName equality needs both
    // namespace URI and local part, so a FooBoolean element in another namespace falls through to
    // the exception.
    if (codeReader.getName().equals(
        ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME)) {
      state.getRequest().setOperationCode(echoAnySimpleTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooBooleanTypeTest_FooBoolean_QNAME)) {
      state.getRequest().setOperationCode(echoFooBooleanTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedIntTest_UnsignedInt_QNAME)) {
      state.getRequest().setOperationCode(echoUnsignedIntTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooDecimalTypeTest_FooDecimal_QNAME)) {
      state.getRequest().setOperationCode(echoFooDecimalTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoPositiveIntegerTest_PositiveInteger_QNAME)) {
      state.getRequest().setOperationCode(echoPositiveIntegerTest_OPCODE);
    } else if (codeReader.getName().equals(ns2_echoDateTest_Date_QNAME)) {
      state.getRequest().setOperationCode(echoDateTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoLanguageTypeTest_languageElem_QNAME)) {
      state.getRequest().setOperationCode(echoLanguageTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooIntegerTypeTest_FooInteger_QNAME)) {
      state.getRequest().setOperationCode(echoFooIntegerTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoLongListTypeTest_FooLongListType_QNAME)) {
      state.getRequest().setOperationCode(echoLongListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooFloatTypeTest_FooFloat_QNAME)) {
      state.getRequest().setOperationCode(echoFooFloatTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME)) {
      state.getRequest().setOperationCode(echoDoubleListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoFloatEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(ns2_echoTimeTest_Time_QNAME)) {
      state.getRequest().setOperationCode(echoTimeTest_OPCODE);
    } else if (codeReader.getName()
        .equals(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME)) {
      state.getRequest().setOperationCode(echoAnyURITypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooDoubleTypeTest_FooDouble_QNAME)) {
      state.getRequest().setOperationCode(echoFooDoubleTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNegativeIntegerTest_NegativeInteger_QNAME)) {
      state.getRequest().setOperationCode(echoNegativeIntegerTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME)) {
      state.getRequest().setOperationCode(echoAnonymousTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNameTypeTest_nameElem_QNAME)) {
      state.getRequest().setOperationCode(echoNameTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIntListTypeTest_FooIntListType_QNAME)) {
      state.getRequest().setOperationCode(echoIntListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME)) {
      state.getRequest().setOperationCode(echoIntegerListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME)) {
      // Matches the request element FooIncludedStringRequest, not the FooIncludedStringResponse
      // name the reply uses.
      state.getRequest().setOperationCode(echoIncludedStringTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNormalizedStringTypeTest_FooIType_QNAME)) {
      state.getRequest().setOperationCode(echoNormalizedStringTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoLongEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedByteTest_UnsignedByte_QNAME)) {
      state.getRequest().setOperationCode(echoUnsignedByteTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNCNameTypeTest_NCNameElem_QNAME)) {
      state.getRequest().setOperationCode(echoNCNameTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME)) {
      state.getRequest().setOperationCode(echoNonPositiveIntegerTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME)) {
      state.getRequest().setOperationCode(echoNonNegativeIntegerTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoShortListTypeTest_FooShortListType_QNAME)) {
      state.getRequest().setOperationCode(echoShortListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedLongTest_UnsignedLong_QNAME)) {
      state.getRequest().setOperationCode(echoUnsignedLongTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooByteTypeTest_FooByte_QNAME)) {
      state.getRequest().setOperationCode(echoFooByteTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoStringListTypeTest_FooStringListType_QNAME)) {
      state.getRequest().setOperationCode(echoStringListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoUnsignedShortTest_UnsignedShort_QNAME)) {
      state.getRequest().setOperationCode(echoUnsignedShortTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoIntEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_sendFoo2Test_Foo2Request_QNAME)) {
      // sendFoo2Test and fooFaultTest are chosen by their request element names, which differ from
      // the names their replies use.
      state.getRequest().setOperationCode(sendFoo2Test_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_fooFaultTest_FooStringRequest_QNAME)) {
      state.getRequest().setOperationCode(fooFaultTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFloatListTypeTest_FooFloatListType_QNAME)) {
      state.getRequest().setOperationCode(echoFloatListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME)) {
      state.getRequest().setOperationCode(echoIntegerRangeTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooIntTypeTest_FooInt_QNAME)) {
      state.getRequest().setOperationCode(echoFooIntTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooQNameTypeTest_FooQName_QNAME)) {
      state.getRequest().setOperationCode(echoFooQNameTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME)) {
      state.getRequest().setOperationCode(echoAnnotationTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooShortTypeTest_FooShort_QNAME)) {
      state.getRequest().setOperationCode(echoFooShortTypeTest_OPCODE);
    } else if (codeReader.getName().equals(ns2_sendFoo1Test_Foo1Request_QNAME)) {
      state.getRequest().setOperationCode(sendFoo1Test_OPCODE);
    } else if (codeReader
        .getName()
        .equals(
            ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME)) {
      state.getRequest().setOperationCode(echoVariousSchemaTypesListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoDoubleEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoByteEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoDecimalEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooStringTypeTest_FooString_QNAME)) {
      state.getRequest().setOperationCode(echoFooStringTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoByteListTypeTest_FooByteListType_QNAME)) {
      state.getRequest().setOperationCode(echoByteListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoIntegerEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME)) {
      state.getRequest().setOperationCode(echoDecimalListTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoShortEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME)) {
      state.getRequest().setOperationCode(echoVariousSchemaTypesTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME)) {
      state.getRequest().setOperationCode(echoStringEnumTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoFooLongTypeTest_FooLong_QNAME)) {
      state.getRequest().setOperationCode(echoFooLongTypeTest_OPCODE);
    } else if (codeReader.getName().equals(
        ns2_echoTokenTypeTest_tokenElem_QNAME)) {
      state.getRequest().setOperationCode(echoTokenTypeTest_OPCODE);
    } else if (codeReader.getName()
        .equals(ns2_echoIDTypeTest_IDElem_QNAME)) {
      state.getRequest().setOperationCode(echoIDTypeTest_OPCODE);
    } else {
      // An unknown element ends the request with a protocol violation naming the element, and no
      // opcode is set.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", codeReader.getName().toString());
    }
  }

    /**
     * Second step, after an opcode is stored: reads that opcode and hands the reader to the
     * matching deserialize_ method, which consumes the element and replaces the request body.
     * Every opcode from 0 to 55 has a case, so only a code outside that range reaches the
     * exception.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The code set by peekFirstBodyElement decides which serializer parses the element; a
        // mismatch would parse it with the wrong type.
        int id = state.getRequest().getOperationCode();

        switch (id) {
            case echoAnySimpleTypeTest_OPCODE :
                deserialize_echoAnySimpleTypeTest(bodyReader, context, state);
                break;
            case echoFooBooleanTypeTest_OPCODE :
                deserialize_echoFooBooleanTypeTest(bodyReader, context, state);
                break;
            case echoUnsignedIntTest_OPCODE :
                deserialize_echoUnsignedIntTest(bodyReader, context, state);
                break;
            case echoFooDecimalTypeTest_OPCODE :
                deserialize_echoFooDecimalTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoPositiveIntegerTest_OPCODE :
                deserialize_echoPositiveIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoDateTest_OPCODE :
                deserialize_echoDateTest(bodyReader, context, state);
                break;
            case echoLanguageTypeTest_OPCODE :
                deserialize_echoLanguageTypeTest(bodyReader, context, state);
                break;
            case echoFooIntegerTypeTest_OPCODE :
                deserialize_echoFooIntegerTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoLongListTypeTest_OPCODE :
                deserialize_echoLongListTypeTest(bodyReader, context, state);
                break;
            case echoFooFloatTypeTest_OPCODE :
                deserialize_echoFooFloatTypeTest(bodyReader, context, state);
                break;
            case echoDoubleListTypeTest_OPCODE :
                deserialize_echoDoubleListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoFloatEnumTypeTest_OPCODE :
                deserialize_echoFloatEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoTimeTest_OPCODE :
                deserialize_echoTimeTest(bodyReader, context, state);
                break;
            case echoAnyURITypeTest_OPCODE :
                deserialize_echoAnyURITypeTest(bodyReader, context, state);
                break;
            case echoFooDoubleTypeTest_OPCODE :
                deserialize_echoFooDoubleTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoNegativeIntegerTest_OPCODE :
                deserialize_echoNegativeIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoAnonymousTypeTest_OPCODE :
                deserialize_echoAnonymousTypeTest(bodyReader, context, state);
                break;
            case echoNameTypeTest_OPCODE :
                deserialize_echoNameTypeTest(bodyReader, context, state);
                break;
            case echoIntListTypeTest_OPCODE :
                deserialize_echoIntListTypeTest(bodyReader, context, state);
                break;
            case echoIntegerListTypeTest_OPCODE :
                deserialize_echoIntegerListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoIncludedStringTest_OPCODE :
                deserialize_echoIncludedStringTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoNormalizedStringTypeTest_OPCODE :
                deserialize_echoNormalizedStringTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoLongEnumTypeTest_OPCODE :
                deserialize_echoLongEnumTypeTest(bodyReader, context, state);
                break;
            case echoUnsignedByteTest_OPCODE :
                deserialize_echoUnsignedByteTest(bodyReader, context, state);
                break;
            case echoNCNameTypeTest_OPCODE :
                deserialize_echoNCNameTypeTest(bodyReader, context, state);
                break;
            case echoNonPositiveIntegerTest_OPCODE :
                deserialize_echoNonPositiveIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoNonNegativeIntegerTest_OPCODE :
                deserialize_echoNonNegativeIntegerTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoShortListTypeTest_OPCODE :
                deserialize_echoShortListTypeTest(bodyReader, context, state);
                break;
            case echoUnsignedLongTest_OPCODE :
                deserialize_echoUnsignedLongTest(bodyReader, context, state);
                break;
            case echoFooByteTypeTest_OPCODE :
                deserialize_echoFooByteTypeTest(bodyReader, context, state);
                break;
            case echoStringListTypeTest_OPCODE :
                deserialize_echoStringListTypeTest(bodyReader, context, state);
                break;
            case echoUnsignedShortTest_OPCODE :
                deserialize_echoUnsignedShortTest(bodyReader, context, state);
                break;
            case echoIntEnumTypeTest_OPCODE :
                deserialize_echoIntEnumTypeTest(bodyReader, context, state);
                break;
            case sendFoo2Test_OPCODE :
                deserialize_sendFoo2Test(bodyReader, context, state);
                break;
            case fooFaultTest_OPCODE :
                deserialize_fooFaultTest(bodyReader, context, state);
                break;
            case echoFloatListTypeTest_OPCODE :
                deserialize_echoFloatListTypeTest(bodyReader, context, state);
                break;
            // IntegerRange shares its serializer with FooInteger but has its own deserialize
            // method, because the element name passed to the serializer differs.
            case echoIntegerRangeTypeTest_OPCODE :
                deserialize_echoIntegerRangeTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoFooIntTypeTest_OPCODE :
                deserialize_echoFooIntTypeTest(bodyReader, context, state);
                break;
            case echoFooQNameTypeTest_OPCODE :
                deserialize_echoFooQNameTypeTest(bodyReader, context, state);
                break;
            case echoAnnotationTypeTest_OPCODE :
                deserialize_echoAnnotationTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoFooShortTypeTest_OPCODE :
                deserialize_echoFooShortTypeTest(bodyReader, context, state);
                break;
            case sendFoo1Test_OPCODE :
                deserialize_sendFoo1Test(bodyReader, context, state);
                break;
            case echoVariousSchemaTypesListTypeTest_OPCODE :
                deserialize_echoVariousSchemaTypesListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoDoubleEnumTypeTest_OPCODE :
                deserialize_echoDoubleEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoByteEnumTypeTest_OPCODE :
                deserialize_echoByteEnumTypeTest(bodyReader, context, state);
                break;
            case echoDecimalEnumTypeTest_OPCODE :
                deserialize_echoDecimalEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoFooStringTypeTest_OPCODE :
                deserialize_echoFooStringTypeTest(bodyReader, context, state);
                break;
            case echoByteListTypeTest_OPCODE :
                deserialize_echoByteListTypeTest(bodyReader, context, state);
                break;
            case echoIntegerEnumTypeTest_OPCODE :
                deserialize_echoIntegerEnumTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoDecimalListTypeTest_OPCODE :
                deserialize_echoDecimalListTypeTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoShortEnumTypeTest_OPCODE :
                deserialize_echoShortEnumTypeTest(bodyReader, context, state);
                break;
            case echoVariousSchemaTypesTest_OPCODE :
                deserialize_echoVariousSchemaTypesTest(
                    bodyReader,
                    context,
                    state);
                break;
            case echoStringEnumTypeTest_OPCODE :
                deserialize_echoStringEnumTypeTest(bodyReader, context, state);
                break;
            case echoFooLongTypeTest_OPCODE :
                deserialize_echoFooLongTypeTest(bodyReader, context, state);
                break;
            case echoTokenTypeTest_OPCODE :
                deserialize_echoTokenTypeTest(bodyReader, context, state);
                break;
            case echoIDTypeTest_OPCODE :
                deserialize_echoIDTypeTest(bodyReader, context, state);
                break;
            // Reached only for a code with no case; the message carries the number, e.g. "56".
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(id));
        }
    }

    /**
     * Parses the FooAnySimpleType element with the anySimpleType serializer and stores the result,
     * unconverted, as the value of a new request body block. invoke_echoAnySimpleTypeTest later
     * reads it back from there.
     */
    private void deserialize_echoAnySimpleTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        // The serializer is given the expected element name along with the reader and context;
        // what it returns may be a finished String or a SOAPDeserializationState, which the invoke
        // method unwraps.
        Object param0 =
            ns3_myns3_anySimpleType__java_lang_String_String_Serializer
                .deserialize(
                    ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME,
                    bodyReader,
                    context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME);
        bodyBlock.setValue(param0);
        // Replacing the request body is how the parsed argument reaches processingHook; the invoke
        // methods read their argument only from this body value.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooBoolean into a boxed value for invoke_echoFooBooleanTypeTest, which unboxes it to
     * boolean.
     */
    private void deserialize_echoFooBooleanTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__boolean__boolean_Boolean_Serializer
            .deserialize(
                ns2_echoFooBooleanTypeTest_FooBoolean_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses UnsignedInt with the unsignedInt serializer; the invoke method expects a Long in the
     * body afterwards.
     */
    private void deserialize_echoUnsignedIntTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_unsignedInt__long_UnsignedInt_Serializer
            .deserialize(
                ns2_echoUnsignedIntTest_UnsignedInt_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoUnsignedIntTest_UnsignedInt_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooDecimal into a BigDecimal body value.
     */
    private void deserialize_echoFooDecimalTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
            .deserialize(
                ns2_echoFooDecimalTypeTest_FooDecimal_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses PositiveInteger into a BigInteger body value; no check here keeps the value positive.
     */
    private void deserialize_echoPositiveIntegerTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer
            .deserialize(
                ns2_echoPositiveIntegerTest_PositiveInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the Date element with the date serializer into the Calendar later passed to
     * echoDateTest.
     */
    private void deserialize_echoDateTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_date__java_util_Calendar_Date_Serializer
            .deserialize(
                ns2_echoDateTest_Date_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoDateTest_Date_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses languageElem with the language serializer into a String body value.
     */
    private void deserialize_echoLanguageTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns3_myns3_language__java_lang_String_String_Serializer.deserialize(
                ns2_echoLanguageTypeTest_languageElem_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoLanguageTypeTest_languageElem_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooInteger with the integer serializer; deserialize_echoIntegerRangeTypeTest uses the
     * same serializer for its own element.
     */
    private void deserialize_echoFooIntegerTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
            .deserialize(
                ns2_echoFooIntegerTypeTest_FooInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooIntegerTypeTest_FooInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooLongListType with the list serializer; the invoke method casts the result to
     * long[].
     */
    private void deserialize_echoLongListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myns2_FooLongListType__long_ListType_Serializer
            .deserialize(
                ns2_echoLongListTypeTest_FooLongListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoLongListTypeTest_FooLongListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooFloat into a value that invoke_echoFooFloatTypeTest unboxes from Float.
     */
    private void deserialize_echoFooFloatTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__float__float_Float_Serializer.deserialize(
            ns2_echoFooFloatTypeTest_FooFloat_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooFloatTypeTest_FooFloat_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooDoubleListType into the double[] handed to echoDoubleListTypeTest.
     */
    private void deserialize_echoDoubleListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myns2_FooDoubleListType__double_ListType_Serializer.deserialize(
                ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooFloatEnumType with its literal serializer into a FooFloatEnumType body value.
     */
    private void deserialize_echoFloatEnumTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
                .deserialize(
                    ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME,
                    bodyReader,
                    context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the Time element with the time serializer, not the date one, into a Calendar body
     * value.
     */
    private void deserialize_echoTimeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_time__java_util_Calendar_Time_Serializer
            .deserialize(
                ns2_echoTimeTest_Time_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoTimeTest_Time_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooAnyURIType with the bean's literal serializer.
     */
    private void deserialize_echoAnyURITypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myFooAnyURIType_LiteralSerializer.deserialize(
            ns2_echoAnyURITypeTest_FooAnyURIType_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooDouble; the invoke method unboxes the result from Double.
     */
    private void deserialize_echoFooDoubleTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3__double__double_Double_Serializer.deserialize(
            ns2_echoFooDoubleTypeTest_FooDouble_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoFooDoubleTypeTest_FooDouble_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses NegativeInteger into a BigInteger body value.
     */
    private void deserialize_echoNegativeIntegerTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer
            .deserialize(
                ns2_echoNegativeIntegerTest_NegativeInteger_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooAnonymousType with its literal serializer.
     */
    private void deserialize_echoAnonymousTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myFooAnonymousType_LiteralSerializer.deserialize(
            ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME,
            bodyReader,
            context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses nameElem with the Name serializer into a String body value.
     */
    private void deserialize_echoNameTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns3_myns3_Name__java_lang_String_String_Serializer.deserialize(
                ns2_echoNameTypeTest_nameElem_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoNameTypeTest_nameElem_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooIntListType into the int[] for echoIntListTypeTest.
     */
    private void deserialize_echoIntListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 = ns2_myns2_FooIntListType__int_ListType_Serializer
            .deserialize(
                ns2_echoIntListTypeTest_FooIntListType_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIntListTypeTest_FooIntListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses FooIntegerListType into the BigInteger[] for echoIntegerListTypeTest.
     */
    private void deserialize_echoIntegerListTypeTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer
                .deserialize(
                    ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME,
                    bodyReader,
                    context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the request element FooIncludedStringRequest with the IncludedStringRequest
     * serializer; the reply is later written with a different serializer and element.
     */
    private void deserialize_echoIncludedStringTest(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object param0 =
            ns2_myIncludedStringRequest_LiteralSerializer.deserialize(
                ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME,
                bodyReader,
                context);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME);
        bodyBlock.setValue(param0);
        state.getRequest().setBody(bodyBlock);
    }
	/**
	 * Request element of sendFoo2Test, matched in both opcode lookups and used by
	 * deserialize_sendFoo2Test.
	 */
	private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Request");
	/**
	 * Request element of fooFaultTest, paired with the FooStringResponse reply element.
	 */
	private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	/**
	 * Reads the FooStringRequest bean for fooFaultTest; assigned in initialize like the other
	 * serializer fields.
	 */
	private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;

	/**
	 * Parses FooIType with the normalizedString serializer into a String body value.
	 */
	private void deserialize_echoNormalizedStringTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_normalizedString__java_lang_String_String_Serializer
				.deserialize(ns2_echoNormalizedStringTypeTest_FooIType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooLongEnumType with its literal serializer.
	 */
	private void deserialize_echoLongEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer
				.deserialize(
						ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses UnsignedByte; invoke_echoUnsignedByteTest unboxes the result from Short.
	 */
	private void deserialize_echoUnsignedByteTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_unsignedByte__short_UnsignedByte_Serializer
				.deserialize(ns2_echoUnsignedByteTest_UnsignedByte_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses NCNameElem with the NCName serializer into a String body value.
	 */
	private void deserialize_echoNCNameTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_NCName__java_lang_String_String_Serializer
				.deserialize(ns2_echoNCNameTypeTest_NCNameElem_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNCNameTypeTest_NCNameElem_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses NonPositiveInteger into a BigInteger body value.
	 */
	private void deserialize_echoNonPositiveIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer
				.deserialize(
						ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses NonNegativeInteger into a BigInteger body value; its invoke method casts the body to
	 * SOAPBlockInfo, which this block satisfies.
	 */
	private void deserialize_echoNonNegativeIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer
				.deserialize(
						ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooShortListType into the short[] for echoShortListTypeTest.
	 */
	private void deserialize_echoShortListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooShortListType__short_ListType_Serializer
				.deserialize(ns2_echoShortListTypeTest_FooShortListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoShortListTypeTest_FooShortListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses UnsignedLong into a BigInteger, so values past Long.MAX_VALUE survive.
	 */
	private void deserialize_echoUnsignedLongTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer
				.deserialize(ns2_echoUnsignedLongTest_UnsignedLong_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooByte; the invoke method unboxes the result from Byte.
	 */
	private void deserialize_echoFooByteTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3__byte__byte_Byte_Serializer.deserialize(
				ns2_echoFooByteTypeTest_FooByte_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooByteTypeTest_FooByte_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooStringListType into the String[] for echoStringListTypeTest.
	 */
	private void deserialize_echoStringListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer
				.deserialize(
						ns2_echoStringListTypeTest_FooStringListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoStringListTypeTest_FooStringListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses UnsignedShort; the invoke method unboxes the result from Integer.
	 */
	private void deserialize_echoUnsignedShortTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_unsignedShort__int_UnsignedShort_Serializer
				.deserialize(ns2_echoUnsignedShortTest_UnsignedShort_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooIntEnumType with its literal serializer.
	 */
	private void deserialize_echoIntEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer
				.deserialize(
						ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses the Foo2Request element with the FooType serializer, which deserialize_sendFoo1Test
	 * also uses for Foo1Request.
	 */
	private void deserialize_sendFoo2Test(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myFooType_LiteralSerializer.deserialize(
				ns2_sendFoo2Test_Foo2Request_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_sendFoo2Test_Foo2Request_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses the FooStringRequest element into the FooStringRequest bean passed to fooFaultTest.
	 */
	private void deserialize_fooFaultTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myFooStringRequest_LiteralSerializer.deserialize(
				ns2_fooFaultTest_FooStringRequest_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_fooFaultTest_FooStringRequest_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooFloatListType into the float[] for echoFloatListTypeTest.
	 */
	private void deserialize_echoFloatListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooFloatListType__float_ListType_Serializer
				.deserialize(ns2_echoFloatListTypeTest_FooFloatListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooIntegerRangeType with the shared integer serializer into a BigInteger body value.
	 */
	private void deserialize_echoIntegerRangeTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
				.deserialize(
						ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooInt; the invoke method unboxes the result from Integer.
	 */
	private void deserialize_echoFooIntTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3__int__int_Int_Serializer.deserialize(
				ns2_echoFooIntTypeTest_FooInt_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooIntTypeTest_FooInt_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooQName with the QName serializer into a javax.xml.namespace.QName body value.
	 */
	private void deserialize_echoFooQNameTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer
				.deserialize(ns2_echoFooQNameTypeTest_FooQName_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooQNameTypeTest_FooQName_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooAnnotationType with its literal serializer.
	 */
	private void deserialize_echoAnnotationTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer
				.deserialize(
						ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooShort; the invoke method unboxes the result from Short.
	 */
	private void deserialize_echoFooShortTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3__short__short_Short_Serializer.deserialize(
				ns2_echoFooShortTypeTest_FooShort_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooShortTypeTest_FooShort_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses Foo1Request with the same FooType serializer that sendFoo2Test uses; only the element
	 * name differs.
	 */
	private void deserialize_sendFoo1Test(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myFooType_LiteralSerializer.deserialize(
				ns2_sendFoo1Test_Foo1Request_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_sendFoo1Test_Foo1Request_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooVariousSchemaTypesListType with its literal serializer.
	 */
	private void deserialize_echoVariousSchemaTypesListTypeTest(
			XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		Object value = ns2_myFooVariousSchemaTypesListType_LiteralSerializer
				.deserialize(
						ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooDoubleEnumType with its literal serializer.
	 */
	private void deserialize_echoDoubleEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer
				.deserialize(
						ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooByteEnumType with its literal serializer.
	 */
	private void deserialize_echoByteEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer
				.deserialize(
						ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooDecimalEnumType with its literal serializer.
	 */
	private void deserialize_echoDecimalEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer
				.deserialize(
						ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooString with the plain string serializer.
	 */
	private void deserialize_echoFooStringTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_string__java_lang_String_String_Serializer
				.deserialize(ns2_echoFooStringTypeTest_FooString_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooStringTypeTest_FooString_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooByteListType into the byte[] for echoByteListTypeTest.
	 */
	private void deserialize_echoByteListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooByteListType__byte_ListType_Serializer
				.deserialize(ns2_echoByteListTypeTest_FooByteListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoByteListTypeTest_FooByteListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooIntegerEnumType with its literal serializer.
	 */
	private void deserialize_echoIntegerEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer
				.deserialize(
						ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooDecimalListType into the BigDecimal[] for echoDecimalListTypeTest.
	 */
	private void deserialize_echoDecimalListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
				.deserialize(
						ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Parses FooShortEnumType with its literal serializer.
	 */
	private void deserialize_echoShortEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer
				.deserialize(
						ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

  /**
   * Parses FooVariousSchemaTypes with the bean's literal serializer and stores the result as the
   * request body value.
   */
  private void deserialize_echoVariousSchemaTypesTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns2_myFooVariousSchemaTypes_LiteralSerializer.deserialize(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Parses FooStringEnumType with its literal serializer.
   */
  private void deserialize_echoStringEnumTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer.deserialize(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Parses FooLong with the long serializer; the invoke method unboxes the result from Long.
   */
  private void deserialize_echoFooLongTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3__long__long_Long_Serializer.deserialize(ns2_echoFooLongTypeTest_FooLong_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Parses tokenElem with the token serializer into a String body value.
   */
  private void deserialize_echoTokenTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3_token__java_lang_String_String_Serializer.deserialize(ns2_echoTokenTypeTest_tokenElem_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Parses IDElem with the ID serializer into a String body value; this is opcode 55, the last
   * one.
   */
  private void deserialize_echoIDTypeTest(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
    com.sun.xml.rpc.server.StreamingHandlerState state)
    throws Exception {
    Object obj = ns3_myns3_ID__java_lang_String_String_Serializer.deserialize(ns2_echoIDTypeTest_IDElem_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Third step: with the argument already in the request body, runs the invoke_ method for the
   * stored opcode. The opcode must be the one readFirstBodyElement used, because each invoke
   * method casts the body value to its own parameter type, and a mismatch would end in
   * ClassCastException.
   */
  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    switch(state.getRequest().getOperationCode()) {
      case echoAnySimpleTypeTest_OPCODE:
        invoke_echoAnySimpleTypeTest(state);
        break;
      case echoFooBooleanTypeTest_OPCODE:
        invoke_echoFooBooleanTypeTest(state);
        break;
      case echoUnsignedIntTest_OPCODE:
        invoke_echoUnsignedIntTest(state);
        break;
      case echoFooDecimalTypeTest_OPCODE:
        invoke_echoFooDecimalTypeTest(state);
        break;
      case echoPositiveIntegerTest_OPCODE:
        invoke_echoPositiveIntegerTest(state);
        break;
      case echoDateTest_OPCODE:
        invoke_echoDateTest(state);
        break;
      case echoLanguageTypeTest_OPCODE:
        invoke_echoLanguageTypeTest(state);
        break;
      case echoFooIntegerTypeTest_OPCODE:
        invoke_echoFooIntegerTypeTest(state);
        break;
      case echoLongListTypeTest_OPCODE:
        invoke_echoLongListTypeTest(state);
        break;
      case echoFooFloatTypeTest_OPCODE:
        invoke_echoFooFloatTypeTest(state);
        break;
      case echoDoubleListTypeTest_OPCODE:
        invoke_echoDoubleListTypeTest(state);
        break;
      case echoFloatEnumTypeTest_OPCODE:
        invoke_echoFloatEnumTypeTest(state);
        break;
      case echoTimeTest_OPCODE:
        invoke_echoTimeTest(state);
        break;
      case echoAnyURITypeTest_OPCODE:
        invoke_echoAnyURITypeTest(state);
        break;
      case echoFooDoubleTypeTest_OPCODE:
        invoke_echoFooDoubleTypeTest(state);
        break;
      case echoNegativeIntegerTest_OPCODE:
        invoke_echoNegativeIntegerTest(state);
        break;
      case echoAnonymousTypeTest_OPCODE:
        invoke_echoAnonymousTypeTest(state);
        break;
      case echoNameTypeTest_OPCODE:
        invoke_echoNameTypeTest(state);
        break;
      case echoIntListTypeTest_OPCODE:
        invoke_echoIntListTypeTest(state);
        break;
      case echoIntegerListTypeTest_OPCODE:
        invoke_echoIntegerListTypeTest(state);
        break;
      case echoIncludedStringTest_OPCODE:
        invoke_echoIncludedStringTest(state);
        break;
      case echoNormalizedStringTypeTest_OPCODE:
        invoke_echoNormalizedStringTypeTest(state);
        break;
      case echoLongEnumTypeTest_OPCODE:
        invoke_echoLongEnumTypeTest(state);
        break;
      case echoUnsignedByteTest_OPCODE:
        invoke_echoUnsignedByteTest(state);
        break;
      case echoNCNameTypeTest_OPCODE:
        invoke_echoNCNameTypeTest(state);
        break;
      case echoNonPositiveIntegerTest_OPCODE:
        invoke_echoNonPositiveIntegerTest(state);
        break;
      case echoNonNegativeIntegerTest_OPCODE:
        invoke_echoNonNegativeIntegerTest(state);
        break;
      case echoShortListTypeTest_OPCODE:
        invoke_echoShortListTypeTest(state);
        break;
      case echoUnsignedLongTest_OPCODE:
        invoke_echoUnsignedLongTest(state);
        break;
      case echoFooByteTypeTest_OPCODE:
        invoke_echoFooByteTypeTest(state);
        break;
      case echoStringListTypeTest_OPCODE:
        invoke_echoStringListTypeTest(state);
        break;
      case echoUnsignedShortTest_OPCODE:
        invoke_echoUnsignedShortTest(state);
        break;
      case echoIntEnumTypeTest_OPCODE:
        invoke_echoIntEnumTypeTest(state);
        break;
      case sendFoo2Test_OPCODE:
        invoke_sendFoo2Test(state);
        break;
      case fooFaultTest_OPCODE:
        invoke_fooFaultTest(state);
        break;
      case echoFloatListTypeTest_OPCODE:
        invoke_echoFloatListTypeTest(state);
        break;
      case echoIntegerRangeTypeTest_OPCODE:
        invoke_echoIntegerRangeTypeTest(state);
        break;
      case echoFooIntTypeTest_OPCODE:
        invoke_echoFooIntTypeTest(state);
        break;
      case echoFooQNameTypeTest_OPCODE:
        invoke_echoFooQNameTypeTest(state);
        break;
      case echoAnnotationTypeTest_OPCODE:
        invoke_echoAnnotationTypeTest(state);
        break;
      case echoFooShortTypeTest_OPCODE:
        invoke_echoFooShortTypeTest(state);
        break;
      case sendFoo1Test_OPCODE:
        invoke_sendFoo1Test(state);
        break;
      case echoVariousSchemaTypesListTypeTest_OPCODE:
        invoke_echoVariousSchemaTypesListTypeTest(state);
        break;
      case echoDoubleEnumTypeTest_OPCODE:
        invoke_echoDoubleEnumTypeTest(state);
        break;
      case echoByteEnumTypeTest_OPCODE:
        invoke_echoByteEnumTypeTest(state);
        break;
      case echoDecimalEnumTypeTest_OPCODE:
        invoke_echoDecimalEnumTypeTest(state);
        break;
      case echoFooStringTypeTest_OPCODE:
        invoke_echoFooStringTypeTest(state);
        break;
      case echoByteListTypeTest_OPCODE:
        invoke_echoByteListTypeTest(state);
        break;
      case echoIntegerEnumTypeTest_OPCODE:
        invoke_echoIntegerEnumTypeTest(state);
        break;
      case echoDecimalListTypeTest_OPCODE:
        invoke_echoDecimalListTypeTest(state);
        break;
      case echoShortEnumTypeTest_OPCODE:
        invoke_echoShortEnumTypeTest(state);
        break;
      case echoVariousSchemaTypesTest_OPCODE:
        invoke_echoVariousSchemaTypesTest(state);
        break;
      case echoStringEnumTypeTest_OPCODE:
        invoke_echoStringEnumTypeTest(state);
        break;
      case echoFooLongTypeTest_OPCODE:
        invoke_echoFooLongTypeTest(state);
        break;
      case echoTokenTypeTest_OPCODE:
        invoke_echoTokenTypeTest(state);
        break;
      case echoIDTypeTest_OPCODE:
        invoke_echoIDTypeTest(state);
        break;
      default:
        // Only a code outside 0 to 55 reaches this; the message carries the number as text.
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Declares no default envelope encoding style; callers get null, not a style URI.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() { 
    return "";
  }

  /**
   * Uses the same QName-to-opcode table as peekFirstBodyElement but returns the opcode instead of
   * storing it, and defers to TieBase instead of throwing when nothing matches. Both tables must
   * be kept in step when an operation is added.
   */
  @Override
  public int getOpcodeForFirstBodyElementName(QName name) {
    // A null name short-circuits to -1, which getMethodForOpcode turns into a null Method.
    if (name == null) {
        return -1;
    }
    if (name.equals(ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME)) {
        return echoAnySimpleTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooBooleanTypeTest_FooBoolean_QNAME)) {
        return echoFooBooleanTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoUnsignedIntTest_UnsignedInt_QNAME)) {
        return echoUnsignedIntTest_OPCODE;
    }
    if (name.equals(ns2_echoFooDecimalTypeTest_FooDecimal_QNAME)) {
        return echoFooDecimalTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoPositiveIntegerTest_PositiveInteger_QNAME)) {
        return echoPositiveIntegerTest_OPCODE;
    }
    if (name.equals(ns2_echoDateTest_Date_QNAME)) {
        return echoDateTest_OPCODE;
    }
    if (name.equals(ns2_echoLanguageTypeTest_languageElem_QNAME)) {
        return echoLanguageTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooIntegerTypeTest_FooInteger_QNAME)) {
        return echoFooIntegerTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoLongListTypeTest_FooLongListType_QNAME)) {
        return echoLongListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooFloatTypeTest_FooFloat_QNAME)) {
        return echoFooFloatTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME)) {
        return echoDoubleListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME)) {
        return echoFloatEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoTimeTest_Time_QNAME)) {
        return echoTimeTest_OPCODE;
    }
    if (name.equals(ns2_echoAnyURITypeTest_FooAnyURIType_QNAME)) {
        return echoAnyURITypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooDoubleTypeTest_FooDouble_QNAME)) {
        return echoFooDoubleTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoNegativeIntegerTest_NegativeInteger_QNAME)) {
        return echoNegativeIntegerTest_OPCODE;
    }
    if (name.equals(ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME)) {
        return echoAnonymousTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoNameTypeTest_nameElem_QNAME)) {
        return echoNameTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoIntListTypeTest_FooIntListType_QNAME)) {
        return echoIntListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME)) {
        return echoIntegerListTypeTest_OPCODE;
    }
    // Like the peek table, this matches the IncludedString request element, not the reply element.
    if (name.equals(ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME)) {
        return echoIncludedStringTest_OPCODE;
    }
    if (name.equals(ns2_echoNormalizedStringTypeTest_FooIType_QNAME)) {
        return echoNormalizedStringTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME)) {
        return echoLongEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoUnsignedByteTest_UnsignedByte_QNAME)) {
        return echoUnsignedByteTest_OPCODE;
    }
    if (name.equals(ns2_echoNCNameTypeTest_NCNameElem_QNAME)) {
        return echoNCNameTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME)) {
        return echoNonPositiveIntegerTest_OPCODE;
    }
    if (name.equals(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME)) {
        return echoNonNegativeIntegerTest_OPCODE;
    }
    if (name.equals(ns2_echoShortListTypeTest_FooShortListType_QNAME)) {
        return echoShortListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoUnsignedLongTest_UnsignedLong_QNAME)) {
        return echoUnsignedLongTest_OPCODE;
    }
    if (name.equals(ns2_echoFooByteTypeTest_FooByte_QNAME)) {
        return echoFooByteTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoStringListTypeTest_FooStringListType_QNAME)) {
        return echoStringListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoUnsignedShortTest_UnsignedShort_QNAME)) {
        return echoUnsignedShortTest_OPCODE;
    }
    if (name.equals(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME)) {
        return echoIntEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_sendFoo2Test_Foo2Request_QNAME)) {
        return sendFoo2Test_OPCODE;
    }
    if (name.equals(ns2_fooFaultTest_FooStringRequest_QNAME)) {
        return fooFaultTest_OPCODE;
    }
    if (name.equals(ns2_echoFloatListTypeTest_FooFloatListType_QNAME)) {
        return echoFloatListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME)) {
        return echoIntegerRangeTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooIntTypeTest_FooInt_QNAME)) {
        return echoFooIntTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooQNameTypeTest_FooQName_QNAME)) {
        return echoFooQNameTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME)) {
        return echoAnnotationTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooShortTypeTest_FooShort_QNAME)) {
        return echoFooShortTypeTest_OPCODE;
    }
    if (name.equals(ns2_sendFoo1Test_Foo1Request_QNAME)) {
        return sendFoo1Test_OPCODE;
    }
    if (name.equals(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME)) {
        return echoVariousSchemaTypesListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME)) {
        return echoDoubleEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME)) {
        return echoByteEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME)) {
        return echoDecimalEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooStringTypeTest_FooString_QNAME)) {
        return echoFooStringTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoByteListTypeTest_FooByteListType_QNAME)) {
        return echoByteListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME)) {
        return echoIntegerEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME)) {
        return echoDecimalListTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME)) {
        return echoShortEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME)) {
        return echoVariousSchemaTypesTest_OPCODE;
    }
    if (name.equals(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME)) {
        return echoStringEnumTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoFooLongTypeTest_FooLong_QNAME)) {
        return echoFooLongTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoTokenTypeTest_tokenElem_QNAME)) {
        return echoTokenTypeTest_OPCODE;
    }
    if (name.equals(ns2_echoIDTypeTest_IDElem_QNAME)) {
        return echoIDTypeTest_OPCODE;
    }
    // Unmatched names go to the superclass; what it returns is decided there.
    return super.getOpcodeForFirstBodyElementName(name);
  }

    /**
     * Prefix and namespace pairs, here the single pair ns0 and the types2 namespace;
     * getNamespaceDeclarations hands out this same array, not a copy.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://marshalltestservice.org/types2" };

    // Resolves the endpoint interface method that handles the given operation opcode.
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method m = null;
        // Each case names the NewSchemaTest method and the exact parameter type its invoke method
        // passes; getMethod throws NoSuchMethodException if the interface lacks that signature.
        switch (opcode) {
            case echoAnySimpleTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnySimpleTypeTest", params);
                break;
            }
            case echoFooBooleanTypeTest_OPCODE:{
                Class params[] = { boolean.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooBooleanTypeTest", params);
                break;
            }
            case echoUnsignedIntTest_OPCODE:{
                Class params[] = { long.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedIntTest", params);
                break;
            }
            case echoFooDecimalTypeTest_OPCODE:{
                Class params[] = { java.math.BigDecimal.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooDecimalTypeTest", params);
                break;
            }
            case echoPositiveIntegerTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoPositiveIntegerTest", params);
                break;
            }
            case echoDateTest_OPCODE:{
                Class params[] = { java.util.Calendar.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDateTest", params);
                break;
            }
            case echoLanguageTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLanguageTypeTest", params);
                break;
            }
            case echoFooIntegerTypeTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooIntegerTypeTest", params);
                break;
            }
            case echoLongListTypeTest_OPCODE:{
                // "[J" is the JVM class name of long[], matching the array passed by
                // invoke_echoLongListTypeTest; the other array cases use the same scheme, e.g.
                // "[D" for double[] and "[Ljava.math.BigInteger;" for BigInteger[].
                Class params[] = { Class.forName("[J") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLongListTypeTest", params);
                break;
            }
            case echoFooFloatTypeTest_OPCODE:{
                Class params[] = { float.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooFloatTypeTest", params);
                break;
            }
            case echoDoubleListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[D") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDoubleListTypeTest", params);
                break;
            }
            case echoFloatEnumTypeTest_OPCODE:{
                Class params[] = { FooFloatEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFloatEnumTypeTest", params);
                break;
            }
            case echoTimeTest_OPCODE:{
                Class params[] = { java.util.Calendar.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoTimeTest", params);
                break;
            }
            case echoAnyURITypeTest_OPCODE:{
                Class params[] = { FooAnyURIType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnyURITypeTest", params);
                break;
            }
            case echoFooDoubleTypeTest_OPCODE:{
                Class params[] = { double.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooDoubleTypeTest", params);
                break;
            }
            case echoNegativeIntegerTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNegativeIntegerTest", params);
                break;
            }
            case echoAnonymousTypeTest_OPCODE:{
                Class params[] = { FooAnonymousType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnonymousTypeTest", params);
                break;
            }
            case echoNameTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNameTypeTest", params);
                break;
            }
            case echoIntListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[I") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntListTypeTest", params);
                break;
            }
            case echoIntegerListTypeTest_OPCODE:{
                // Class.forName can throw ClassNotFoundException, which is why the method declares
                // it alongside NoSuchMethodException.
                Class params[] = { Class.forName("[Ljava.math.BigInteger;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerListTypeTest", params);
                break;
            }
            case echoIncludedStringTest_OPCODE:{
                Class params[] = { IncludedStringRequest.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIncludedStringTest", params);
                break;
            }
            case echoNormalizedStringTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNormalizedStringTypeTest", params);
                break;
            }
            case echoLongEnumTypeTest_OPCODE:{
                Class params[] = { FooLongEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoLongEnumTypeTest", params);
                break;
            }
            case echoUnsignedByteTest_OPCODE:{
                Class params[] = { short.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedByteTest", params);
                break;
            }
            case echoNCNameTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNCNameTypeTest", params);
                break;
            }
            case echoNonPositiveIntegerTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNonPositiveIntegerTest", params);
                break;
            }
            case echoNonNegativeIntegerTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoNonNegativeIntegerTest", params);
                break;
            }
            case echoShortListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[S") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoShortListTypeTest", params);
                break;
            }
            case echoUnsignedLongTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedLongTest", params);
                break;
            }
            case echoFooByteTypeTest_OPCODE:{
                Class params[] = { byte.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooByteTypeTest", params);
                break;
            }
            case echoStringListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[Ljava.lang.String;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoStringListTypeTest", params);
                break;
            }
            case echoUnsignedShortTest_OPCODE:{
                Class params[] = { int.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoUnsignedShortTest", params);
                break;
            }
            case echoIntEnumTypeTest_OPCODE:{
                Class params[] = { FooIntEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntEnumTypeTest", params);
                break;
            }
            case sendFoo2Test_OPCODE:{
                Class params[] = { FooType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("sendFoo2Test", params);
                break;
            }
            case fooFaultTest_OPCODE:{
                Class params[] = { FooStringRequest.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("fooFaultTest", params);
                break;
            }
            case echoFloatListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[F") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFloatListTypeTest", params);
                break;
            }
            case echoIntegerRangeTypeTest_OPCODE:{
                Class params[] = { java.math.BigInteger.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerRangeTypeTest", params);
                break;
            }
            case echoFooIntTypeTest_OPCODE:{
                Class params[] = { int.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooIntTypeTest", params);
                break;
            }
            case echoFooQNameTypeTest_OPCODE:{
                Class params[] = { javax.xml.namespace.QName.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooQNameTypeTest", params);
                break;
            }
            case echoAnnotationTypeTest_OPCODE:{
                Class params[] = { FooAnnotationType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoAnnotationTypeTest", params);
                break;
            }
            case echoFooShortTypeTest_OPCODE:{
                Class params[] = { short.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooShortTypeTest", params);
                break;
            }
            case sendFoo1Test_OPCODE:{
                Class params[] = { FooType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("sendFoo1Test", params);
                break;
            }
            case echoVariousSchemaTypesListTypeTest_OPCODE:{
                Class params[] = { FooVariousSchemaTypesListType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoVariousSchemaTypesListTypeTest", params);
                break;
            }
            case echoDoubleEnumTypeTest_OPCODE:{
                Class params[] = { FooDoubleEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDoubleEnumTypeTest", params);
                break;
            }
            case echoByteEnumTypeTest_OPCODE:{
                Class params[] = { FooByteEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoByteEnumTypeTest", params);
                break;
            }
            case echoDecimalEnumTypeTest_OPCODE:{
                Class params[] = { FooDecimalEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDecimalEnumTypeTest", params);
                break;
            }
            case echoFooStringTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooStringTypeTest", params);
                break;
            }
            case echoByteListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[B") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoByteListTypeTest", params);
                break;
            }
            case echoIntegerEnumTypeTest_OPCODE:{
                Class params[] = { FooIntegerEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIntegerEnumTypeTest", params);
                break;
            }
            case echoDecimalListTypeTest_OPCODE:{
                Class params[] = { Class.forName("[Ljava.math.BigDecimal;") };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoDecimalListTypeTest", params);
                break;
            }
            case echoShortEnumTypeTest_OPCODE:{
                Class params[] = { FooShortEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoShortEnumTypeTest", params);
                break;
            }
            case echoVariousSchemaTypesTest_OPCODE:{
                Class params[] = { FooVariousSchemaTypes.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoVariousSchemaTypesTest", params);
                break;
            }
            case echoStringEnumTypeTest_OPCODE:{
                Class params[] = { FooStringEnumType.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoStringEnumTypeTest", params);
                break;
            }
            case echoFooLongTypeTest_OPCODE:{
                Class params[] = { long.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoFooLongTypeTest", params);
                break;
            }
            case echoTokenTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoTokenTypeTest", params);
                break;
            }
            case echoIDTypeTest_OPCODE:{
                Class params[] = { java.lang.String.class };
                m = com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest.class.getMethod("echoIDTypeTest", params);
                break;
            }
        }
        // An opcode with no case leaves m null. The caller passes only 0 to 55, and each of those
        // has a case.
        return m;
    }

    // Lazily filled cache of resolved methods, indexed by opcode.
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[56];

    /**
     * Checks bounds first: -1 or below and 56 or above return null without touching the array, so
     * methodMap[opcode] never goes out of range. Within range, the Method is resolved once and
     * then served from the cache. For example, opcode 9 resolves echoFooFloatTypeTest(float) on
     * the first call and returns the cached object afterwards.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 56)
            return null;

        // A slot stays null until first use, so a lookup that throws leaves it empty and the next
        // call tries again.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * Empty: the tie names no header it understands.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    /**
     * Returns the shared declarations array; changes made by a caller would be seen by every later
     * call.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so callers always get an array, never null.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Leaves pre-handling to TieBase and returns its boolean unchanged.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int index = 0;
        return super.preHandlingHook(state);
    }

    /**
     * Only forwards to TieBase; this tie adds no work after the response is written.
     */
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }
    
    /**
     * Schema type names used as lookup keys in initialize. The ns3 names alias built-in schema
     * types from SchemaConstants, and the ns2 names are the service's own types in the types2
     * namespace.
     */
    private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private static final javax.xml.namespace.QName ns2_FooLongListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooLongListType");
    private static final javax.xml.namespace.QName ns3_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private static final javax.xml.namespace.QName ns2_FooDoubleListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooDoubleListType");
    private static final javax.xml.namespace.QName ns2_FooFloatEnumType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
    private static final javax.xml.namespace.QName ns3_time_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_TIME;
    private static final javax.xml.namespace.QName ns2_FooAnyURIType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnyURIType");
    private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private static final javax.xml.namespace.QName ns3_negativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
    private static final javax.xml.namespace.QName ns2_FooAnonymousType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnonymousType");
    private static final javax.xml.namespace.QName ns3_Name_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NAME;
    private static final javax.xml.namespace.QName ns2_FooIntListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooIntListType");
    private static final javax.xml.namespace.QName ns2_FooIntegerListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooIntegerListType");

    /**
     * Looks up one CombinedSerializer per field from the registry, keyed by Java class and schema
     * type, and last initializes the fooFaultTest fault serializer with the same registry. The
     * class alone is not enough: String is paired with eight schema types and BigInteger with six,
     * so each field receives the serializer for its type QName. A returned object that is not a
     * CombinedSerializer fails the cast with ClassCastException, and every exception propagates to
     * the constructor.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntEnumType.class,
            ns2_FooIntEnumType_TYPE_QNAME);
        ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            javax.xml.namespace.QName.class,
            ns3_QName_TYPE_QNAME);
        ns2_myFooStringRequest_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringRequest.class,
            ns2_FooStringRequest_TYPE_QNAME);
        // long is looked up twice, with the long and unsignedInt types, giving two separate
        // fields.
        ns3_myns3__long__long_Long_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long.class,
            ns3_long_TYPE_QNAME);
        ns2_myIncludedStringResponse_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringResponse.class,
            ns2_IncludedStringResponse_TYPE_QNAME);
        // The first of eight String lookups (token, normalizedString, ID, Name, string,
        // anySimpleType, NCName and language), each with its own schema type.
        ns3_myns3_token__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_token_TYPE_QNAME);
        ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDoubleEnumType.class,
            ns2_FooDoubleEnumType_TYPE_QNAME);
        ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String[].class,
            ns2_FooStringListType_TYPE_QNAME);
        ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooLongEnumType.class,
            ns2_FooLongEnumType_TYPE_QNAME);
        ns2_myIncludedStringRequest_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.IncludedStringRequest.class,
            ns2_IncludedStringRequest_TYPE_QNAME);
        ns2_myns2_FooFloatListType__float_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            float[].class,
            ns2_FooFloatListType_TYPE_QNAME);
        ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_positiveInteger_TYPE_QNAME);
        ns3_myns3_normalizedString__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_normalizedString_TYPE_QNAME);
        ns2_myFooAnyURIType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType.class,
            ns2_FooAnyURIType_TYPE_QNAME);
        // This one lookup serves two operations, echoFooIntegerTypeTest and
        // echoIntegerRangeTypeTest.
        ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_integer_TYPE_QNAME);
        ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooDecimalEnumType.class,
            ns2_FooDecimalEnumType_TYPE_QNAME);
        // Calendar is looked up twice, here for time and below for date, so the two echoes write
        // different schema forms.
        ns3_myns3_time__java_util_Calendar_Time_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns3_time_TYPE_QNAME);
        ns2_myns2_FooByteListType__byte_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            byte[].class,
            ns2_FooByteListType_TYPE_QNAME);
        ns2_myFooStatusType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStatusType.class,
            ns2_FooStatusType_TYPE_QNAME);
        ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigDecimal[].class,
            ns2_FooDecimalListType_TYPE_QNAME);
        ns3_myns3_date__java_util_Calendar_Date_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.util.Calendar.class,
            ns3_date_TYPE_QNAME);
        ns3_myns3__float__float_Float_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            float.class,
            ns3_float_TYPE_QNAME);
        ns2_myFooAnonymousType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType.class,
            ns2_FooAnonymousType_TYPE_QNAME);
        ns3_myns3_ID__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_ID_TYPE_QNAME);
        ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            ns3_decimal_TYPE_QNAME);
        ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_nonNegativeInteger_TYPE_QNAME);
        ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooIntegerEnumType.class,
            ns2_FooIntegerEnumType_TYPE_QNAME);
        ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_unsignedLong_TYPE_QNAME);
        ns3_myns3_Name__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_Name_TYPE_QNAME);
        ns3_myns3_unsignedInt__long_UnsignedInt_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long.class,
            ns3_unsignedInt_TYPE_QNAME);
        ns2_myFooVariousSchemaTypesListType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType.class,
            ns2_FooVariousSchemaTypesListType_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
        ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooShortEnumType.class,
            ns2_FooShortEnumType_TYPE_QNAME);
        ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnnotationType.class,
            ns2_FooAnnotationType_TYPE_QNAME);
        ns3_myns3_anySimpleType__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_anySimpleType_TYPE_QNAME);
        ns2_myFooVariousSchemaTypes_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypes.class,
            ns2_FooVariousSchemaTypes_TYPE_QNAME);
        ns3_myns3_NCName__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_NCName_TYPE_QNAME);
        ns3_myns3__byte__byte_Byte_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            byte.class,
            ns3_byte_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            boolean.class,
            ns3_boolean_TYPE_QNAME);
        // short is looked up for both unsignedByte and short; the field chosen decides which
        // schema type is written.
        ns3_myns3_unsignedByte__short_UnsignedByte_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short.class,
            ns3_unsignedByte_TYPE_QNAME);
        ns2_myFooStringResponse_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringResponse.class,
            ns2_FooStringResponse_TYPE_QNAME);
        ns3_myns3__short__short_Short_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short.class,
            ns3_short_TYPE_QNAME);
        ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType.class,
            ns2_FooStringEnumType_TYPE_QNAME);
        ns2_myns2_FooShortListType__short_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            short[].class,
            ns2_FooShortListType_TYPE_QNAME);
        ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_nonPositiveInteger_TYPE_QNAME);
        ns2_myns2_FooIntListType__int_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int[].class,
            ns2_FooIntListType_TYPE_QNAME);
        ns3_myns3_language__java_lang_String_String_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            ns3_language_TYPE_QNAME);
        ns2_myFooType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooType.class,
            ns2_FooType_TYPE_QNAME);
        ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooByteEnumType.class,
            ns2_FooByteEnumType_TYPE_QNAME);
        ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger[].class,
            ns2_FooIntegerListType_TYPE_QNAME);
        ns2_myns2_FooDoubleListType__double_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            double[].class,
            ns2_FooDoubleListType_TYPE_QNAME);
        ns3_myns3__double__double_Double_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            double.class,
            ns3_double_TYPE_QNAME);
        // int is looked up for both int and unsignedShort.
        ns3_myns3__int__int_Int_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int.class,
            ns3_int_TYPE_QNAME);
        ns3_myns3_unsignedShort__int_UnsignedShort_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            int.class,
            ns3_unsignedShort_TYPE_QNAME);
        ns2_myns2_FooLongListType__long_ListType_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            long[].class,
            ns2_FooLongListType_TYPE_QNAME);
        ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFloatEnumType.class,
            ns2_FooFloatEnumType_TYPE_QNAME);
        ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            ns3_negativeInteger_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
    }

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");
    /**
     * Opcodes run without gaps from 0 to 55. methodMap has 56 slots and getMethodForOpcode rejects
     * 56 and above, so another operation would need opcode 56, a larger array and a raised bound
     * together, plus cases in all three switches and both QName tables.
     */
    private static final int echoAnySimpleTypeTest_OPCODE = 0;
    private static final int echoFooBooleanTypeTest_OPCODE = 1;
    private static final int echoUnsignedIntTest_OPCODE = 2;
    private static final int echoFooDecimalTypeTest_OPCODE = 3;
    private static final int echoPositiveIntegerTest_OPCODE = 4;
    private static final int echoDateTest_OPCODE = 5;
    private static final int echoLanguageTypeTest_OPCODE = 6;
    private static final int echoFooIntegerTypeTest_OPCODE = 7;
    private static final int echoLongListTypeTest_OPCODE = 8;
    private static final int echoFooFloatTypeTest_OPCODE = 9;
    private static final int echoDoubleListTypeTest_OPCODE = 10;
    private static final int echoFloatEnumTypeTest_OPCODE = 11;
    private static final int echoTimeTest_OPCODE = 12;
    private static final int echoAnyURITypeTest_OPCODE = 13;
    private static final int echoFooDoubleTypeTest_OPCODE = 14;
    private static final int echoNegativeIntegerTest_OPCODE = 15;
    private static final int echoAnonymousTypeTest_OPCODE = 16;
    private static final int echoNameTypeTest_OPCODE = 17;
    private static final int echoIntListTypeTest_OPCODE = 18;
    private static final int echoIntegerListTypeTest_OPCODE = 19;
    private static final int echoIncludedStringTest_OPCODE = 20;
    private static final int echoNormalizedStringTypeTest_OPCODE = 21;
    private static final int echoLongEnumTypeTest_OPCODE = 22;
    private static final int echoUnsignedByteTest_OPCODE = 23;
    private static final int echoNCNameTypeTest_OPCODE = 24;
    private static final int echoNonPositiveIntegerTest_OPCODE = 25;
    private static final int echoNonNegativeIntegerTest_OPCODE = 26;
    private static final int echoShortListTypeTest_OPCODE = 27;
    private static final int echoUnsignedLongTest_OPCODE = 28;
    private static final int echoFooByteTypeTest_OPCODE = 29;
    private static final int echoStringListTypeTest_OPCODE = 30;
    private static final int echoUnsignedShortTest_OPCODE = 31;
    private static final int echoIntEnumTypeTest_OPCODE = 32;
    private static final int sendFoo2Test_OPCODE = 33;
    private static final int fooFaultTest_OPCODE = 34;
    private static final int echoFloatListTypeTest_OPCODE = 35;
    private static final int echoIntegerRangeTypeTest_OPCODE = 36;
    private static final int echoFooIntTypeTest_OPCODE = 37;
    private static final int echoFooQNameTypeTest_OPCODE = 38;
    private static final int echoAnnotationTypeTest_OPCODE = 39;
    private static final int echoFooShortTypeTest_OPCODE = 40;
    private static final int sendFoo1Test_OPCODE = 41;
    private static final int echoVariousSchemaTypesListTypeTest_OPCODE = 42;
    private static final int echoDoubleEnumTypeTest_OPCODE = 43;
    private static final int echoByteEnumTypeTest_OPCODE = 44;
    private static final int echoDecimalEnumTypeTest_OPCODE = 45;
    private static final int echoFooStringTypeTest_OPCODE = 46;
    private static final int echoByteListTypeTest_OPCODE = 47;
    private static final int echoIntegerEnumTypeTest_OPCODE = 48;
    private static final int echoDecimalListTypeTest_OPCODE = 49;
    private static final int echoShortEnumTypeTest_OPCODE = 50;
    private static final int echoVariousSchemaTypesTest_OPCODE = 51;
    private static final int echoStringEnumTypeTest_OPCODE = 52;
    private static final int echoFooLongTypeTest_OPCODE = 53;
    private static final int echoTokenTypeTest_OPCODE = 54;
    private static final int echoIDTypeTest_OPCODE = 55;
    /**
     * Built-in schema type names taken from SchemaConstants, used only as registry lookup keys.
     */
    private static final javax.xml.namespace.QName ns3_anySimpleType_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SIMPLE_URTYPE;
    private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName ns3_unsignedInt_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private static final javax.xml.namespace.QName ns3_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private static final javax.xml.namespace.QName ns3_date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Built directly from the XML Schema namespace and the local name language, not taken from
     * SchemaConstants; it equals any QName with the same namespace and local part.
     */
    private static final javax.xml.namespace.QName ns3_language_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "language");
	/**
	 * Type name of the IncludedStringRequest bean, used to look up its request serializer.
	 */
	private static final QName ns2_IncludedStringRequest_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"IncludedStringRequest");
	/**
	 * Reads the IncludedStringRequest bean in deserialize_echoIncludedStringTest; assigned in
	 * initialize.
	 */
	private CombinedSerializer ns2_myIncludedStringRequest_LiteralSerializer;
	/**
	 * Type name of the IncludedStringResponse bean, used to look up the reply serializer.
	 */
	private static final QName ns2_IncludedStringResponse_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"IncludedStringResponse");
	private static final QName ns3_normalizedString_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NORMALIZED_STRING;
	private static final QName ns2_FooLongEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongEnumType");
	private static final QName ns3_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
	private static final QName ns3_NCName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NCNAME;
	private static final QName ns3_nonPositiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_POSITIVE_INTEGER;
	private static final QName ns3_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
	private static final QName ns2_FooShortListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	private static final QName ns3_unsignedLong_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;
	private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
	private static final QName ns2_FooStringListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringListType");
	private static final QName ns3_unsignedShort_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;
	private static final QName ns2_FooIntEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	/**
	 * FooType type name; one serializer looked up with it serves both sendFoo operations.
	 */
	private static final QName ns2_FooType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooType");
	/**
	 * Type name of the fooFaultTest request bean; the element name declared above has the same
	 * local part but is a separate constant.
	 */
	private static final QName ns2_FooStringRequest_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private static final QName ns2_FooStringResponse_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringResponse");
	private static final QName ns2_FooFloatListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
	private static final QName ns2_FooAnnotationType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooAnnotationType");
	private static final QName ns3_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
	/**
	 * Request element of sendFoo1Test, matched in both opcode lookups and used by
	 * deserialize_sendFoo1Test.
	 */
	private static final QName ns2_sendFoo1Test_Foo1Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo1Request");
	/**
	 * Type name of the FooStatusType reply written by sendFoo1Test.
	 */
	private static final QName ns2_FooStatusType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStatusType");
	private static final QName ns2_FooVariousSchemaTypesListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypesListType");
	private static final QName ns2_FooDoubleEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDoubleEnumType");
	private static final QName ns2_FooByteEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteEnumType");
	private static final QName ns2_FooDecimalEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalEnumType");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final QName ns2_FooByteListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteListType");
	private static final QName ns2_FooIntegerEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIntegerEnumType");
	private static final QName ns2_FooDecimalListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalListType");
	private static final QName ns2_FooShortEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooShortEnumType");
	private static final QName ns2_FooVariousSchemaTypes_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypes");
	private static final QName ns2_FooStringEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooStringEnumType");
	/**
	 * The remaining built-in names, long, token and ID, complete the keys initialize needs for the
	 * FooLong, token and ID echoes.
	 */
	private static final QName ns3_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
	private static final QName ns3_token_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TOKEN;
	private static final QName ns3_ID_TYPE_QNAME = SchemaConstants.QNAME_TYPE_ID;

}
